/*
 * Passenger-styled documents screen. After the shared documents activity runs its own onCreate,
 * this class replaces the toolbar's navigation icon with a back arrow and tints the toolbar's
 * right-hand text orange.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import c.f.a.b.controller.DocumentListView;
import app.presentation.screens.DocumentsActivity;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class PassengerDocumentsActivity<TCallback extends DocumentListView.DocumentListPresenterContract>  extends DocumentsActivity<PartyLocationController, PassengerRouting, TCallback> implements DocumentListView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These lookups come after super.onCreate, so they depend on the layout that call has
        // already put in place.
        Toolbar toolbar =findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_a);
        // The right button is looked up inside the toolbar, not the whole window, so only that
        // toolbar's text gets the orange colour.
        TextView rightText = toolbar.findViewById(R.id.toolbar_button_right);
        rightText.setTextColor(androidx.core.content.ContextCompat.getColor(this, R.color.orange));
    }

}
