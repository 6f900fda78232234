/*
 * Wallet page opened from the payment method screen. It reads its card list from the order's
 * cached route data rather than from the constructor argument.
 */
package app.cache;

import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView.TransitionType;
import app.order.state.OrderUtils;

import java.util.List;

public class WalletCreditCardPage extends PaymentPage {
  public WalletCreditCardPage(CreditCardPageFactory factory,
                       ProcessorHolder processorHolder,
                       List<PaymentMethod> defaultMethods,
                       List<CompanyId> availableCards,
                       PaymentPage.MethodListener walletListener)
  {
    super(
        processorHolder,
        defaultMethods,
        availableCards,
        walletListener
    );

    this.factory = factory;
  }

  public final CreditCardPageFactory factory;

  @Override public List<CompanyId> getAvailableCards() {
    // The list is read again from the order's route data on each call.
    return OrderUtils.getRouteData(factory.presenter.paymentState).getCachedItems();
  }

  @Override public TransitionType getAnimationDirection() {
    // A page with closeAsCross set slides right to left. The factory clears that flag, so pages it
    // creates slide left to right.
    return closeAsCross ? TransitionType.RIGHT_TO_LEFT : TransitionType.LEFT_TO_RIGHT;
  }
}
