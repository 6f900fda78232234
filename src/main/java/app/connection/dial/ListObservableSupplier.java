/*
 * Joins several close suppliers: get calls each one's get through SupplierUnwrapper and merges the
 * Completables into one that completes when all do.
 */
package app.connection.dial;


import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class ListObservableSupplier implements Supplier {
    public final List<Supplier<io.reactivex.Completable>> sources;

    @Override
    public Object get() {
        Objects.requireNonNull(sources, "source is null");
        return io.reactivex.Observable.fromIterable(sources)
                .flatMapCompletable(SupplierUnwrapper.INSTANCE);
    }

    public ListObservableSupplier(List<Supplier<io.reactivex.Completable>> sources) {
        this.sources = sources;
    }
}
