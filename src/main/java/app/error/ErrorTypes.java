/*
 * Groups an empty marker interface with the two error kinds: network and general.
 */
package app.error;

public interface ErrorTypes {
    interface ErrorMarker { }

    enum ErrorType {
        NETWORK,
        GENERAL
    }
}
