package app.presenter;

import java.util.function.Supplier;

public final class ModelSupplier
        implements Supplier {

    /** The presenter whose currently bound view is supplied. */
    public final BasePresenter presenter;

    public ModelSupplier(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        // Reads the holder's view on each call, so it reflects the current binding; may be null.
        return presenter.viewHolder.view;
    }
}
