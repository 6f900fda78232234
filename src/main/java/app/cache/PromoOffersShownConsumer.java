/*
 * Sets offersLoaded when the first referral or coupon add is seen, which stops PromoRefreshAction
 * from closing the page.
 */
package app.cache;

import app.rx.cache.DisposedSignal;

import io.reactivex.functions.Consumer;

public final class PromoOffersShownConsumer implements Consumer {
    public final PromoOffersPresenter presenter;

    public PromoOffersShownConsumer(PromoOffersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object object) {
        PromoOffersPresenter self = presenter;
        // The cast only confirms that the emission is the DisposedSignal produced by the mappers.
        DisposedSignal nothing = (DisposedSignal) object;
        self.offersLoaded = true;
    }
}
