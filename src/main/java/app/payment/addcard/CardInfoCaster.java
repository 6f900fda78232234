/*
 * Stateless shared function that narrows an AddCardInfo element to PayGateCardInfo; an element of
 * any other runtime class fails with ClassCastException.
 */
package app.payment.addcard;

import app.messages.PayGateCardInfo;
import app.messages.AddCardInfo;

import io.reactivex.functions.Function;

public final class CardInfoCaster implements Function {
    public static final CardInfoCaster INSTANCE = new CardInfoCaster();

    @Override
    public final Object apply(Object o) {
        AddCardInfo cardInfo = (AddCardInfo) o;
        return (PayGateCardInfo) cardInfo;
    }
}
