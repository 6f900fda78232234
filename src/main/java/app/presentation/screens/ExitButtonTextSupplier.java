/*
 * Supplies the exit button label from the launcher's string resources, resolved on each get call.
 * It serves as the secondary action text in the Google Play services alert.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.Supplier;

public final class ExitButtonTextSupplier implements Supplier {
    public final LauncherActivity activity;

    @Override
    public final Object get() {
        return activity.getString(R.string.General_Button_Exit);
    }

    public ExitButtonTextSupplier(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }
}
