/*
 * Builds an OrderHistoryPresenter for the page's order from the parent manager, a one-item list of
 * the first primary id and the full primary id list, read from the model on each call.
 */
package app.booking.summary;

import app.api.message.CompanyId;
import passenger.order.history.OrderHistoryPresenter;
import app.party.location.PassengerOrder;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.List;

public final class PaymentSummarySupplier implements Supplier {
    public final TripSummaryPage page;

    public PaymentSummarySupplier(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }

    @Override
    public final Object get() {
        TripSummaryPage tripSummaryPage = this.page;
        PassengerOrder passengerOrder = tripSummaryPage.model;
        List<CompanyId> ids = passengerOrder.getPrimaryIds();
        // With a null or empty id list the first id is null, so singletonList still holds one
        // element, a null.
        CompanyId companyId = ids != null && !ids.isEmpty() ? (CompanyId) passengerOrder.getPrimaryIds().get(0) : null;
        List<CompanyId> allIds = tripSummaryPage.model.getPrimaryIds();
        return new OrderHistoryPresenter(tripSummaryPage.parentManager, Collections.singletonList(companyId), allIds);
    }
}
