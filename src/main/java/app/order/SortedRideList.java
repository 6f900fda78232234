/*
 * Keeps rides ordered by the comparator, each wrapped in an ObservedRide whose snapshot holds the
 * values it was sorted by. insert places a ride by binary search and, when the ride has a change
 * stream, subscribes a RideReorderHandler to it, which moves the entry when those values change
 * and reports the move on rangeChanges. contains, indexOf and remove(Object) binary-search with
 * the item passed in, so they find an entry only while that item's values sort where the entry's
 * snapshot sits. Removing an entry or clearing the list disposes the subscriptions.
 */
package app.order;

import app.api.message.CompanyId;
import app.rx.cache.DisposedSignal;
import app.util.CachedValue;

import io.reactivex.disposables.Disposable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class SortedRideList<T extends RideItem> extends AbstractList {

    /**
     * Each emission pairs the old index, -1 when the entry was not found, with the new one after a
     * move.
     */
    public final io.reactivex.subjects.PublishSubject<CachedValue<Integer, Integer>> rangeChanges = io.reactivex.subjects.PublishSubject.create();
    public final List<ObservedRide> items = new ArrayList<>();
    public final Comparator<RideItem> comparator;

    public SortedRideList(Comparator<RideItem> comparator) {
        this.comparator = comparator;
    }

    /**
     * A negative binarySearch result encodes the insertion point: -3 becomes index 2. Always
     * returns true.
     */
    public boolean insert(T ride) {
        ObservedRide wrapper = new ObservedRide(ride);
        int index = Collections.binarySearch(items, wrapper, comparator);
        if (index < 0) index = -(index + 1);
        items.add(index, wrapper);
        io.reactivex.Observable<DisposedSignal> changes = wrapper.getChanges();
        // A ride without a change stream is placed once and never repositioned.
        if (changes != null) {
            wrapper.subscription = changes.subscribe(new RideReorderHandler(this, wrapper),
                    io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer());
        }
        return true;
    }

    @Override
    public void clear() {
        for (ObservedRide item : items) {
            if (item.subscription != null) {
                item.subscription.dispose();
            }
        }
        items.clear();
    }

    @Override
    public boolean contains(Object item) {
        // Any argument that is not a RideItem fails on the cast.
        return Collections.binarySearch(items, (RideItem) item, comparator) >= 0;
    }

    @Override
    public Object get(int index) {
        // Returns the ride itself, not its wrapper.
        ObservedRide item = items.get(index);
        return item != null ? item.ride : null;
    }

    /**
     * Disposing the subscription stops the removed ride's changes from reordering the list.
     */
    public T remove(int index) {
        T removed = null;
        ObservedRide observedRide = items.remove(index);
        if (observedRide != null) {
            if (observedRide.subscription != null) {
                observedRide.subscription.dispose();
            }
            removed = (T) observedRide.ride;
        }
        return removed;
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean add(Object item) {
        return insert((T) item);
    }

    @Override
    public boolean remove(Object o) {
        RideItem toRemove = (RideItem) o;
        int index = Collections.binarySearch(items, toRemove, comparator);
        Integer removedIndex = index >= 0 && remove(index) != null ? index : null;
        return removedIndex != null;
    }

    @Override
    public int indexOf(Object o) {
        int index = Collections.binarySearch(items, (RideItem) o, comparator);
        return index >= 0 ? index : -1;
    }

    /**
     * Its getters answer from the snapshot rather than the live ride, so comparisons match the
     * position the entry holds until refresh; only getChanges reaches the live ride.
     */
    public class ObservedRide implements RideItem {

        public RideItem ride;
        public Disposable subscription;
        public RideSnapshot snapshot;

        public ObservedRide(T ride) {
            this.ride = ride;
            refresh();
        }

        /**
         * RideReorderHandler calls this after taking the entry out and before searching for its
         * new place.
         */
        public void refresh() {
            snapshot = new RideSnapshot(ride);
        }

        @Override
        public long getDuration() {
            return snapshot.duration;
        }

        @Override
        public long getTime() {
            return snapshot.time;
        }

        @Override
        public Long getEndTime() {
            return snapshot.endTime;
        }

        @Override
        public boolean isCancelled() {
            return snapshot.flagged;
        }

        @Override
        public CompanyId getId() {
            return snapshot.id;
        }

        @Override
        public boolean isPaid() {
            return snapshot.paid;
        }

        @Override
        public io.reactivex.Observable<DisposedSignal> getChanges() {
            return ride.getChanges();
        }
    }

    /**
     * Values copied from a ride when built; getChanges is null, so a snapshot never drives a
     * reorder.
     */
    public class RideSnapshot implements RideItem {
        public CompanyId id;
        public long time;
        public Long endTime;
        public long duration;
        public boolean flagged;
        public boolean paid;

        public RideSnapshot(RideItem ride) {
            this.id = ride.getId();
            this.time = ride.getTime();
            this.endTime = ride.getEndTime();
            this.duration = ride.getDuration();
            this.paid = ride.isPaid();
            this.flagged = ride.isCancelled();
        }

        @Override
        public long getDuration() {
            return duration;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public Long getEndTime() {
            return endTime;
        }

        @Override
        public boolean isCancelled() {
            return flagged;
        }

        @Override
        public CompanyId getId() {
            return id;
        }

        @Override
        public boolean isPaid() {
            return paid;
        }

        @Override
        public io.reactivex.Observable<DisposedSignal> getChanges() {
            return null;
        }
    }
}
