/*
 * Supplies a constant log message for failures while disconnecting a loop, through one shared
 * stateless instance.
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class DisconnectErrorSupplier implements Supplier<String> {
    public static final DisconnectErrorSupplier instance = new DisconnectErrorSupplier();

    @Override
    public final String get() {
        return "Exception during Disconnect of connection loop of actor.";
    }
}
