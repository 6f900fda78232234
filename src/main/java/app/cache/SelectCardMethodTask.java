/*
 * Applies a method chosen in the method dialog. The method becomes the order's only payment
 * method, and the start and end icons of the presenter's selectedCard become the pair state. It
 * relies on onItemAdded having set selectedCard beforehand.
 */
package app.cache;

import app.api.message.PaymentMethod;
import app.location.util.AppUtils;
import app.order.stream.value.MutableValue;
import app.util.CachedValue;

public final class SelectCardMethodTask implements Runnable {
  public SelectCardMethodTask(PaymentMethodPresenter presenter, PaymentMethod method) {
    this.presenter = presenter;
    this.method = method;
  }

  @Override public final void run() {
    PaymentMethodPresenter presenter = this.presenter;
    PaymentMethod method = this.method;
    {
      ((MutableValue)presenter.paymentState.itemLists).set(
          AppUtils.listOf(new PaymentMethod[]{method})
      );

      ((MutableValue)presenter.paymentState.pairState).set(new CachedValue<>(
          presenter.selectedCard.getStartIcon(),
          presenter.selectedCard.getEndIcon()
      ));
    }
  }

  public final PaymentMethodPresenter presenter;
  public final PaymentMethod method;
}
