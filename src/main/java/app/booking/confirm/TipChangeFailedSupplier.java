package app.booking.confirm;

import app.party.location.PartyLocationController;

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
        PartyLocationController model = this.controller.controllerManager.actor;
        return model.localizationManager.getDefaultServiceCategory().tipChangeFailed();
    }
}
