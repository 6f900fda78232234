package app.auth.phone;

import app.core.presenter.AlertView;

/**
 * The launcher screen: the first screen of the app, shown while the launcher's steps run.
 */
public interface LauncherView extends AlertView {

    /**
     * The launcher controller as the screen sees it; told when the screen may go on with the
     * launch.
     */
    interface ViewListener extends AlertView.ActionCallback<LauncherView> {

        /**
         * Called when the screen is ready for the launch to go on.
         */
        void onContinueLaunch();
    }
}
