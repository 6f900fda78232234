/*
 * Lazily supplies the imageUnavailable text from the presenter's strings; DocumentListPresenter
 * uses it as the message of its image error alerts.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ImageNotAvailableMessageSupplier implements Supplier {
    public final PermissionController presenter;

    public ImageNotAvailableMessageSupplier(PermissionController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().imageUnavailable();
    }
}
