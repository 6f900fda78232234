/*
 * Abstract error marker exposing a settable error-type value and the provider that supplies it.
 */
package app.error;

public abstract class ErrorHolder implements ErrorTypes.ErrorMarker {

    public ErrorTypes errors;

    public ErrorProvider errorProvider;
}
