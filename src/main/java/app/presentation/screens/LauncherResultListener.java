/*
 * Dialog button listener that lets the user retry or leave: pressing the action given as
 * retryAction reruns checkPlayServices, and any other action finishes the launcher activity.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import app.core.presenter.AlertView;

public final class LauncherResultListener implements BaseDialog.ButtonListener {
    public final LauncherActivity activity;
    public final AlertView.AlertAction retryAction;

    public LauncherResultListener(LauncherActivity launcherActivity, AlertView.AlertAction alertAction) {
        this.activity = launcherActivity;
        this.retryAction = alertAction;
    }

    @Override
    public final void onAction(AlertView.AlertAction alertAction) {
        LauncherActivity launcherActivity = this.activity;
        // Compared by identity, so only that exact action instance counts as retry.
        if (alertAction == this.retryAction) {
            launcherActivity.checkPlayServices();
        } else {
            launcherActivity.finish();
        }
    }
}
