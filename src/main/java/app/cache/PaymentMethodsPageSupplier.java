/*
 * Each get builds a new order history presenter.
 */
package app.cache;

import app.api.message.CompanyId;
import app.core.presenter.AlertView;
import app.data.property.util.PropertyValues;
import passenger.order.history.OrderHistoryPresenter;

import java.util.function.Supplier;

import java.util.List;

public final class PaymentMethodsPageSupplier implements Supplier {
    public final PaymentMethodPresenter presenter;
    public final List items;

    public PaymentMethodsPageSupplier(PaymentMethodPresenter presenter, List items) {
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public Object get() {
        PaymentMethodPresenter self = presenter;
        List rows = items;
        // The current cart items are read at call time, so every page built reflects the latest
        // selection.
        List<CompanyId> methodList = PropertyValues.of(self.paymentState.cartItems).get();
        // The page always opens right to left.
        return new OrderHistoryPresenter(
                self.parentManager,
                rows,
                methodList,
                AlertView.TransitionType.RIGHT_TO_LEFT
        );
    }
}
