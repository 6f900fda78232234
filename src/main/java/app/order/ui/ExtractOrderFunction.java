/*
 * Stateless mapper, shared through one instance, that takes the company id from a cached value's
 * first slot.
 */
package app.order.ui;

import app.api.message.CompanyId;
import app.util.CachedValue;

public final class ExtractOrderFunction implements io.reactivex.functions.Function<CachedValue, CompanyId> {
    public static final ExtractOrderFunction INSTANCE = new ExtractOrderFunction();

    @Override
    public final CompanyId apply(CachedValue t) {
        // The cast requires first to hold a CompanyId; any other type throws ClassCastException.
        return (CompanyId) t.first;
    }
}
