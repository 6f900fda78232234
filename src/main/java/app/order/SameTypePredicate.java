/*
 * Matches ChargeItems whose payment method is the given type, compared by reference with ==.
 */
package app.order;

import app.api.message.PaymentMethod;
import app.messages.ChargeItem;

public final class SameTypePredicate implements java.util.function.Predicate {
  public final PaymentMethod type;

  @Override public final boolean test(Object obj) {
    PaymentMethod type = this.type;
    ChargeItem it = (ChargeItem)obj;
    return it.payment.method == type;
  }

  public SameTypePredicate(PaymentMethod type) {
    this.type = type;
  }
}
