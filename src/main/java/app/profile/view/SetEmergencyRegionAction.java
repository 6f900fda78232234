/*
 * Applies a captured emergency region to a ProfileView; ProfilePresenter builds one only when that
 * region is non-null.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetEmergencyRegionAction implements Consumer<ProfileView> {

    public final String emergencyRegion;

    public SetEmergencyRegionAction(String emergencyRegion) {
        this.emergencyRegion = emergencyRegion;
    }

    @Override
    public void accept(ProfileView v) {
        v.setEmergencyRegion(emergencyRegion);
    }
}
