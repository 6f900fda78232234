/*
 * Rx Consumer that ignores its item, marks the ProfileController as working, and then calls
 * updateWorkingState so the new flag value is applied.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Consumer;

public final class EnableFlagConsumer implements Consumer {
    public final ProfileController owner;

    @Override
    public final void accept(Object object) {
        owner.working = true;
        owner.updateWorkingState();
    }

    public EnableFlagConsumer(ProfileController viewControllerBase) {
        this.owner = viewControllerBase;
    }
}
