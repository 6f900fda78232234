/*
 * Confirmation step of profile deletion. onCreate places the layout in the toolbar content, then
 * wraps the verification code text, the code input and the confirm button in form field objects
 * held in public fields. The input is wrapped as an IntegerTextField, and the raw EditText is kept
 * alongside the wrapper. onPause hides the soft keyboard from the focused view before the activity
 * pauses.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.ui.form.ClickableViewField;
import app.ui.form.IntegerTextField;
import app.ui.form.TextViewField;
import ui.ActionView;
import ui.StringView;
import app.core.presenter.AlertView;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import passenger.profile.deletion.ProfileDeletionConfirmationView;
import app.presentation.screens.BaseActivity;
import app.ui.util.ActivityExtensionsKt;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class PassengerProfileDeletionConfirmationActivity extends BaseActivity<PartyLocationController, PassengerRouting, AlertView.ActionCallback> implements ProfileDeletionConfirmationView {
    public EditText codeEditText;
    public IntegerTextField codeEditWrapper;
    public ActionView confirmButton;
    public StringView verificationCodeText;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExtensionsKt.setToolbarContent(this, R.layout.profile_deletion_confirmation);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);

        this.verificationCodeText = new TextViewField<>(this, R.id.profile_deletion_verification_code_text);
        
        this.codeEditText = (EditText) findViewById(R.id.profile_deletion_verification_code_edit);
        this.codeEditWrapper = new IntegerTextField(codeEditText);

        this.confirmButton = new ClickableViewField<>(this, R.id.profile_deletion_confirm_button);
    }

    @Override public void onPause() {
        View currentFocus = getCurrentFocus();
        // When nothing has focus there is no view to hide the keyboard from, so the step is
        // skipped.
        if (currentFocus != null) {
            ActivityExtensionsKt.hideSoftKeyboard(this, currentFocus);
        }
        super.onPause();
    }
}
