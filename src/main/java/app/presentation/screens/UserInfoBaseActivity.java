/*
 * Base profile-editing screen. onCreate inflates user_info and wires the toolbar, name, email, two
 * phone inputs with country buttons, the avatar and the next button. The presenter then drives the
 * screen through the ProfileView setters, which need those fields, so onCreate must run first.
 * Each phone input keeps its own PhoneCode: setPhone and setEmergencyPhone split a full number
 * into country and national part, while submitPhone and submitSecondPhone format the typed text
 * with the chosen country and pass it to the callback. Back and toolbar-home presses lead to
 * onExit, onLogout or nothing, depending on setFlags.
 */
package app.presentation.screens;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import c.f.a.b.controller.StringSource;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.error.ErrorTypes;
import app.location.util.AppUtils;
import app.payment.widgets.RecaptchaController;
import app.profile.view.ProfileView;
import app.ui.form.LayoutTextField;
import app.ui.list.DebouncedClickListener;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.PhoneUtils;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.Consumer;

public abstract class UserInfoBaseActivity<TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TCallback extends ProfileView.ProfileListener> extends ProgressActivityBase<TActor, TChildManager, TCallback> implements ProfileView {
    public static final int NONE = 0;
    /**
     * Set by setFlags; onBackPressed checks it only when navigation is hidden, and true then turns
     * back into onLogout.
     */
    public boolean backEnabled;
    public TextView countryCodeButton;
    /**
     * Starts true; the country-code button, the main phone field and the email field can be
     * enabled only while this is true.
     */
    public boolean enabled = true;
    public boolean navigationVisible;
    public EditText nameEdit;
    public EditText emailEdit;
    public EditText secondPhoneEdit;
    public EditText phoneEdit;
    public LayoutTextField nameField;
    public LayoutTextField emailField;
    /**
     * Country for the main phone input, written only by setPhoneCountry; a null argument there
     * becomes the detected country instead.
     */
    public PhoneUtils.PhoneCode phoneCountry;
    public LayoutTextField phoneField;
    public TextView secondCountryCodeButton;
    public PhoneUtils.PhoneCode secondPhoneCountry;
    public LayoutTextField secondPhoneField;
    public UserAvatarView avatarView;
    /**
     * Created on the first getErrorKinds call and returned on every later call.
     */
    public RecaptchaController countryPicker;
    public ProgressButton nextButton;
    public Toolbar toolbar;
    public TextView toolbarButton;

    @Override
    public boolean isNameValid(String str) {
        // Despite the name, only the emergency-phone checks of the profile save call this: the
        // value is a phone number, valid when the phone parser takes it.
        return PhoneUtils.instance.parseNumber(str) != null;
    }

    @Override
    public void setAvatar(String str) {
        this.toolbarButton.setText(str);
        // 0 is VISIBLE and 8 is GONE; a null text hides the button and also removes its click
        // listener, so a hidden button cannot fire.
        this.toolbarButton.setVisibility(str != null ? 0 : 8);
        this.toolbarButton.setOnClickListener(str != null ? new PaymentSubmitClickListener(this) : null);
    }

    @Override
    public void setBusy(boolean z) {
        // Shows the next button while busy and removes it from the layout otherwise.
        this.nextButton.setVisibility(z ? 0 : 8);
    }

    public int getCloseIconId() {
        return R.drawable.ic_header_close_a;
    }

    @Override
    public ErrorTypes getErrorKinds() {
        if (this.countryPicker == null) {
            this.countryPicker = new RecaptchaController(this);
        }
        return this.countryPicker;
    }

    @Override
    public void setEmergencyPhone(String str) {
        String str2;
        // Example: a number the parser rejects sets the detected country and clears the field with
        // null; a parsed number sets its country and shows only the national part.
        PhoneUtils.ParsedPhoneNumber match = PhoneUtils.instance.parseNumber(str);
        if (match != null) {
            setSecondPhoneCountry(match.country);
            str2 = match.formatNationalNumber();
        } else {
            setSecondPhoneCountry(null);
            str2 = null;
        }
        this.secondPhoneField.setValue(str2);
        // The cursor moves to the end so further typing appends after the value filled in here.
        AppUtils.moveCursorToEnd(this.secondPhoneEdit);
    }

    @Override
    public void setEmergencyRegion(String str) {
        // secondPhoneCountry must already be set, as setEmergencyPhone does, before this
        // dereferences it; an equal region changes nothing and submits nothing.
        if (!this.secondPhoneCountry.regionCode.equals(str)) {
            // A region missing from countriesByRegion yields null, which setSecondPhoneCountry
            // replaces with the detected country; the number is then submitted again in its new
            // format.
            setSecondPhoneCountry(PhoneUtils.instance.countriesByRegion.get(str));
            submitSecondPhone();
        }
    }

    @Override
    public void setWorking(boolean z) {
        if (z) {
            // Shows or dismisses the progress dialog inherited from the parent class.
            this.progressDialog.show(this);
        } else {
            this.progressDialog.dismiss();
        }
        this.nextButton.setWorking(z);
        // The second phone input depends only on the working state, not on the enabled field.
        this.secondPhoneEdit.setEnabled(!z);
        boolean z2 = false;
        // Example: working false with enabled true gives true, so the inputs unlock; working true
        // locks them whatever enabled holds.
        boolean z3 = !z && this.enabled;
        this.countryCodeButton.setEnabled(z3);
        this.phoneField.setEnabled(z3);
        LayoutTextField field = this.emailField;
        if (!z && this.enabled) {
            z2 = true;
        }
        field.setEnabled(z2);
    }

    public final void submitSecondPhone() {
        // Nothing is submitted until a country has been chosen for the input.
        if (this.secondPhoneCountry != null) {
            String trim = this.secondPhoneEdit.getText().toString().trim();
            // Formats the trimmed text for the chosen country, and the formatted string is what
            // reaches the callback.
            String formatted = PhoneUtils.instance.formatNumber(this.secondPhoneCountry, trim);
            ifCallbackPresent(new SetValueConsumer(formatted));
        }
    }

    public final void submitPhone() {
        // Same flow as submitSecondPhone, but for the main phone input and StringSetConsumer.
        if (this.phoneCountry != null) {
            String trim = this.phoneEdit.getText().toString().trim();
            String formatted = PhoneUtils.instance.formatNumber(this.phoneCountry, trim);
            ifCallbackPresent(new StringSetConsumer(formatted));
        }
    }

    @Override
    public void setFlags(boolean z, boolean z2) {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(z);
        }
        this.backEnabled = z2;
        this.navigationVisible = z;
        // The icon goes through shouldShowNavigation, so a subclass can hide it while the up arrow
        // and the back routing still follow the arguments.
        if (shouldShowNavigation(z)) {
            this.toolbar.setNavigationIcon(getCloseIconId());
        } else {
            this.toolbar.setNavigationIcon((Drawable) null);
        }
    }

    @Override
    public void setImage(StringSource stringSource) {
        this.avatarView.setImage(stringSource);
    }

    @Override
    public void setPhone(String str) {
        String str2;
        PhoneUtils.ParsedPhoneNumber match = PhoneUtils.instance.parseNumber(str);
        if (match != null) {
            setPhoneCountry(match.country);
            str2 = match.formatNationalNumber();
        } else {
            setPhoneCountry(null);
            str2 = null;
        }
        this.phoneField.setValue(str2);
        AppUtils.moveCursorToEnd(this.phoneEdit);
    }

    /**
     * Default passes the flag through unchanged; subclasses may override it to decide icon
     * visibility alone.
     */
    public boolean shouldShowNavigation(boolean z) {
        return z;
    }

    @Override
    public void setSecondFlag(boolean z) {
        // A true flag still cannot enable the field while enabled is false.
        this.phoneField.setEnabled(z && this.enabled);
    }

    @Override
    public void setRegion(String str) {
        // phoneCountry must be set before this call; an unchanged region is ignored, and otherwise
        // the new country is applied and the number is resubmitted.
        if (!this.phoneCountry.regionCode.equals(str)) {
            setPhoneCountry(PhoneUtils.instance.countriesByRegion.get(str));
            submitPhone();
        }
    }

    public final void setPhoneCountry(PhoneUtils.PhoneCode phoneCode) {
        // Null falls back to the device's detected country, so the field is never left null and
        // later region checks can read it.
        if (phoneCode == null) {
            phoneCode = PhoneUtils.detectCountry(this);
        }
        this.phoneCountry = phoneCode;
        this.countryCodeButton.setText(phoneCode.getDialingCode());
        Drawable drawable = null;
        // A flag resource of 0 means no flag, and the left drawable is then cleared.
        if (phoneCode.getFlagResource() != 0) {
            drawable = ContextCompat.getDrawable(this, phoneCode.getFlagResource());
        }
        this.countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
    }

    @Override
    public void onBackPressed() {
        Consumer consumer;
        // Navigation wins over back: with both flags true, back leads to onExit, not onLogout.
        if (this.navigationVisible) {
            consumer = new Consumer() {
                @Override
                public final void accept(Object obj) {
                    ((ProfileView.ProfileListener) obj).onExit();
                }
            };
        } else if (this.backEnabled) {
            consumer = new Consumer() {
                @Override
                public final void accept(Object obj) {
                    ((ProfileView.ProfileListener) obj).onLogout();
                }
            };
        } else {
            // With both flags false the back press is swallowed and the screen stays open.
            return;
        }
        ifCallbackPresent(consumer);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityExtensionsKt.setToolbarContent(this, R.layout.user_info);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.toolbarButton = (TextView) this.toolbar.findViewById(R.id.toolbar_button_right);
        ProgressButton progressButton = (ProgressButton) findViewById(R.id.edit_info_next);
        this.nextButton = progressButton;
        // The fields below are all created here, and the ProfileView setters write into them, so
        // none can be called before onCreate.
        progressButton.setOnClickListener(new ShowHostClickListener(this));
        EditText editText = (EditText) findViewById(R.id.phoneEdit);
        this.phoneEdit = editText;
        LayoutTextField layoutTextField = new LayoutTextField(editText);
        this.phoneField = layoutTextField;
        layoutTextField.listener = new ScreenStringConsumer(this);
        LinearLayout customViewsContainer = (LinearLayout) findViewById(R.id.edit_user_custom_views_container);
        TextView textView = (TextView) findViewById(R.id.register_country_code_button);
        this.countryCodeButton = textView;
        textView.setOnClickListener(new ScreenClickListener(this));
        EditText editText2 = (EditText) findViewById(R.id.phone_edit_second);
        this.secondPhoneEdit = editText2;
        LayoutTextField layoutTextField2 = new LayoutTextField(editText2);
        this.secondPhoneField = layoutTextField2;
        layoutTextField2.listener = new WalletRefreshConsumer(this);
        TextView textView2 = (TextView) findViewById(R.id.register_country_code_button_second);
        this.secondCountryCodeButton = textView2;
        textView2.setOnClickListener(new HostClickListener(this));
        UserAvatarView userAvatarView = (UserAvatarView) findViewById(R.id.edit_user_avatar);
        this.avatarView = userAvatarView;
        userAvatarView.setOnClickListener(new DebouncedClickListener(new MenuActionConsumer(this)));
        this.nameEdit = (EditText) findViewById(R.id.name_edit);
        // Name and email fields are built from the activity by id, while their EditTexts are also
        // kept for the cursor moves in setName and setEmail.
        LayoutTextField layoutTextField3 = new LayoutTextField(this, R.id.name_edit);
        this.nameField = layoutTextField3;
        layoutTextField3.listener = new StringActionConsumer(this);
        this.emailEdit = (EditText) findViewById(R.id.edit_info_edit_email);
        LayoutTextField layoutTextField4 = new LayoutTextField(this, R.id.edit_info_edit_email);
        this.emailField = layoutTextField4;
        layoutTextField4.listener = new WalletStringConsumer(this);
    }

    @Override
    public void onDestroy() {
        // The avatar image is cleared before the parent class tears the activity down.
        this.avatarView.resetImage();
        super.onDestroy();
    }

    @Override
    public void setEmail(String str) {
        this.emailField.setValue(str);
        AppUtils.moveCursorToEnd(this.emailEdit);
    }

    @Override
    public void setName(String str) {
        this.nameField.setValue(str);
        AppUtils.moveCursorToEnd(this.nameEdit);
    }

    @Override
    public void setFirstFlag(boolean z) {
        // As in setSecondFlag, the enabled field can veto a true flag.
        this.emailField.setEnabled(z && this.enabled);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toolbar home button is routed through onBackPressed, so it follows the same exit or
        // logout rules as the back key.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public final void setSecondPhoneCountry(PhoneUtils.PhoneCode phoneCode) {
        if (phoneCode == null) {
            phoneCode = PhoneUtils.detectCountry(this);
        }
        this.secondPhoneCountry = phoneCode;
        this.secondCountryCodeButton.setText(phoneCode.getDialingCode());
        Drawable drawable = null;
        if (phoneCode.getFlagResource() != 0) {
            drawable = ContextCompat.getDrawable(this, phoneCode.getFlagResource());
        }
        this.secondCountryCodeButton.setCompoundDrawablesWithIntrinsicBounds(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
    }
}
