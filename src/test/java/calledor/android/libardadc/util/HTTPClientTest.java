/*
 * Checks that repeated getHttpClient calls return the identical instance, so callers share one
 * client.
 */
package calledor.android.libardadc.util;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HTTPClientTest {
    @Test
    public void returnsSameClient() {
        assertSame(HTTPClient.getHttpClient(), HTTPClient.getHttpClient());
    }
}
