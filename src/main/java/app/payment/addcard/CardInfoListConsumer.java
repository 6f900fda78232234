/*
 * Receives the list of card infos fetched by a CardInfoLoader and rebuilds the loader's state from
 * it: a map keyed by company id and four flags summarising what the entries demand. The loader
 * hands itself in, and this consumer writes the loader's public fields directly; once the loader
 * is marked finished, nothing is changed.
 */
package app.payment.addcard;

import app.messages.CardInfoType;
import app.messages.PayGateCardInfo;
import app.messages.AddCardInfo;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

public final class CardInfoListConsumer implements Consumer {
    public final CardInfoLoader actor;

    public CardInfoListConsumer(CardInfoLoader actor) {
        this.actor = actor;
    }

    @Override
    public final void accept(Object o) {
        CardInfoLoader loader = actor;
        List cardInfoList = (List) o;
        // Skipped once finished is set, so a list arriving after that leaves the loader's map and
        // flags as they were.
        if (!loader.finished) {
            // Map and flags are reset before the loop, so each delivery replaces earlier results
            // rather than merging with them.
            loader.cardInfoByMerchantId = new HashMap<>();
            loader.payUAvailable = false;
            loader.anyOptionalField = false;
            loader.anyEmailRequired = false;
            loader.anyDniRequired = false;
            for (AddCardInfo cardInfo : (List<AddCardInfo>) cardInfoList) {
                // A repeated companyId keeps the entry that appears last in the list.
                loader.cardInfoByMerchantId.put(cardInfo.companyId, cardInfo);
                CardInfoType payGate = CardInfoType.PAY_GATE;
                if (!loader.payUAvailable) {
                    CardInfoType type = cardInfo.type;
                    // Set for a PAYU entry or for a pay-gate entry that demands a holder name;
                    // e.g. for [PAY_GATE without holder name, PAYU] it turns true on the second
                    // item and is not checked again.
                    if (type == CardInfoType.PAYU || (type == payGate && ((PayGateCardInfo) cardInfo).holderNameRequired)) {
                        loader.payUAvailable = true;
                    }
                }
                // Each remaining flag is set by the first pay-gate entry whose matching
                // requirement is true and is never cleared within the loop.
                if (!loader.anyEmailRequired && cardInfo.type == payGate && ((PayGateCardInfo) cardInfo).emailRequired) {
                    loader.anyEmailRequired = true;
                }
                if (!loader.anyDniRequired && cardInfo.type == payGate && ((PayGateCardInfo) cardInfo).dniRequired) {
                    loader.anyDniRequired = true;
                }
                if (!loader.anyOptionalField && cardInfo.type == payGate && ((PayGateCardInfo) cardInfo).optionalField) {
                    loader.anyOptionalField = true;
                }
            }
        }
    }
}
