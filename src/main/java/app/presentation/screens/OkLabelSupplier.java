/*
 * Supplies the localized OK button label from the launcher activity's resources, looked up on
 * every get call; the raw Supplier type returns it as Object.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.Supplier;

public final class OkLabelSupplier implements Supplier {
    public final LauncherActivity activity;

    public OkLabelSupplier(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override
    public final Object get() {
        return this.activity.getString(R.string.General_Button_Ok);
    }
}
