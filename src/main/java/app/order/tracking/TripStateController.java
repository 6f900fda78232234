/*
 * Holds a location hold on the session while at least one order is in a tracked, non-terminal
 * status; activeTrips is the set of those orders. updateTrip adds or removes an order, and
 * updateState turns the active/flag pair into setLocationHold or releaseLocationHold calls, doing
 * nothing when neither value changes. The flag arrives through VisibilityListener, registered as a
 * session state listener, and a flag change while active calls setLocationHold again. On start the
 * controller syncs with the cached orders and then follows userSubject, readyEntries and
 * pendingEntries. On stop it releases the hold and drops the session.
 */
package app.order.tracking;

import app.session.core.LocationProcessor;
import app.core.presenter.ActorListener;
import app.core.presenter.ViewActions;
import app.messages.OrderStatus;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.order.WrapperCollection;
import app.format2.OrderStatusSets;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TripStateController implements ActorListener<PartyLocationController, PassengerRouting> {
    public final Set<PassengerOrder> activeTrips = new HashSet<>();
    public boolean active = false;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public boolean flag;
    public final ViewActions.BooleanCallback visibilityListener = new VisibilityListener(this);
    public LocationProcessor<PartyLocationController, PassengerRouting> session;

    @Override
    public void onActorStart(LocationProcessor<PartyLocationController, PassengerRouting> locationProcessor) {
        this.session = locationProcessor;
        ViewActions.BooleanCallback booleanCallback = this.visibilityListener;
        // The current locationHeld value is pushed only when add reports the listener as newly
        // added, which seeds flag before any trip is processed.
        if (locationProcessor.stateListeners.add(booleanCallback)) {
            booleanCallback.onResult(locationProcessor.locationHeld);
        }
        PartyLocationController partyLocationController = (PartyLocationController) locationProcessor.actor;
        Iterator<PassengerOrder> iterator = partyLocationController.partyCache.iterator();
        while (true) {
            WrapperCollection.WrapperIterator entryIterator = (WrapperCollection.WrapperIterator) iterator;
            // Cached orders are applied before the subscriptions start, so trips already in
            // progress take the hold at once.
            if (!entryIterator.hasCurrent) {
                break;
            }
            updateTrip((PassengerOrder) entryIterator.next());
        }
        CompositeDisposable compositeDisposable = this.disposables;
        Disposable[] subscriptions = new Disposable[3];
        subscriptions[0] = partyLocationController.userSubject.subscribe(new SessionEndConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        subscriptions[1] = partyLocationController.readyEntries.subscribe(this::updateTrip, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        subscriptions[2] = partyLocationController.pendingEntries.subscribe(new TripRemovalConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        compositeDisposable.addAll(subscriptions);
    }

    @Override
    public void onActorStop(LocationProcessor<PartyLocationController, PassengerRouting> locationProcessor) {
        locationProcessor.stateListeners.remove(this.visibilityListener);
        this.disposables.clear();
        // updateState runs before activeTrips is cleared and before session is set to null,
        // because releasing the hold goes through session.
        updateState(false, this.flag);
        this.activeTrips.clear();
        this.session = null;
    }

    public final void updateTrip(PassengerOrder passengerOrder) {
        OrderStatus status = passengerOrder.getStatus();
        boolean tracked = OrderStatusSets.isTracked(status);
        boolean terminal = OrderStatusSets.isTerminal(status);
        if (!tracked || terminal) {
            this.activeTrips.remove(passengerOrder);
            if (this.activeTrips.isEmpty()) {
                updateState(false, this.flag);
                return;
            }
            return;
        }
        this.activeTrips.add(passengerOrder);
        updateState(true, this.flag);
    }

    public final void updateState(boolean nowActive, boolean newFlag) {
        boolean wasActive = this.active;
        // Example, starting from active=false, flag=true: updateState(true, true) sets the hold
        // with true, and a later updateState(true, false) calls setLocationHold again with false.
        // updateState(false, false) then calls releaseLocationHold. A flag change while inactive
        // only updates the field.
        if (wasActive != nowActive || this.flag != newFlag) {
            this.active = nowActive;
            this.flag = newFlag;
            if (nowActive) {
                this.session.setLocationHold(this, newFlag);
            } else if (wasActive) {
                this.session.releaseLocationHold(this);
            }
        }
    }
}
