/*
 * Dialog button listener that finishes the launcher activity whichever action is pressed; the
 * action argument is ignored.
 */
package app.presentation.screens;

import app.core.presenter.AlertView;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public final class LauncherFinishListener implements BaseDialog.ButtonListener {
    public final LauncherActivity activity;

    public LauncherFinishListener(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override
    public final void onAction(AlertView.AlertAction alertAction) {
        this.activity.finish();
    }
}
