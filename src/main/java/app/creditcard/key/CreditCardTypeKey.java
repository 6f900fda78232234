/*
 * List item data that wraps a ChargeItem so that list diffing can tell the items apart. Every
 * instance reports DisposedSignal.INSTANCE as its kind. Any item of that kind is cast to
 * CreditCardTypeKey, so no other class may use that kind.
 */
package app.creditcard.key;

import app.rx.cache.DisposedSignal;
import app.list.ItemData;
import app.location.util.AppUtils;
import app.messages.ChargeItem;

public class CreditCardTypeKey implements ItemData<DisposedSignal> {    public final ChargeItem card;
    public CreditCardTypeKey(ChargeItem card) { this.card = card; }
    @Override public DisposedSignal getKind() { return DisposedSignal.INSTANCE; }
    /**
     * Two items count as the same item when their card ids are equal strings.
     */
    @Override public boolean sameIdentity(ItemData value) { if (DisposedSignal.INSTANCE == value.getKind()) { final CreditCardTypeKey other = (CreditCardTypeKey) value; return AppUtils.stringEquals(this.card.id, other.card.id); } return false; }
    /**
     * The contents match when both cards have the same class and equal toString() output. If one
     * card is null and the other is not, the result is false. If both are null, the result is
     * true.
     */
    @Override public boolean contentEquals(ItemData value) { if (DisposedSignal.INSTANCE == value.getKind()) { final CreditCardTypeKey other = (CreditCardTypeKey) value; final ChargeItem own = this.card; final ChargeItem others = other.card; if (own != null && others != null) { return own.getClass() == others.getClass() && AppUtils.stringEquals(own.toString(), others.toString()); } return own == others; } return false; }
}
