/*
 * Unchecked Error thrown by the ADCPort constructor for port numbers above 5.
 */
package calledor.android.libardadc.adc;

class InvalidADCPortException extends Error { }
