package app.order.stream;

import app.util.CachedValue;

public final class TimestampPairCombiner implements io.reactivex.functions.BiFunction<Long, CachedValue, TimeNode.TimeQuery> {

    public static final TimestampPairCombiner instance = new TimestampPairCombiner();

    @Override
    public TimeNode.TimeQuery apply(Long timestamp, CachedValue point) {
        // Builds a query from the timestamp and cached point, with no third argument.
        return new TimeNode.TimeQuery(timestamp, point, null);
    }
}
