/*
 * Stateless back handler for the coupon list, applied to the presenter object the caller passes to
 * accept.
 */
package app.passenger.wallet.listeners;

import c.f.a.b.controller.PermissionController;
import app.cache.CouponListPresenter;
import app.cache.CouponListView;

import java.util.function.Consumer;

/**
 * Back press on the coupon list. It reports backClicked, then calls finish.
 */
public final class BackClickedConsumer2 implements Consumer {
    /**
     * A single shared instance is enough, as the consumer has no fields.
     */
    public static final BackClickedConsumer2 INSTANCE = new BackClickedConsumer2();

    @Override
    public final void accept(Object object) {
        // The object must be a CouponListPresenter that is also a PermissionController, or one of
        // the two casts throws ClassCastException.
        object = (CouponListPresenter)((CouponListView.CouponListViewFactory)object);
        ((PermissionController)object).checkCallback(true, "backClicked");
        ((PermissionController)object).finish();
    }
}
