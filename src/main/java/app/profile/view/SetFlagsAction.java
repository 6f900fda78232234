/*
 * Applies two booleans to a ProfileView in one setFlags call; ProfilePresenter fills them from the
 * enabled and visible values of ContactVisibilityData.
 */
package app.profile.view;

import java.util.function.Consumer;

public final class SetFlagsAction implements Consumer<ProfileView> {

    public final boolean firstFlag;
    public final boolean secondFlag;

    public SetFlagsAction(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void accept(ProfileView v) {
        v.setFlags(firstFlag, secondFlag);
    }
}
