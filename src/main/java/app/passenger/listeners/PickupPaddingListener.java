/*
 * Applies a top inset to the pickup screen. The Integer argument becomes the top padding of the
 * side menu drawer and the height of the status bar expander, and Unit is returned.
 */
package app.passenger.listeners;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickupPaddingListener
implements Function1 {
    public final PassengerPickupLocationActivity activity;

    public PickupPaddingListener(PassengerPickupLocationActivity passengerPickupLocationActivity) {
        this.activity = passengerPickupLocationActivity;
    }

    @Override
    public final Object invoke(Object object) {
        AppCompatActivity hostActivity = this.activity;
        // A null argument throws NullPointerException when it is unboxed for setPadding.
        Integer topInset = (Integer)object;
        ((FrameLayout)hostActivity.findViewById(R.id.side_menu_drawer)).setPadding(0, topInset, 0, 0);
        // The same inset is used for both views, so the expander's height matches the drawer's
        // padding.
        hostActivity.findViewById(R.id.pickup_edit_address_status_bar_expander).getLayoutParams().height = topInset;
        return Unit.INSTANCE;
    }
}
