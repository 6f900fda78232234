/*
 * Captures a phone string and passes it unchanged to a ProfileView's setPhone when applied.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetPhoneAction implements Consumer<ProfileView> {

    public final String phone;

    public SetPhoneAction(String phone) {
        this.phone = phone;
    }

    @Override
    public void accept(ProfileView v) {
        v.setPhone(phone);
    }
}
