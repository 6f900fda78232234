/*
 * The outcome of an operation: it succeeded, it failed, or it is still processing.
 */
package app.format2;

public enum OperationResult {
    SUCCESS,
    ERROR,
    PROCESSING
}
