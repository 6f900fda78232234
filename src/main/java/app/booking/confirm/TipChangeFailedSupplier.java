package app.booking.confirm;

import java.util.function.Supplier;

/**
 * Supplies the message of the dialog shown when the server did not take the new tip; read on each
 * call.
 */
public final class TipChangeFailedSupplier implements Supplier<String> {
    public final PriceChartController controller;

    public TipChangeFailedSupplier(PriceChartController controller) {
        this.controller = controller;
    }

    @Override
    public final String get() {
        // The text comes from the default service category's messages, not from the order's own
        // service.
        return this.controller.getMessages().tipChangeFailed();
    }
}
