package app.order.ui;

import app.api.message.CompanyId;
import app.order.OrderItemWrapper;
import app.party.location.OrderLocationHolder;

/**
 * Handles a company's order cancellation for the presenter's order.
 */
public final class OrderCancelConsumer implements io.reactivex.functions.Consumer<CompanyId> {
    public final OrderPresenter presenter;

    public OrderCancelConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(CompanyId companyId) {
        OrderPresenter presenter = this.presenter;
        OrderItemWrapper activeItem = presenter.order.activeItem;
        // Only a cancel for the active item's company triggers active order handling; the active
        // item may be null.
        if (activeItem != null && companyId.equals(activeItem.getCompanyId())) {
            presenter.handleActiveOrderCanceled();
        }
        // If a holder is known for this company, its route is refreshed after the cancel.
        OrderLocationHolder holder = presenter.orderHolders.get(companyId);
        if (holder != null) {
            presenter.routeLoader.update(holder);
        }
    }
}
