/*
 * Supplies a label lazily: each get reads confirmAndMerge from the presenter's current app
 * strings, not a value fixed at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PresenterLabelSupplier implements Supplier {
    public final ProfilePresenter controller;

    public PresenterLabelSupplier(ProfilePresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return controller.getAnalytics().confirmAndMerge();
    }
}
