package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Title of the dialog asking to allow access to the photos in the settings.
 */
public final class GalleryTitleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public GalleryTitleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // This is the same text as the camera permission dialog's title.
        return this.presenter.getAnalytics().permissionRequired();
    }
}
