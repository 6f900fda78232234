/*
 * Turns each emitted promo code result into a call to navigateWithTransition(true) on the held
 * profile presenter; the item is cast to PromoCodeResult, but none of its fields are read.
 */
package app.booking.confirm;

import c.f.a.b.controller.ProfilePresenter;
import c.f.a.b.controller.ProfileController;
import app.messages.PromoCodeResult;

import io.reactivex.functions.Consumer;

public final class EnableConsumer implements Consumer {
    public final ProfilePresenter presenter;

    @Override
    public final void accept(final Object object) {
        ProfileController presenter;
        PromoCodeResult messageEvent;
        presenter = this.presenter;
        messageEvent = (PromoCodeResult) object;
        presenter.navigateWithTransition(true);
    }

    public EnableConsumer(final ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
