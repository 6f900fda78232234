package app.cache;

import java.util.function.Supplier;

/**
 * The title of the dialog shown when the running order could not be updated with the picked
 * coupon.
 */
public final class UpdateOrderErrorAction implements Supplier<String> {
    public final CouponPresenter presenter;

    public UpdateOrderErrorAction(CouponPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        // Read from the presenter's analytics on each call rather than fixed when this is built.
        return presenter.getAnalytics().error();
    }
}
