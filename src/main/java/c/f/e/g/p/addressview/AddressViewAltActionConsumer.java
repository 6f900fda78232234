/*
 * Second click handler bound to an address view; like the other action consumer it ignores the
 * clicked view and calls onActionClick on the held view.
 */
package c.f.e.g.p.addressview;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import java.util.function.Consumer;

public final class AddressViewAltActionConsumer implements Consumer<View> {
    public final AndroidEditAddressView addressView;

    public AddressViewAltActionConsumer(AndroidEditAddressView addressView) {
        this.addressView = addressView;
    }

    @Override
    public final void accept(View t) {
        addressView.onActionClick();
    }
}
