package c.f.a.b.controller;

import h.b.a0.f_2;

/**
 * Marks the owner as working and refreshes its state; the received value is ignored.
 */
public final class EnableFlagConsumer implements f_2 {
    public final ViewControllerBase owner;

    @Override
    public final void accept(Object object) {
        owner.working = true;
        owner.updateWorkingState();
    }

    public EnableFlagConsumer(ViewControllerBase viewControllerBase) {
        this.owner = viewControllerBase;
    }
}
