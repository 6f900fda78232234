/*
 * On each get, returns enterValidPhone from the held ProfilePresenter's analytics.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ServiceSupplier implements Supplier {
    public final ProfilePresenter source;

    @Override
    public final Object get() {
        return source.getAnalytics().enterValidPhone();
    }

    public ServiceSupplier(ProfilePresenter profilePresenter) {
        this.source = profilePresenter;
    }
}
