/*
 * Runnable that shows the soft keyboard for the held address view's edit field; its run body
 * matches the other show runnable, both reading context and field at call time.
 */
package c.f.e.g.p.addressview;

import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public final class AddressViewShowAltRunnable implements Runnable {
    public final AndroidEditAddressView addressView;

    public AddressViewShowAltRunnable(AndroidEditAddressView addressView) {
        this.addressView = addressView;
    }

    @Override
    public final void run() {
        ActivityExtensionsKt.showSoftKeyboard(addressView.getContext(), addressView.addressEditText);
    }
}
