/*
 * Builds a new CachedValue that keeps the captured value's first element and takes the set passed
 * to apply as its second element.
 */
package app.order.state;

import app.util.CachedValue;

import io.reactivex.functions.Function;

import java.util.Set;

public final class OrderSnapshotMapper implements Function<Set, CachedValue> {
    public final CachedValue order;

    public OrderSnapshotMapper(CachedValue order) {
        this.order = order;
    }

    @Override
    public final CachedValue apply(Set companyIds) {
        return new CachedValue<>(this.order.first, companyIds);
    }
}
