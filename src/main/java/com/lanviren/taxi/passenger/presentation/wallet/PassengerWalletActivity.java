package com.lanviren.taxi.passenger.presentation.wallet;

import androidx.appcompat.widget.Toolbar;

import app.creditcard.view.WalletView;
import app.party.location.PassengerRouting;
import app.party.location.PartyLocationController;
import app.presentation.screens.WalletActivityBase;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The passenger wallet: the wallet screen whose close button is a cross on a page opened on top
 * and a back arrow otherwise.
 */
public class PassengerWalletActivity extends WalletActivityBase<PartyLocationController, PassengerRouting, WalletView.Callbacks>
        implements WalletView {

    @Override
    public void showCloseButtonAsCross(boolean asCross) {
        int icon = asCross ? R.drawable.ic_header_close_a : R.drawable.ic_header_back_arrow_a;
        ((Toolbar) findViewById(R.id.toolbar)).setNavigationIcon(icon);
    }
}
