/*
 * Holds one boolean for the second flag and sets it on a ProfileView via setSecondFlag when
 * accepted.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetSecondFlagAction implements Consumer<ProfileView> {

    public final boolean secondFlag;

    public SetSecondFlagAction(boolean secondFlag) {
        this.secondFlag = secondFlag;
    }

    @Override
    public void accept(ProfileView v) {
        v.setSecondFlag(secondFlag);
    }
}
