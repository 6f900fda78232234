/*
 * An AddressTextLayout that changes only how progress is shown.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.f.e.g.p.addressview.AddressTextLayout;

public class PickupLocationAndroidAddressView extends AddressTextLayout {

    public PickupLocationAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setProgressVisible(boolean progressVisible) {
        // INVISIBLE keeps the bar's space, so the layout does not jump when progress toggles.
        progressBar.setVisibility(progressVisible? View.VISIBLE :View.INVISIBLE);
    }

}
