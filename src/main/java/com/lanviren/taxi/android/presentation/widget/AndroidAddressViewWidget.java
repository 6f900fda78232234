/*
 * Adapts the AddressView base so a boolean can show or hide it and so it fills its two address
 * lines as spannable text, with null treated as empty. Clearing goes to the base class's clear
 * when currentUserAddressMode is set, and otherwise blanks both lines through setAddressText.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.payment.widgets.AddressView;
import ui.EnabledVisibleView;

public class AndroidAddressViewWidget extends AddressView implements EnabledVisibleView {

    public AndroidAddressViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisible(boolean visible) {
        // False maps to GONE rather than INVISIBLE, so the hidden widget takes no layout space.
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setAddressText(CharSequence stringOne, CharSequence stringTwo) {
        // Each line is handled on its own: null becomes an empty string, and the SPANNABLE buffer
        // type means the stored text reads back as a Spannable.
        if (stringOne == null) {
            addressOne.setText("", TextView.BufferType.SPANNABLE);
        } else {
            addressOne.setText(stringOne, TextView.BufferType.SPANNABLE);
        }

        if (stringTwo == null) {
            addressTwo.setText("", TextView.BufferType.SPANNABLE);
        } else {
            addressTwo.setText(stringTwo, TextView.BufferType.SPANNABLE);
        }
    }

    @Override
    public void clearAddress() {
        // When the flag is off, this passes two empty strings, so both lines end up blank through
        // the same path as any other text update.
        if(currentUserAddressMode) {
            super.clearAddress();
        } else {
            setAddressText("", "");
        }
    }

}
