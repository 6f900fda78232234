/*
 * Rx Action that sets the owner's childController field to null when run, releasing that reference
 * on the ChildControllerBase.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class ClearFieldRunnable implements Action {
    public final ChildControllerBase owner;

    @Override
    public final void run() {
        owner.childController = null;
    }

    public ClearFieldRunnable(ChildControllerBase childControllerBase) {
        this.owner = childControllerBase;
    }
}
