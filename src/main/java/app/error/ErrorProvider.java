/*
 * Contract for any object able to hand out an ErrorTypes instance.
 */
package app.error;

public interface ErrorProvider {
    ErrorTypes getErrorKinds();
}
