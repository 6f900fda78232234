/*
 * Alert dialog that explains an unmet location requirement. applyRequirements picks the title and
 * message by priority. The session callbacks open the location settings screen or turn Wi-Fi on,
 * and isLocationAvailable reports true regardless of the device's state.
 */
package app.ui.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.wifi.WifiManager;

import androidx.core.content.ContextCompat;

import app.core.presenter.AlertView;
import app.location.request.LocationRequirement;
import app.location.request.LocationSession;
import app.presentation.screens.BaseDialog;
import app.presentation.screens.ManagedAlertDialog;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.Set;

public class LocationServicesDialog<TCallback extends AlertView.ActionCallback> extends ManagedAlertDialog implements LocationSession {
    public final Context context;

    @Override
    public void onWifiScanRequested() {
        Context context2 = this.context;
        // Wi-Fi is enabled only when CHANGE_WIFI_STATE is granted (0 is PERMISSION_GRANTED);
        // otherwise the request is silently dropped.
        if (ContextCompat.checkSelfPermission(context2, "android.permission.CHANGE_WIFI_STATE") == 0) {
            ((WifiManager) context2.getApplicationContext().getSystemService("wifi")).setWifiEnabled(true);
        }
    }

    @Override
    public boolean isLocationAvailable() {
        return true;
    }

    @Override
    public void onReady() {
        ActivityExtensionsKt.startActivityOrToast(this.context, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void applyRequirements(Set<LocationRequirement> set) {
        String message;
        // The title's priority is permission, then location service, then Wi-Fi scanning, then the
        // generic inaccurate title, and only the highest requirement present counts. For example,
        // a set holding LOCATION_SERVICE and LOCATION_SCAN_WIFI_NETWORKS gets the services-off
        // title and message.
        setTitle(this.context.getResources().getString(set.contains(LocationRequirement.LOCATION_PERMISSION) ? R.string.General_LocationWrongPermission_Title_Android : set.contains(LocationRequirement.LOCATION_SERVICE) ? R.string.General_LocationServicesOff_Title : set.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Title_LocationWifi : R.string.General_LocationServicesInaccurate_Title));
        Resources resources = this.context.getResources();
        // The message follows the same order as the title; an empty set falls through to the
        // generic inaccurate message.
        if (set.contains(LocationRequirement.LOCATION_PERMISSION)) {
            message = resources.getString(R.string.General_LocationWrongPermission_Message_Android);
        } else if (set.contains(LocationRequirement.LOCATION_SERVICE)) {
            // Only the services-off case joins two strings, its message and an Android tip, with a
            // newline.
            message = resources.getString(R.string.General_LocationServicesOff_Message) + "\n" + resources.getString(R.string.General_LocationServicesOff_Tip_Android);
        } else {
            message = resources.getString(set.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Message_LocationWifi : R.string.General_LocationServicesInaccurate_Message);
        }
        setMessage(message);
    }

    public LocationServicesDialog(Context context2, BaseDialog.LayoutInflaterProvider manager, TCallback callback) {
        super(context2, manager, callback);
        this.context = context2;
    }
}
