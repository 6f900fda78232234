/*
 * Profile-deletion screen: a page activity that uses the profile_deletion layout and, in onCreate,
 * builds a non-cancelable blocking progress dialog and a ProfileDeletionVisibilityListener bound
 * to itself, both kept in public fields.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;

import ui.EnabledVisibleView;
import app.passenger.listeners.ProfileDeletionVisibilityListener;
import passenger.profile.deletion.ProfileDeletionView;
import app.presentation.screens.BlockingProgressDialog;
import app.presentation.screens.TurnOnPageActivity;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class PassengerProfileDeletionActivity extends TurnOnPageActivity implements ProfileDeletionView {
    public EnabledVisibleView presenter;
    public BlockingProgressDialog progressDialog;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setCancelable(false);
        presenter = new ProfileDeletionVisibilityListener(this);
    }

    @Override public int getLayoutId() {
        return R.layout.profile_deletion;
    }
}
