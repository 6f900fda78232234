package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Message of the dialog asking to allow access to the photos in the settings.
 */
public final class GalleryMessageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public GalleryMessageSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // The text is looked up each time the dialog asks for its message.
        return this.presenter.getAnalytics().allowStorageAccess();
    }
}
