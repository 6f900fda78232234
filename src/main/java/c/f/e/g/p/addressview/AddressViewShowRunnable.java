/*
 * Runnable that brings up the soft keyboard for the address view's edit field, looking up the
 * context and field only when run executes, not at construction.
 */
package c.f.e.g.p.addressview;

import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public final class AddressViewShowRunnable implements Runnable {
    public final AndroidEditAddressView addressView;

    public AddressViewShowRunnable(AndroidEditAddressView addressView) {
        this.addressView = addressView;
    }

    @Override
    public final void run() {
        ActivityExtensionsKt.showSoftKeyboard(addressView.getContext(), addressView.addressEditText);
    }
}
