package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Title of the dialog asking to allow access to the camera in the settings.
 */
public final class PermissionTitleSupplier implements Supplier {
    public final ProfilePresenter presenter;

    public PermissionTitleSupplier(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // This is the same text as the gallery permission dialog's title.
        return this.presenter.getAnalytics().permissionRequired();
    }
}
