/*
 * Applies a captured region through setRegion; ProfilePresenter creates one only for a non-null
 * region.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetRegionAction implements Consumer<ProfileView> {

    public final String region;

    public SetRegionAction(String region) {
        this.region = region;
    }

    @Override
    public void accept(ProfileView v) {
        v.setRegion(region);
    }
}
