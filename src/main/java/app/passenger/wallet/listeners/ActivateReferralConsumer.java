/*
 * Runs a promo-code activation on the presenter passed to accept. It reports activateClicked and
 * clears the shown error. It then either clears the controller's pending state when no code is
 * stored, or sends a PromoCodeMessage request whose subscribe, success, error and finish steps are
 * wired to presenter helpers.
 */
package app.passenger.wallet.listeners;

import app.cache.ClearLoadingFlagTask;
import app.cache.ErrorLogger;
import app.cache.PromoCodePresenter;
import app.cache.PromoCodeResultConsumer;
import app.cache.PromoCodeView;
import app.cache.ReadyHandler;
import app.errorlog.AnalyticsTracker;
import app.messages.PromoCodeMessage;
import app.party.location.OrderStatusSetter;
import app.party.location.PartyLocationController;

import java.util.function.Consumer;

public final class ActivateReferralConsumer implements Consumer {
    /**
     * accept keeps no state, so one shared instance serves every click.
     */
    public static final ActivateReferralConsumer INSTANCE = new ActivateReferralConsumer();

    @Override
    public final void accept(Object object) {
        object = (PromoCodePresenter)((PromoCodeView.PromoCodeViewFactory)object);
        ((PromoCodePresenter)object).checkCallback(true, "activateClicked");
        ((PromoCodePresenter)object).error = null;
        ((PromoCodePresenter)object).updateError();
        // promoCode is the value PromoCodeChangedConsumer stored through AppUtils.trimToNull;
        // without one, no request is sent.
        if (((PromoCodePresenter)object).promoCode == null) {
            PartyLocationController partyLocationController = (PartyLocationController)((PromoCodePresenter)object).controllerManager.actor;
            partyLocationController.clearPendingState();
            return;
        }
        AnalyticsTracker tracker = ((PromoCodePresenter)object).getTheme();
        // The previous subscription is disposed first, so a repeated tap cannot leave two requests
        // both reporting to the presenter.
        io.reactivex.disposables.Disposable disposable = ((PromoCodePresenter)object).disposable;
        if (disposable != null) {
            disposable.dispose();
        }
        PartyLocationController controller = (PartyLocationController)((PromoCodePresenter)object).controllerManager.actor;
        // The code is recorded as the controller's pendingPartyId before the request starts. The
        // new Disposable is kept so the next tap can cancel it.
        String promoCode = (controller.pendingPartyId = ((PromoCodePresenter)object).promoCode);
        ((PromoCodePresenter)object).disposable = controller.request(new PromoCodeMessage(promoCode)).doOnSuccess(new OrderStatusSetter(controller)).doFinally(new ClearLoadingFlagTask((PromoCodePresenter)object)).doOnSubscribe(new ReadyHandler((PromoCodePresenter)object)).subscribe(new PromoCodeResultConsumer((PromoCodePresenter)object, tracker), new ErrorLogger((PromoCodePresenter)object));
    }
}
