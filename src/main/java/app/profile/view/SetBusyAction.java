/*
 * Carries a fixed busy value and applies it to a ProfileView through setBusy when accepted.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetBusyAction implements Consumer<ProfileView> {

    public final boolean busy;

    public SetBusyAction(boolean busy) {
        this.busy = busy;
    }

    @Override
    public void accept(ProfileView v) {
        v.setBusy(busy);
    }
}
