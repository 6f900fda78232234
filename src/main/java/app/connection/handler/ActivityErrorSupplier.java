/*
 * Supplies a fixed log message for failures while handling activity. It uses one shared instance,
 * since it holds no state.
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class ActivityErrorSupplier implements Supplier<String> {
    public static final ActivityErrorSupplier instance = new ActivityErrorSupplier();

    @Override
    public final String get() {
        return "Exception in handling actor onActivityCRx.";
    }
}
