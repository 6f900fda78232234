/*
 * Supplies the cancel button's label. It reads the cancel string from the host's presenter on
 * every get, so the label follows the current strings.
 */
package app.emergency.dialog;

import app.order.ui.OrderMessageSender;

import java.util.function.Supplier;

public final class EmergencyServiceSupplier implements Supplier {
    public final EmergencyHost host;

    public EmergencyServiceSupplier(EmergencyHost emergencyHost) {
        this.host = emergencyHost;
    }

    @Override
    public final Object get() {
        return ((OrderMessageSender) this.host).presenter.getStrings().cancel();
    }
}
