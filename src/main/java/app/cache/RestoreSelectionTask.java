/*
 * Writes a remembered selection back into the page's search state. The card set is copied into a
 * new list that follows the set's iteration order, or becomes an empty list when null. The method
 * becomes the only entry of the method list.
 */
package app.cache;

import app.api.message.PaymentMethod;
import app.location.util.AppUtils;
import app.order.stream.value.MutableValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class RestoreSelectionTask implements Runnable {
  public RestoreSelectionTask(PaymentPage page, Set cards, PaymentMethod method) {
    this.page = page;
    this.cards = cards;
    this.method = method;
  }

  @Override public final void run() {
    PaymentPage page = this.page;
    Set cards = this.cards;
    PaymentMethod method = this.method;
    {
      List list = cards != null ? new ArrayList<>(cards) : Collections.emptyList();
      ((MutableValue)page.searchState.cartItems).set(list);

      ((MutableValue)page.searchState.itemLists).set(
          AppUtils.listOf(new PaymentMethod[]{method})
      );
    }
  }

  public final PaymentPage page;
  public final Set cards;
  public final PaymentMethod method;
}
