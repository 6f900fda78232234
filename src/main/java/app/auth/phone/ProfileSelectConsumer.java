/*
 * Handles a chosen profile index. It marks the profile step as selected with auto-selection on,
 * logs the child-manager call, and closes the screen with that index using the controller's
 * current transition type.
 */
package app.auth.phone;

import app.core.presenter.AlertView.TransitionType;

import java.util.function.Consumer;

public final class ProfileSelectConsumer implements Consumer {
    public final ProfileStep controller;

    public ProfileSelectConsumer(ProfileStep controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object object) {
        ProfileStep profileStep = this.controller;
        // The value must be an Integer; any other type fails here with a ClassCastException.
        Integer profileIndex = (Integer) object;
        profileStep.profileSelected = true;
        profileStep.autoSelect = true;
        LauncherController launcherController = profileStep.controller;
        TransitionType transitionType = launcherController.transitionType;
        launcherController.logChildManager("showSelectProfilePage", profileIndex, transitionType);
        profileStep.getChildManager().closeScreen(profileIndex, transitionType);
    }
}
