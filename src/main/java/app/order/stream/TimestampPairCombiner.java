package app.order.stream;

import app.util.CachedValue;

public final class TimestampPairCombiner implements io.reactivex.functions.BiFunction<Long, CachedValue, TimeNode.TimeQuery> {

    public static final TimestampPairCombiner instance = new TimestampPairCombiner();

    @Override
    public TimeNode.TimeQuery apply(Long timestamp, CachedValue point) {
        // Builds a query from the timestamp and the (zone id, offset) pair.
        return new TimeNode.TimeQuery(timestamp, point);
    }
}
