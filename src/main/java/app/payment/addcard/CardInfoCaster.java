package app.payment.addcard;

import app.messages.PayGateCardInfo;
import app.messages.PermissionController;

import io.reactivex.functions.Function;

/**
 * Narrows a card info to PayGateCardInfo; throws ClassCastException for any other type, so filter
 * with PayGatePredicate first.
 */
public final class CardInfoCaster implements Function {
    public static final CardInfoCaster INSTANCE = new CardInfoCaster();

    @Override
    public final Object apply(Object o) {
        PermissionController cardInfo = (PermissionController) o;
        return (PayGateCardInfo) cardInfo;
    }
}
