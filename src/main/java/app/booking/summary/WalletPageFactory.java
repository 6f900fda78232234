package app.booking.summary;

import app.api.message.PaymentMethod;
import app.cache.PaymentPage;
import c.f.a.b.controller.BaseController;
import app.core.presenter.controller.PagerController;
import app.core.presenter.transition.Transition;
import app.party.location.PassengerRouting;

import java.util.Collections;
import java.util.List;

/**
 * Creates and shows the wallet page for this summary page.
 */
public class WalletPageFactory implements PagerController.ChildFactory {
    public final TripSummaryPage page;
    public final List cards;
    public final PaymentPage.PaymentListener listener;

    public WalletPageFactory(TripSummaryPage tripSummaryPage, List list, PaymentPage.PaymentListener paymentListener) {
        this.page = tripSummaryPage;
        this.cards = list;
        this.listener = paymentListener;
    }

    @Override
    public BaseController create() {
        // The page offers only credit card payment, over the given cards.
        PaymentPage paymentPage = new WalletPage(this, page.parentManager, Collections.singletonList(PaymentMethod.CREDIT_CARD), cards, listener);
        // New pages start playing and not cancelled.
        paymentPage.isPlaying = true;
        paymentPage.cancelled = false;
        return paymentPage;
    }

    @Override
    public void show(int index) {
        BaseController controller = this.page;
        Object[] args = new Object[2];
        args[0] = index;
        Transition.TransitionType transitionType = Transition.TransitionType.FROM_BOTTOM;
        args[1] = transitionType;
        // The action is logged with the index and the FROM_BOTTOM transition before routing shows
        // the page.
        controller.logAction("showWalletPage", args);
        ((PassengerRouting) this.page.controllerManager.routing).showPage(index, transitionType);
    }
}
