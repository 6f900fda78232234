package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Title of the dialog telling that the chosen photo could not be read.
 */
public final class ImageNotAvailableTitleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public ImageNotAvailableTitleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // This is the generic error text, not one specific to the photo.
        return this.presenter.getAnalytics().error();
    }
}
