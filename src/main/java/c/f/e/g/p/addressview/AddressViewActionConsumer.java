/*
 * Click handler that forwards every click to the held address view's onActionClick; the clicked
 * view passed in is ignored, so one instance can serve several views.
 */
package c.f.e.g.p.addressview;

import android.view.View;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import java.util.function.Consumer;

public final class AddressViewActionConsumer implements Consumer<View> {
    public final AndroidEditAddressView addressView;

    public AddressViewActionConsumer(AndroidEditAddressView addressView) {
        this.addressView = addressView;
    }

    @Override
    public final void accept(View t) {
        addressView.onActionClick();
    }
}
