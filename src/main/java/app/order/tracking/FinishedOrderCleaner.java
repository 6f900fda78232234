/*
 * Keeps the persisted "finishedOrders" map pruned and wired to the live order stream while an
 * actor runs; the map pairs each order id with a millisecond timestamp. On start it stores the
 * session, removes stale entries, and then subscribes a FinishedOrderHandler to readyEntries. The
 * handler reads session, so session must be set before that subscription. On stop the subscription
 * is cleared and session is set to null.
 */
package app.order.tracking;

import app.logging.Logger2;
import app.session.core.LocationProcessor;
import app.errorlog.LogStorage;
import app.core.presenter.ActorListener;
import storage.LongMapper;
import storage.PermanentStorageUtils;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.Set;

public class FinishedOrderCleaner implements ActorListener<PartyLocationController, PassengerRouting> {
    public final CompositeDisposable disposables = new CompositeDisposable();
    public LocationProcessor<PartyLocationController, PassengerRouting> session;

    @Override
    public void onActorStart(LocationProcessor<PartyLocationController, PassengerRouting> locationProcessor) {
        this.session = locationProcessor;
        LongMapper longMapper = LongMapper.INSTANCE;
        LogStorage logStorage = locationProcessor.preferences;
        Logger2 logger2 = PermanentStorageUtils.logger;
        HashMap stringsMap2 = (HashMap) PermanentStorageUtils.getStringsMap2(logStorage, "finishedOrders", longMapper);
        // Entries older than one day are dropped.
        for (String str : (Set<String>) stringsMap2.keySet()) {
            // 86400000 ms is 24 hours, so an entry stamped 25 hours ago is removed and one stamped
            // 23 hours ago stays.
            if (((Long) stringsMap2.get(str)).longValue() < System.currentTimeMillis() - 86400000L) {
                Logger2 storageLogger = PermanentStorageUtils.logger;
                PermanentStorageUtils.removeValue(logStorage, "finishedOrders", str, longMapper);
            }
        }
        PartyLocationController partyLocationController = locationProcessor.actor;
        this.disposables.add(partyLocationController.readyEntries.subscribe(new FinishedOrderHandler(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    @Override
    public void onActorStop(LocationProcessor<PartyLocationController, PassengerRouting> locationProcessor) {
        // clear() disposes the subscription but keeps the CompositeDisposable usable, so a later
        // onActorStart can add to it again.
        this.disposables.clear();
        this.session = null;
    }
}
