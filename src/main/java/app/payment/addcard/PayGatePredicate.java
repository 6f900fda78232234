/*
 * Stateless shared filter passing only card infos whose type field is PAY_GATE, judged by that
 * enum rather than by runtime class.
 */
package app.payment.addcard;

import app.messages.CardInfoType;
import app.messages.AddCardInfo;

import io.reactivex.functions.Predicate;

public final class PayGatePredicate implements Predicate {
    public static final PayGatePredicate INSTANCE = new PayGatePredicate();

    @Override
    public final boolean test(Object o) {
        AddCardInfo cardInfo = (AddCardInfo) o;
        return cardInfo.type == CardInfoType.PAY_GATE;
    }
}
