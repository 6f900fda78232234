/*
 * Abstract relative-layout view that shows an address as a title and subtitle pair. setAddress
 * hands the address's title and subtitle to setAddressText, or calls clearAddress, which passes
 * two nulls, when there is nothing to show.
 */
package app.payment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.cache.Address;

import com.lanviren.taxi.passenger.passapptaxis.R;

public abstract class AddressView extends RelativeLayout {
    public boolean currentUserAddressMode;

    public void setAddressText(CharSequence charSequence, CharSequence charSequence2) {
        TextView.BufferType type = TextView.BufferType.SPANNABLE;
        throw null;
    }

    public AddressView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setAddress(Address address) {
        // The test is on addressLine, not on title, so an address that has a title but no
        // addressLine is still shown as cleared.
        if (address == null || address.addressLine == null) {
            clearAddress();
        } else {
            setAddressText(address.title, address.subtitle);
        }
    }

    public void clearAddress() {
        setAddressText(null, null);
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        if (z) {
            throw null;
        }
        getResources().getColor(R.color.color_text_gray);
        throw null;
    }

    /**
     * Calls only the RelativeLayout version of setEnabled and skips the overriding setEnabled in
     * this class.
     */
    public void setEnabledOnlySuperAndroid(boolean z) {
        super.setEnabled(z);
    }

    public void setCurrentUserAddressMode(boolean z) {
        this.currentUserAddressMode = z;
    }
}
