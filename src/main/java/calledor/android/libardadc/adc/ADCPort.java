/*
 * Holds a port number and its latest reading, which stays -1 until setValue stores one.
 */
package calledor.android.libardadc.adc;

public class ADCPort {
    private final int portNumber;
    private int value = -1;

    public ADCPort(int portNumber) {
        // Negative numbers pass; only numbers above 5 throw.
        if (portNumber > 5)
            throw new InvalidADCPortException();
        this.portNumber = portNumber;
    }

    public int getPortNumber() {
        return portNumber;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
