/*
 * Supplies the status text for the cancel-order screen, chosen by the ordinal of the order's
 * status enum.
 */
package app.booking.confirm;

import app.i18n.strings.ServiceStatusMessages;

import java.util.function.Supplier;

public final class StatusTextSupplier implements Supplier {
    public final CancelOrderPresenter owner;

    public StatusTextSupplier(CancelOrderPresenter cancelOrderPresenter) {
        this.owner = cancelOrderPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        CancelOrderPresenter cancelOrderPresenter = this.owner;
        ServiceStatusMessages messages = cancelOrderPresenter.getMessages();
        Enum status = cancelOrderPresenter.order.getStatus();
        int ordinal = status.ordinal();
        // states without a dedicated label fall back to the enum name
        String label = (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 7) ? messages.orderCancelled() : ordinal != 8 ? status.toString() : messages.unluckyToday();
        return label;
    }
}
