/*
 * Pushes edited promo-code text into the presenter. accept reports the raw text under
 * promoCodeChanged, then stores AppUtils.trimToNull of it as promoCode, the value
 * ActivateReferralConsumer later sends.
 */
package app.passenger.wallet.listeners;

import app.cache.PromoCodePresenter;
import app.cache.PromoCodeView;
import app.location.util.AppUtils;

import java.util.function.Consumer;

import java.util.Objects;

public final class PromoCodeChangedConsumer implements Consumer {
    public final CharSequence text;

    @Override
    public final void accept(Object object) {
        PromoCodeView.PromoCodeViewFactory promoCodeViewFactory = (PromoCodeView.PromoCodeViewFactory)object;
        object = this.text.toString();
        PromoCodePresenter promoCodePresenter = (PromoCodePresenter)promoCodeViewFactory;
        // Casting null succeeds, so this check is what throws NullPointerException when no
        // presenter is supplied.
        Objects.requireNonNull(promoCodePresenter);
        // The callback gets the text as typed; only the stored code goes through trimToNull.
        promoCodePresenter.checkCallback(true, "promoCodeChanged", (String)object);
        promoCodePresenter.promoCode = AppUtils.trimToNull((String)object);
    }

    public PromoCodeChangedConsumer(CharSequence charSequence) {
        this.text = charSequence;
    }
}
