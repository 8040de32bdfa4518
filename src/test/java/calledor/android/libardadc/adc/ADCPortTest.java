/*
 * Tests ADCPort: a new port reports -1 until setValue stores a reading, and a port number above
 * five makes the constructor throw InvalidADCPortException.
 */
package calledor.android.libardadc.adc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ADCPortTest {
    @Test
    public void valueIsMinusOneUntilSet() {
        ADCPort port = new ADCPort(5);
        assertEquals(-1, port.getValue());
        port.setValue(512);
        assertEquals(512, port.getValue());
    }

    @Test(expected = InvalidADCPortException.class)
    public void portAboveFiveIsRejected() {
        new ADCPort(6);
    }
}
