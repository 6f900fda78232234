/*
 * Creates and opens the wallet child page for the trip summary. create builds a WalletPage limited
 * to the credit-card method, with the card list and listener given here, and sets isPlaying true
 * and isCanceled false before returning it. setProgress logs a showWalletPage call with the index
 * and FROM_BOTTOM, then asks the page's child manager, cast to PassengerRouting, to open the
 * wallet at that index with the same transition.
 */
package app.booking.summary;

import app.api.message.PaymentMethod;
import app.cache.PaymentPage;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView;
import app.party.location.PassengerRouting;

import java.util.Collections;
import java.util.List;

public class WalletPageFactory implements ChildControllerBase.ChildFactory {
    public final TripSummaryPage page;
    public final List cards;
    public final PaymentPage.PaymentListener listener;

    public WalletPageFactory(TripSummaryPage tripSummaryPage, List list, PaymentPage.PaymentListener paymentListener) {
        this.page = tripSummaryPage;
        this.cards = list;
        this.listener = paymentListener;
    }

    @Override
    public PermissionController create() {
        PaymentPage paymentPage = new WalletPage(this, page.parentManager, Collections.singletonList(PaymentMethod.CREDIT_CARD), cards, listener);
        paymentPage.isPlaying = true;
        paymentPage.isCanceled = false;
        return paymentPage;
    }

    @Override
    public void setProgress(int index) {
        PermissionController controller = this.page;
        Object[] args = new Object[2];
        args[0] = index;
        AlertView.TransitionType transitionType = AlertView.TransitionType.FROM_BOTTOM;
        args[1] = transitionType;
        controller.logChildManager("showWalletPage", args);
        ((PassengerRouting) this.page.controllerManager.childManager).openWallet(index, transitionType);
    }
}
