/*
 * Each get builds a new SlidePage for the promo offers screen and turns its close button into a
 * cross.
 */
package app.cache;

import java.util.function.Supplier;

public final class PromoCodePageSupplier implements Supplier {
    public final PromoOffersPresenter presenter;

    public PromoCodePageSupplier(PromoOffersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        PromoOffersPresenter self = presenter;
        PromoCodePresenter created = new SlidePage(self, self.parentManager);
        created.showCloseButtonAsCross = true;
        // The flag alone does not change the view; this call pushes it if a view is already
        // attached.
        created.updateCloseButton();
        return created;
    }
}
