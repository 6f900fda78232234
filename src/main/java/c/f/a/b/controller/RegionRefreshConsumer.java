/*
 * Rx Consumer that ignores its item and re-binds the owner's current view through viewBinder,
 * detaching it before attaching it again.
 */
package c.f.a.b.controller;

import app.core.presenter.ViewBase;

import io.reactivex.functions.Consumer;

public final class RegionRefreshConsumer implements Consumer {
    public final ViewHolder owner;

    @Override
    public final void accept(Object object) {
        ViewController viewController = owner.viewRelay;
        ViewBase view = viewController.view;
        // Re-bind the current view so it picks up the change
        if (view != null) {
            viewController.viewBinder.onDetach(view);
            viewController.viewBinder.onAttach(viewController.view);
        }
    }

    public RegionRefreshConsumer(ViewHolder viewHolder) {
        this.owner = viewHolder;
    }
}
