/*
 * Runs when the launcher's Google Play services dialog is cancelled. It dismisses that dialog and
 * opens a managed alert with OK as the primary action and Exit as the secondary one. Both labels
 * are resolved lazily from suppliers. LauncherResultListener is built with the activity and the OK
 * action to receive the outcome.
 */
package app.presentation.screens;

import android.app.Dialog;
import android.content.DialogInterface;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.Arrays;

import app.core.presenter.AlertView;

public final class GooglePlayServicesCancelListener implements DialogInterface.OnCancelListener {
    public final LauncherActivity activity;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        LauncherActivity activity = this.activity;
        Dialog dialog = activity.dialog;
        if (dialog != null) {
            dialog.dismiss();
            // The reference is cleared so the launcher no longer holds the dismissed dialog.
            activity.dialog = null;
        }
        AlertView.AlertAction alert1Action = new AlertView.AlertAction(new OkLabelSupplier(activity), AlertView.ButtonStyle.PRIMARY);
        AlertView.AlertAction alert2Action = new AlertView.AlertAction(new ExitButtonTextSupplier(activity), AlertView.ButtonStyle.SECONDARY);
        ManagedAlertDialog managedAlertDialog = new ManagedAlertDialog(activity, activity, new LauncherResultListener(activity, alert1Action));
        managedAlertDialog.setTitle(activity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        managedAlertDialog.setMessage(activity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        managedAlertDialog.setActions(Arrays.asList(alert1Action, alert2Action));
        // Exit is stored as pendingButton, while the OK action is the one given to the result
        // listener.
        managedAlertDialog.pendingButton = alert2Action;
        // The replacement alert can itself be cancelled.
        managedAlertDialog.setCancelable(true);
        managedAlertDialog.open();
    }

    public GooglePlayServicesCancelListener(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }
}
