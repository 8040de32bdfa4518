/*
 * Creates an OkHttpClient on the first getHttpClient call and reuses it on later calls.
 */
package calledor.android.libardadc.util;

import okhttp3.OkHttpClient;

public abstract class HTTPClient {
    private static OkHttpClient client;

    public static OkHttpClient getHttpClient() {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
