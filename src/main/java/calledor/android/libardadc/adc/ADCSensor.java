/*
 * Contract for reading a list of ADC ports, returning ports or throwing ADCException.
 */
package calledor.android.libardadc.adc;

import java.util.ArrayList;

public interface ADCSensor {
    ArrayList<ADCPort> readPorts(ArrayList<ADCPort> ports) throws ADCException;
}
