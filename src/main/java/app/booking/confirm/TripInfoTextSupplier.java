package app.booking.confirm;

import app.api.message.ServicePoint;

import java.util.function.Supplier;

/**
 * Builds a service point label: title, then details on a new line when present, else the title
 * alone.
 */
public final class TripInfoTextSupplier implements Supplier {
    public final ConfirmBookingPresenter.ServicePointItem item;
    public final ServicePoint servicePoint;

    public TripInfoTextSupplier(ConfirmBookingPresenter.ServicePointItem item, ServicePoint servicePoint) {
        this.item = item;
        this.servicePoint = servicePoint;
    }

    @Override
    public final Object get() {
        ConfirmBookingPresenter.ServicePointItem item = this.item;
        ServicePoint servicePoint = this.servicePoint;
        String title = item.this$0.controller.manager.categoryProvider.getText(servicePoint.title);
        String details = item.this$0.controller.manager.categoryProvider.getText(servicePoint.details);
        return details != null ? title + "\n" + details : title;
    }
}
