/*
 * Captures an emergency phone string and passes it unchanged, including null, to setEmergencyPhone
 * whenever it is applied.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetEmergencyPhoneAction implements Consumer<ProfileView> {

    public final String emergencyPhone;

    public SetEmergencyPhoneAction(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    @Override
    public void accept(ProfileView v) {
        v.setEmergencyPhone(emergencyPhone);
    }
}
