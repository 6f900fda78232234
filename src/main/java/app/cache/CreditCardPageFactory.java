/*
 * Builds the wallet page that lists credit cards for one set of company ids, and logs and performs
 * the navigation that opens it.
 */
package app.cache;

import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import app.core.presenter.AlertView.TransitionType;
import app.party.location.PassengerRouting;

import java.util.Arrays;
import java.util.List;

public class CreditCardPageFactory implements ChildControllerBase.ChildFactory {
  public final PaymentMethodPresenter presenter;
  public final List<CompanyId> cards;

  public CreditCardPageFactory(PaymentMethodPresenter presenter, List<CompanyId> cards) {
    this.presenter = presenter;
    this.cards = cards;
  }

  @Override
  public PermissionController create() {
    // The page offers only the credit card method, and picks go to the presenter's shared wallet
    // listener.
    WalletCreditCardPage page = new WalletCreditCardPage(
        this,
        presenter.parentManager,
        Arrays.asList(PaymentMethod.CREDIT_CARD),
        cards,
        presenter.walletListener
    );

    // Setting closeAsCross to false also makes the page animate left to right. updateCloseButton
    // runs after it so the button shows the new value.
    page.closeAsCross = false;
    page.updateCloseButton();
    return page;
  }

  @Override public void setProgress(int pageId) {
    // Logs the step before opening the wallet through the routing manager with a right-to-left
    // transition.
    presenter.logChildManager(
        "showWalletPage",
        pageId,
        TransitionType.RIGHT_TO_LEFT
    );

    ((PassengerRouting)presenter.controllerManager.childManager).openWallet(pageId, TransitionType.RIGHT_TO_LEFT);
  }
}
