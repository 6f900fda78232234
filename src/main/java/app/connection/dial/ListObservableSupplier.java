package app.connection.dial;

import h.b.b0.e.e.v;

import java.util.function.Supplier;

import java.util.List;
import java.util.Objects;

public final class ListObservableSupplier implements Supplier {
    public final List<Supplier<h.b.a_2>> sources;

    @Override
    public Object get() {
        // Fails fast with a clear message when no list of closing suppliers was given.
        Objects.requireNonNull(sources, "source is null");
        return h.b.e0.a_2.h(new v<>(sources))
                .u(SupplierUnwrapper.INSTANCE);
    }

    public ListObservableSupplier(List<Supplier<h.b.a_2>> sources) {
        this.sources = sources;
    }
}
