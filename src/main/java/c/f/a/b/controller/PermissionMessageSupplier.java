/*
 * Supplies the message for PermissionDialogRunnable's alert from the ProfilePresenter's
 * getAnalytics().allowCameraAccess(), reading it afresh on each get().
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class PermissionMessageSupplier implements Supplier {
    public final ProfilePresenter presenter;

    @Override
    public final Object get() {
        return presenter.getAnalytics().allowCameraAccess();
    }

    public PermissionMessageSupplier(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
