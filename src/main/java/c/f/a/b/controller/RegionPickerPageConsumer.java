/*
 * Consumer that takes an Integer and opens the region picker through the ProfilePresenter's child
 * manager, using a FROM_BOTTOM transition.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;

import java.util.function.Consumer;

public final class RegionPickerPageConsumer implements Consumer {
    public final ProfilePresenter presenter;

    @Override
    public final void accept(Object object) {
        // The call is logged before the activity starts, with the same value and transition. A
        // non-Integer item fails the cast before anything is logged or started.
        this.presenter.logChildManager("showRegionPickerPageMRx", (Integer) object, AlertView.TransitionType.FROM_BOTTOM);
        this.presenter.controllerManager.childManager.startRegionPickerActivity((Integer) object, AlertView.TransitionType.FROM_BOTTOM);
    }

    public RegionPickerPageConsumer(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
