/*
 * Applies the result of the add-card page. When the page reports an accepted card, it looks up
 * that card's groups and applies them, together with the card first clicked, in one payment-state
 * batch, then closes the presenter.
 */
package app.cache;

import app.payment.addcard.AddCreditCardPresenter;
import app.api.message.CompanyId;
import app.payment.method.ReferralDetails;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class CardAddedConsumer implements Consumer {
  public CardAddedConsumer(PaymentMethodPresenter presenter, ReferralDetails card) {
    this.presenter = presenter;
    this.card = card;
  }

  @Override public final void accept(Object pageFrag) {
    PaymentMethodPresenter presenter = this.presenter;
    ReferralDetails card = this.card;
    {
      AddCreditCardPresenter cardInput = (AddCreditCardPresenter)pageFrag;

      // If no card was accepted, nothing is written and the presenter stays open.
      if (cardInput.acceptedCard != null) {
        Set<CompanyId> groups =
            presenter.groupStore.getCardsOf(cardInput.acceptedCard.getId());
        presenter.paymentState.runBatch(new PromoMethodsUpdater(presenter, groups, card));
        presenter.finish();
      }
    }
  }

  public final PaymentMethodPresenter presenter;
  public final ReferralDetails card;
}
