/*
 * Checked exception for a failed port read; it carries no message or cause.
 */
package calledor.android.libardadc.adc;

public class ADCException extends Exception { }
