/*
 * Adds a referral code field, a delete-profile button and an email description on top of the
 * shared user-info screen. It implements ReferralView so a caller can set their text, visibility
 * and enabled state. Each edit to the referral field is forwarded through ifCallbackPresent, the
 * delete button reaches UserInfoRefreshConsumer through a debounced listener, and isCloseMode
 * picks the toolbar icon.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.passapptaxis.R;

import app.location.util.AppUtils;
import app.ui.list.DebouncedClickListener;
import app.ui.list.SimpleTextWatcher;
import app.presentation.screens.UserInfoBaseActivity;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.passenger.listeners.TextSetConsumer;
import app.passenger.listeners.UserInfoRefreshConsumer;
import app.referral.view2.ReferralView;

public class PassengerUserInfoActivity extends UserInfoBaseActivity<PartyLocationController, PassengerRouting, ReferralView.ReferralActions> implements ReferralView {

    public TextView  deleteProfileButton;
    public EditText  referralCode;
    public TextView  emailDescription;
    /**
     * Defaults to false, so the toolbar shows the back arrow until setSecondOption(true) is
     * called.
     */
    public boolean   isCloseMode = false;
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toolbarButton.setTextColor(ContextCompat.getColor(this, R.color.orange));
        this.referralCode = findViewById(R.id.edit_info_edit_referral_code);
        this.referralCode.addTextChangedListener(new SimpleTextWatcher() {
            // Every change is forwarded, including text set by setReferralCode, but only when a
            // callback is present.
            @Override public void onTextChanged(CharSequence value, int start, int before, int count) {
                ifCallbackPresent(new TextSetConsumer(value));
            }
        });
        this.deleteProfileButton = findViewById(R.id.edit_info_delete_profile);
        this.deleteProfileButton.setOnClickListener(new DebouncedClickListener(new UserInfoRefreshConsumer(this)));
        this.emailDescription = findViewById(R.id.edit_info_email_description);
    }
    @Override public void setSecondOption(boolean isCloseMode) { this.isCloseMode = isCloseMode; }
    /**
     * setText fires the watcher above before the cursor is moved to the end of the new code.
     */
    @Override public void setReferralCode(String code) { referralCode.setText(code); AppUtils.moveCursorToEnd(referralCode); }
    /**
     * The email field and its description always share visibility; the description is removed with
     * GONE rather than left as a blank space.
     */
    @Override public void setVisibleFlag(boolean visible) { emailField.setVisible(visible); this.emailDescription.setVisibility(visible ? View.VISIBLE : View.GONE); }
    @Override public void setReferralEnabled(boolean enabled) { this.referralCode.setVisibility(enabled ? View.VISIBLE : View.GONE); }
    /**
     * Besides whatever the base class disables, the referral field and delete button are locked
     * while work is running and unlocked when it ends.
     */
    @Override public void setWorking(boolean value) { super.setWorking(value); referralCode.setEnabled(!value); deleteProfileButton.setEnabled(!value); }
    @Override public int getCloseIconId() { return isCloseMode ? R.drawable.ic_header_close_a :  R.drawable.ic_header_back_arrow_a; }
    @Override public void setFirstOption(boolean isFirstOptionVisible) { this.deleteProfileButton.setVisibility(isFirstOptionVisible? View.VISIBLE : View.GONE); }

}
