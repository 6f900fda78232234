/*
 * Supplies the localized Exit button label from the launcher activity's resources, looked up anew
 * on every get call rather than cached.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.Supplier;

public final class ExitLabelSupplier implements Supplier<String> {
    public final LauncherActivity activity;

    public ExitLabelSupplier(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override
    public final String get() {
        return this.activity.getString(R.string.General_Button_Exit);
    }
}
