/*
 * Reads visible from the shared ViewState when accept runs rather than at construction, so the
 * view gets whatever value state holds at that moment.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetVisibleAction implements Consumer<ProfileView> {

    public final ProfilePresenter.ViewState visibleSource;

    public SetVisibleAction(ProfilePresenter.ViewState visibleSource) {
        this.visibleSource = visibleSource;
    }

    @Override
    public void accept(ProfileView v) {
        v.setVisibleFlag(visibleSource.visible);
    }
}
