/*
 * Turns an AddCardInfo into a Maybe for an RxJava chain, using the page's controller manager and
 * the key given at construction to build the emitted value.
 */
package app.booking.summary;

import c.f.a.b.controller.PermissionController;
import app.messages.AddCardInfo;
import app.messages.CardAddInfo;

import io.reactivex.Maybe;

import io.reactivex.functions.Function;

public final class AddCardInfoMapper implements Function {
    public final TripSummaryPage page;
    public final String key;

    public AddCardInfoMapper(TripSummaryPage tripSummaryPage, String str) {
        this.page = tripSummaryPage;
        this.key = str;
    }

    @Override
    public final Object apply(Object obj) {
        PermissionController controller = this.page;
        String key = this.key;
        AddCardInfo info = (AddCardInfo) obj;
        Maybe result;
        // Only CardAddInfo is handled; any other subtype yields Maybe.error, which ends the chain
        // with that exception rather than emitting a value.
        if (info instanceof CardAddInfo) {
            CardAddInfo cardAddInfo = (CardAddInfo) info;
            result = Maybe.just(controller.controllerManager.logKeyBuilder.build(key, cardAddInfo.cardData));
        } else {
            RuntimeException e = new RuntimeException("Unknown type of addCardInfo: " + info.toString());
            result = Maybe.error(e);
        }
        return result;
    }
}
