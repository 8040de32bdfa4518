// Its sensor stands in for the board.
import calledor.android.libardadc.adc.*;
import java.util.*;

public class Example {
    public static void main(String[] args) throws ADCException {
        ArrayList<ADCPort> ports = new ArrayList<>();
        // Each argument is a port number; parseInt throws on non-integers.
        for (String arg : args)
            ports.add(new ADCPort(Integer.parseInt(arg)));
        Scanner in = new Scanner(System.in);
        // Fills ports in list order from standard input and returns the same list; missing
        // integers throw ADCException, leaving later ports unset.
        ADCSensor sensor = list -> {
            for (ADCPort port : list) {
                if (!in.hasNextInt())
                    throw new ADCException();
                port.setValue(in.nextInt());
            }
            return list;
        };
        for (ADCPort port : sensor.readPorts(ports))
            System.out.println("port " + port.getPortNumber() + ": " + port.getValue());
    }
}
