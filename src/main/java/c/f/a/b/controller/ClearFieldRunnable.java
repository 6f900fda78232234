package c.f.a.b.controller;

import h.b.a0.a_2;

/**
 * Drops the owner's child controller reference.
 */
public final class ClearFieldRunnable implements a_2 {
    public final ChildControllerBase owner;

    @Override
    public final void run() {
        owner.childController = null;
    }

    public ClearFieldRunnable(ChildControllerBase childControllerBase) {
        this.owner = childControllerBase;
    }
}
