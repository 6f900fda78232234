/*
 * Captures a name, null included, and writes it to a ProfileView through setName on accept.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetNameAction implements Consumer<ProfileView> {

    public final String name;

    public SetNameAction(String name) {
        this.name = name;
    }

    @Override
    public void accept(ProfileView v) {
        v.setName(name);
    }
}
