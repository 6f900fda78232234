/*
 * Promo code entry presenter. It holds the code, an error text, a working flag, the close-button
 * style and one extra subscription. onViewAttached pushes all four values to the view. Each update
 * method checks that a view is present, so callers can change a field and call the matching update
 * at any time. disposeAll releases the presenter's composite and the extra subscription.
 */
package app.cache;

import app.booking.confirm.ToolbarScreen;
import app.session.core.ProcessorHolder;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

import io.reactivex.disposables.Disposable;

public class PromoCodePresenter extends ToolbarScreen<PromoCodeView> implements
        PromoCodeView.PromoCodeViewFactory {
    public String promoCode;
    public String error;
    public boolean working;
    public boolean showCloseButtonAsCross;
    /**
     * Held apart from the composite, so disposeAll must dispose it itself; null means there is
     * nothing to release.
     */
    public Disposable disposable;

    public PromoCodePresenter(ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder) {
        super(processorHolder);
    }

    @Override
    public void disposeAll() {
        disposables.dispose();
        Disposable self = disposable;
        if (self != null) {
            self.dispose();
        }
    }

    @Override
    public void onViewAttached(PromoCodeView view) {
        updateCloseButton();
        // The promo code is pushed only when getCurrentView is non-null, and it uses that view
        // rather than the parameter.
        if (getCurrentView() != null) {
            logView("setPromoCode", promoCode);
            getCurrentView().setPromoCode(promoCode);
        }
        updateWorking();
        updateError();
    }

    public final void updateCloseButton() {
        if (getCurrentView() != null) {
            logView("showCloseButtonAsCross", showCloseButtonAsCross);
            getCurrentView().showCloseButtonAsCross(showCloseButtonAsCross);
        }
    }

    public final void updateError() {
        if (getCurrentView() != null) {
            logView("setError", error);
            getCurrentView().setError(error);
        }
    }

    public final void updateWorking() {
        if (getCurrentView() != null) {
            logView("setWorking", working);
            getCurrentView().setWorking(working);
        }
    }

}
