/*
 * Stateless handler for the promo-code screen's back action, applied to whatever presenter object
 * is handed to accept.
 */
package app.passenger.wallet.listeners;

import c.f.a.b.controller.PermissionController;
import app.cache.PromoCodePresenter;
import app.cache.PromoCodeView;

import java.util.function.Consumer;

/**
 * Back press on the promo-code screen. It reports backClicked, then calls finish.
 */
public final class BackClickedConsumer implements Consumer {
    /**
     * One instance is enough because accept keeps nothing between calls.
     */
    public static final BackClickedConsumer INSTANCE = new BackClickedConsumer();

    @Override
    public final void accept(Object object) {
        // The object must be a PromoCodePresenter that is also a PermissionController, since
        // checkCallback and finish are called through that type.
        object = (PromoCodePresenter)((PromoCodeView.PromoCodeViewFactory)object);
        ((PermissionController)object).checkCallback(true, "backClicked");
        ((PermissionController)object).finish();
    }
}
