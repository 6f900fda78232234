/*
 * Captures an email string, null included, and writes it to a ProfileView's setEmail on accept.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetEmailAction implements Consumer<ProfileView> {

    public final String email;

    public SetEmailAction(String email) {
        this.email = email;
    }

    @Override
    public void accept(ProfileView v) {
        v.setEmail(email);
    }
}
