/*
 * Animation-end callback tied to one address view, whose only state is that view, set at
 * construction and never replaced.
 */
package c.f.e.g.p.addressview;

import app.ui.util.ViewAnimations;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

public final class AddressViewCallback implements ViewAnimations.AnimationEndCallback {
    public final AndroidEditAddressView addressView;

    public AddressViewCallback(AndroidEditAddressView addressView) {
        this.addressView = addressView;
    }
}
