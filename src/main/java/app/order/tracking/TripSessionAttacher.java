/*
 * Attaches notification cache handling to an actor's location session. On start it takes the
 * session's handler as host and runs clearRunnable once. It then subscribes OrderStateHandler to
 * readyEntries and OrderClearHandler to pendingEntries, keeping both subscriptions in the
 * inherited disposables.
 */
package app.order.tracking;

import android.content.Context;

import app.session.core.LocationProcessor;
import notification.cache.NotificationCacheManager;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

import io.reactivex.internal.functions.Functions;

public class TripSessionAttacher extends NotificationCacheManager<PartyLocationController, PassengerRouting> {
    @Override
    public void onActorStart(LocationProcessor<PartyLocationController, PassengerRouting> locationProcessor) {
        // host is set before clearRunnable runs, since it reposts itself through host.
        this.host = locationProcessor.handler;
        this.clearRunnable.run();
        PartyLocationController partyLocationController = locationProcessor.actor;
        // Both subscriptions pass ON_ERROR_MISSING, so an error on either stream is not handled
        // here.
        this.disposables.addAll(partyLocationController.readyEntries.subscribe(new OrderStateHandler(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), partyLocationController.pendingEntries.subscribe(new OrderClearHandler(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    public TripSessionAttacher(Context context) {
        super(context);
    }
}
