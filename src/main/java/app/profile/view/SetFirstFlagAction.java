/*
 * Holds one boolean for the first flag and sets it on a ProfileView via setFirstFlag when
 * accepted.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetFirstFlagAction implements Consumer<ProfileView> {

    public final boolean firstFlag;

    public SetFirstFlagAction(boolean firstFlag) {
        this.firstFlag = firstFlag;
    }

    @Override
    public void accept(ProfileView v) {
        v.setFirstFlag(firstFlag);
    }
}
