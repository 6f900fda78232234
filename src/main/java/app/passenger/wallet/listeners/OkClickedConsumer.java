/*
 * Stateless OK handler for the coupon list. It has the same shape as BackClickedConsumer2 but
 * reports a different event name.
 */
package app.passenger.wallet.listeners;

import c.f.a.b.controller.PermissionController;
import app.cache.CouponListPresenter;
import app.cache.CouponListView;

import java.util.function.Consumer;

/**
 * OK press on the coupon list. It reports okClicked, then calls finish.
 */
public final class OkClickedConsumer implements Consumer {
    /**
     * Shared instance, since accept stores nothing.
     */
    public static final OkClickedConsumer INSTANCE = new OkClickedConsumer();

    @Override
    public final void accept(Object object) {
        // The object must be both a CouponListPresenter and a PermissionController for the casts
        // to succeed.
        object = (CouponListPresenter)((CouponListView.CouponListViewFactory)object);
        ((PermissionController)object).checkCallback(true, "okClicked");
        ((PermissionController)object).finish();
    }
}
