/*
 * Supplies text from the ProfileController's getAnalytics().gettingThingsDone(). It is read afresh
 * on every get() call and never stored.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProgressMessageSupplier implements Supplier {
    public final ProfileController presenter;

    @Override
    public final Object get() {
        return presenter.getAnalytics().gettingThingsDone();
    }

    public ProgressMessageSupplier(ProfileController viewControllerBase) {
        this.presenter = viewControllerBase;
    }
}
