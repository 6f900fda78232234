/*
 * A predicate that passes a CachedValue only when its second element is non-null, dropping pairs
 * that carry no value.
 */
package app.order.state;

import app.util.CachedValue;

import io.reactivex.functions.Predicate;

public final class ListPresentFilter implements Predicate<CachedValue> {
    public static final ListPresentFilter INSTANCE = new ListPresentFilter();

    @Override
    public final boolean test(CachedValue order) {
        return order.second != null;
    }
}
