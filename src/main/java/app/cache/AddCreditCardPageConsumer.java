/*
 * Opens the add-credit-card page for the page id it receives. It first logs the step through the
 * presenter, then attaches the child through the presenter's routing manager with a right-to-left
 * transition.
 */
package app.cache;

import app.core.presenter.AlertView.TransitionType;
import app.party.location.PassengerRouting;

import java.util.function.Consumer;

public final class AddCreditCardPageConsumer implements Consumer {
  public AddCreditCardPageConsumer(PaymentMethodPresenter presenter) {
    this.presenter = presenter;
  }

  @Override public final void accept(Object pageId) {
    PaymentMethodPresenter presenter = this.presenter;
    {
      presenter.logChildManager(
          "showAddCreditCardPage",
          (Integer)pageId,
          TransitionType.RIGHT_TO_LEFT
      );

      ((PassengerRouting)presenter.controllerManager.childManager).attachChild((Integer)pageId, TransitionType.RIGHT_TO_LEFT);
    }
  }

  public final PaymentMethodPresenter presenter;
}
