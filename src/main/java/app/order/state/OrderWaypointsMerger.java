package app.order.state;

import app.messages.ExtendedBooking;
import app.util.CachedValue;

import io.reactivex.Observable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Function;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Replaces a cached value's items with the union of their company ids, keeping the original value
 * alongside.
 */
public final class OrderWaypointsMerger implements Function<CachedValue, CachedValue> {
    public static final OrderWaypointsMerger INSTANCE = new OrderWaypointsMerger();

    @Override
    public final CachedValue apply(CachedValue order) {
        // Merges the company ids of all items into one set and pairs it with the original value
        return Observable.fromIterable((Iterable<ExtendedBooking>) order.second)
            .filter(ZPresentFilter.INSTANCE)
            .map(ZValueMapper.INSTANCE)
            .collect(HashSet::new, (BiConsumer<Set, List>) Set::addAll)
            .map(new OrderSnapshotMapper(order))
            .blockingGet();
    }
}
