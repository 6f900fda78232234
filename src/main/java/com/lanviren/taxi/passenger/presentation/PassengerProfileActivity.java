/*
 * Passenger profile screen built on the shared profile base with this app's location controller
 * and routing; it only swaps the toolbar navigation icon for the close drawable.
 */
package com.lanviren.taxi.passenger.presentation;

import app.profile.PassengerProfileView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.presentation.screens.ProfileActivityBase;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class PassengerProfileActivity extends ProfileActivityBase<PartyLocationController, PassengerRouting> implements PassengerProfileView {
    @Override public int getNavigationIconRes() {
        return R.drawable.ic_header_close_a;
    }
}
