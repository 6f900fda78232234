/*
 * Swaps the toolbar's navigation icon to reflect submit state: a close icon when submitting is
 * enabled, a back arrow when it is disabled.
 */
package com.lanviren.taxi.passenger.presentation;

import androidx.appcompat.widget.Toolbar;

import app.presentation.screens.AddCreditCardActivity;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class PassengerAddCreditCardActivity extends AddCreditCardActivity {
    @Override
    public void setSubmitEnabled(boolean enabled) {
        int icon = enabled ? R.drawable.ic_header_close_a : R.drawable.ic_header_back_arrow_a;
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(icon);
    }
}
