/*
 * A confirm-booking address card showing one joined address line, a type label and a close icon.
 * onFinishInflate finds the three child views and attaches a debounced
 * ConfirmBookingAddressClickConsumer to the close icon, so it must run before the setters. The
 * close listener set through setOnCloseClickListener is only stored here.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.list.DebouncedClickListener;
import app.address.card.AddressCardView;
import c.f.e.g.p.addressview.AddressTextLayout;
import c.f.e.g.p.addressview.ConfirmBookingAddressClickConsumer;
import app.location.util.AppUtils;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class ConfirmBookingAndroidAddressView extends AddressTextLayout implements AddressCardView {

    public CloseClickListener closeClickListener;
    public ImageView closeIcon;
    public TextView addressLine;
    public TextView addressLabel;

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        addressLine = findViewById(R.id.confirm_booking_address_line);
        addressLabel = findViewById(R.id.confirm_booking_address_label);

        closeIcon = findViewById(R.id.confirm_booking_address_close_icon);
        closeIcon.setOnClickListener(new DebouncedClickListener(
                new ConfirmBookingAddressClickConsumer(this)));
    }

    @Override
    public void setAddressLines(String organization, String subLocality) {
        // Organization and sub-locality are joined with a single space through
        // AppUtils.joinNonNull.
        addressLine.setText(AppUtils.joinNonNull(organization, " ", subLocality));
    }

    @Override
    public void setAddressTypeText(String addressTypeText) {
        addressLabel.setText(addressTypeText);
    }

    @Override
    public void setCloseButtonVisible(boolean visible) {
        // A hidden close icon is GONE, so it frees its space.
        closeIcon.setVisibility(visible? View.VISIBLE : View.GONE);
    }

    /**
     * Passes the enabled state to each child, so the line, the label and the icon all show and act
     * disabled together.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        addressLine.setEnabled(enabled);
        addressLabel.setEnabled(enabled);
        closeIcon.setEnabled(enabled);
    }

    @Override
    public void setOnCloseClickListener(CloseClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    @Override
    public void setVisible(boolean visible) {
        // Unlike the search panel, this card uses GONE when hidden and gives up its layout space.
        setVisibility(visible? View.VISIBLE : View.GONE);
    }
}
