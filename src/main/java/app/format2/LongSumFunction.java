/*
 * Adds two boxed longs through one shared, stateless instance; the sum wraps on overflow, and a
 * null argument throws on unboxing.
 */
package app.format2;

import java.util.function.BiFunction;

public final class LongSumFunction implements BiFunction<Long, Long, Long> {
    public static final LongSumFunction INSTANCE = new LongSumFunction();
    @Override // java.util.function.BiFunction
    public final Long apply(Long l, Long l2) {
        return Long.valueOf(l2.longValue() + l.longValue());
    }
}
