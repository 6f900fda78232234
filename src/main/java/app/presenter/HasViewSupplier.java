/*
 * Supplies, as a Boolean, whether the presenter's view holder currently has a view bound.
 */
package app.presenter;

import java.util.function.Supplier;

public final class HasViewSupplier
        implements Supplier {

    public final BasePresenter presenter;

    public HasViewSupplier(BasePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object get() {
        return presenter.viewHolder.view != null;
    }
}
