/*
 * Runs when the promo code child page completes; it closes the promotions screen only if no offer
 * has appeared.
 */
package app.cache;

import io.reactivex.functions.Action;

public final class PromoRefreshAction implements Action {
    public final PromoOffersPresenter presenter;

    public PromoRefreshAction(PromoOffersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        PromoOffersPresenter self = presenter;
        if (!self.offersLoaded) {
            self.finish();
        }
    }
}
