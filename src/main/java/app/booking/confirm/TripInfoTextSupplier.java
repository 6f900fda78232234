/*
 * Builds a service point's display text on demand. The title and details are localized through the
 * owning presenter's controller at each get, and the details follow the title on a new line when
 * they exist.
 */
package app.booking.confirm;

import app.api.message.ServicePoint;
import app.party.location.PartyLocationController;

import java.util.function.Supplier;

public final class TripInfoTextSupplier implements Supplier {
    public final ConfirmBookingPresenter.PointSelection item;
    public final ServicePoint servicePoint;

    public TripInfoTextSupplier(ConfirmBookingPresenter.PointSelection item, ServicePoint servicePoint) {
        this.item = item;
        this.servicePoint = servicePoint;
    }

    @Override
    public final Object get() {
        ConfirmBookingPresenter.PointSelection item = this.item;
        ServicePoint servicePoint = this.servicePoint;
        String title = ((PartyLocationController) item.owner.controllerManager.actor).localizationManager.findLocalizedValue(servicePoint.title);
        String details = ((PartyLocationController) item.owner.controllerManager.actor).localizationManager.findLocalizedValue(servicePoint.details);
        // Example: title T and details D give "T\nD"; with no details the result is just T.
        return details != null ? title + "\n" + details : title;
    }
}
