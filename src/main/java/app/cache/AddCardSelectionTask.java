/*
 * Runs as an RxJava Action that looks up the default card for the stored card id in the page's
 * group store. It then selects that card on the page under the credit card method, together with
 * the stored group set.
 */
package app.cache;

import app.api.message.PaymentMethod;
import app.order.CardWrapper;

import io.reactivex.functions.Action;

import java.util.Set;

public final class AddCardSelectionTask implements Action {
  public AddCardSelectionTask(PaymentPage page, String cardId, Set groups) {
    this.page = page;
    this.cardId = cardId;
    this.groups = groups;
  }

  @Override public final void run() {
    PaymentPage page = this.page;
    String cardId = this.cardId;
    Set groups = this.groups;
    {
      CardWrapper selection = page.groupStore.getDefaultCard(cardId);
      page.select(PaymentMethod.CREDIT_CARD, groups, selection);
    }
  }

  public final PaymentPage page;
  public final String cardId;
  public final Set groups;
}
