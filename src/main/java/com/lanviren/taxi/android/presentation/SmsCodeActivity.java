/*
 * Runs the screen where the user enters a verification code sent by SMS or email, and passes that
 * code and the user's actions to the sign-in callbacks. onCreate starts SMS user consent,
 * registers a receiver that launches the consent screen, and binds the views. When consent
 * succeeds, onActivityResult pulls a code out of the SMS text and fills the field. The SignInView
 * methods are how the presenter drives this screen: the resend timer, validation text, loading
 * state, hints and contact-type labels. Back and the toolbar home button both go to the callbacks'
 * onAccept instead of closing the screen, and onDestroy unregisters the receiver that onCreate
 * registered.
 */
package com.lanviren.taxi.android.presentation;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.location.util.AppUtils;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.auth.phone.SignInView;
import app.error.ErrorTypes;
import app.ui.form.LayoutTextField;
import app.ui.list.DebouncedClickListener;
import app.ui.list.TimelineProgressListener;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.PhoneNumberSubmitConsumer;
import app.presentation.screens.ResendClickListener;
import app.core.taxi.android.screens.ResendCodeClickListener;
import app.presentation.screens.SmsCodeBackConsumer;
import app.presentation.screens.SmsCodeSentConsumer;
import app.presentation.screens.SmsRetrieverReceiver;
import app.payment.widgets.RecaptchaController;
import app.ui.util.ActivityExtensionsKt;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import com.lanviren.platform.android.view.TimeLine;
import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsCodeActivity extends BaseActivity<
        BaseScreenPresenter,
        ViewActions,
        SignInView.Callbacks>
        implements SignInView {

    public static final int ZERO = 0;

    /**
     * Kept as a field so onDestroy can unregister the same instance that onCreate registered.
     */
    public SmsRetrieverReceiver smsReceiver;
    public TextView noSmsView;
    public View tryAgainView;
    public TimeLine timeLine;
    public TextView timeLineHint;
    public TextView messageView;
    public TextView toolbarTitle;
    public EditText codeEditText;
    public LayoutTextField codeInput;
    public TextView termsView;
    public ProgressBar progressBar;

    public RecaptchaController recaptchaController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Starts listening for the next incoming SMS through the user consent API.
        SmsRetriever.getClient(this).startSmsUserConsent(null);

        IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // The receiver is given a launcher lambda and the request code, so any consent intent it
        // starts comes back through onActivityResult under REQUEST_USER_CONSENT.
        smsReceiver = new SmsRetrieverReceiver(
                (i, k) -> startActivityForResult(i, (int) k),
                REQUEST_USER_CONSENT);

        // The broadcast permission means only senders holding SMS_CONSENT_PERMISSION can deliver
        // SMS_RETRIEVED broadcasts to this receiver.
        registerReceiver(smsReceiver, filter, SMS_CONSENT_PERMISSION, null);

        ActivityExtensionsKt.setToolbarContent(this, R.layout.sms_code);
        ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityExtensionsKt.tintToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        codeEditText = findViewById(R.id.sms_code_edit);
        // Focus goes to the code field at once so the user can type without tapping it first.
        codeEditText.requestFocus();

        codeInput = new LayoutTextField(codeEditText);
        codeInput.listener = new PhoneNumberSubmitConsumer(this);

        progressBar = findViewById(R.id.sms_code_progress);

        noSmsView = findViewById(R.id.sms_code_no_sms);
        noSmsView.setOnClickListener(new ResendClickListener(this));

        tryAgainView = findViewById(R.id.sms_code_tryagain);
        tryAgainView.setOnClickListener(new ResendCodeClickListener(this));

        timeLine = findViewById(R.id.sms_code_time_line);
        timeLineHint = findViewById(R.id.sms_code_time_line_hint);

        messageView = findViewById(R.id.sms_code_message);

        final Toolbar toolBar = findViewById(R.id.toolbar);
        toolbarTitle = toolBar.findViewById(R.id.toolbar_title);

        termsView = findViewById(R.id.sms_code_agreement_text);
        View termsAndConditions = findViewById(R.id.sms_code_terms_and_conditions);
        // The terms link may be missing from the layout, so it is null-checked, and its clicks are
        // debounced so a quick double tap fires only once.
        if (termsAndConditions != null) {
            termsAndConditions.setOnClickListener(
                    new DebouncedClickListener(new SmsCodeBackConsumer(this)));
        }
    }

    @Override
    public void showResendTimer(boolean show, long timerTimeout, long updateInterval,
            String message) {
        // The hint below is shown or hidden by whether message is null, not by show, so a hint can
        // stay visible while the timer is hidden.
        timeLine.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        timeLineHint.setText(message);
        timeLineHint.setVisibility(message != null ? View.VISIBLE : View.INVISIBLE);
        if (show) {
            // Restarts the time line animation for the whole timeout.
            TimeLine line = timeLine;
            // The old animator is cancelled before it is replaced, so two animations never drive
            // the line at once.
            line.cancelAnimator();
            // The timeout serves as both the maximum value and the duration in milliseconds, so
            // 60000 animates the line from 0 to 60000 over 60 seconds.
            line.setMax((int) timerTimeout);
            line.animator = ValueAnimator.ofInt(0, line.getMax());
            line.animator.removeAllUpdateListeners();
            line.animator.addUpdateListener(
                    new TimelineProgressListener(line, true, timerTimeout, updateInterval));
            line.animator.setIntValues(0, line.getMax());
            line.animator.setDuration(timerTimeout);
            line.animator.start();
        } else {
            timeLine.cancelAnimator();
        }
    }

    @Override
    public void showValidation(boolean show, String message) {
        noSmsView.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        noSmsView.setText(message);
    }

    @Override
    public void showPickerItem(String content, int contentSize) {
        // The length filter caps the field at contentSize characters. It is set before the value,
        // and the cursor then moves to the end so typing continues after the prefilled text.
        codeEditText.setFilters(new InputFilter[] {
                new InputFilter.LengthFilter(contentSize)
        });
        codeInput.setValue(content);
        AppUtils.moveCursorToEnd(codeEditText);
    }

    @Override
    public ErrorTypes getErrorKinds() {
        // The controller is created once, on first use, and the same instance is returned as the
        // ErrorTypes on every later call.
        if (recaptchaController == null) {
            recaptchaController = new RecaptchaController(this);
        }
        return recaptchaController;
    }

    @Override
    public void setLoading(boolean loading) {
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        // While loading, the code field and the "no SMS" link are disabled so nothing new can be
        // submitted until the request finishes.
        codeInput.setEnabled(!loading);
        noSmsView.setEnabled(!loading);
    }

    @Override
    public void showHint(String hint) {
        messageView.setText(hint);
    }

    @Override
    public void showNotice(String url) {
        ActivityExtensionsKt.openWebPage(this, url);
    }

    @Override
    public void selectContactType(SignInView.ContactType type) {
        // Only EMAIL and PHONE change the title, hint and terms text; any other type leaves the
        // current labels as they are.
        if (type == SignInView.ContactType.EMAIL) {
            toolbarTitle.setText(R.string.EmailCode_Title);
            codeInput.setHint(getString(R.string.EmailCode_VerificationCode_Hint));
            termsView.setText(R.string.EmailCode_Terms_Label);
        } else if (type == SignInView.ContactType.PHONE) {
            toolbarTitle.setText(R.string.SmsCode_Title);
            codeInput.setHint(getString(R.string.SmsCode_VerificationCode_Hint));
            termsView.setText(R.string.SmsCode_Terms_Label);
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the consent request with a RESULT_OK result is handled; a cancelled consent leaves
        // the field untouched.
        if (requestCode == SmsCodeActivity.REQUEST_USER_CONSENT) {
            if (resultCode == Activity.RESULT_OK) {
                String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                // Because .* is greedy, find takes the last run of four or more digits on the
                // first line that contains one: "Code 4821, ref 99" gives "4821", "Use 1234 or
                // 5678" gives "5678", and "Code 12" gives no match, so nothing is filled.
                final Matcher matcher = Pattern.compile(PATTERN).matcher(message);
                if (matcher.find()) {
                    final String code = matcher.group(1);
                    codeInput.setValue(code);
                    // The code both fills the field and goes to the callbacks, so the user does
                    // not have to submit it by hand.
                    ifCallbackPresent(new SmsCodeSentConsumer(code));
                }
            }
        }
    }

    @Override public void onBackPressed() {
        // Super is not called, so Back does not finish the activity by itself; the callbacks'
        // onAccept decides what happens.
        ifCallbackPresent(SignInView.Callbacks::onAccept);
    }

    @Override public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(smsReceiver);
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // The toolbar up arrow goes through the same onAccept path as Back, and returning true
            // marks the item as handled.
            ifCallbackPresent(SignInView.Callbacks::onAccept);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override public void setButtonEnabled(boolean enabled) {
        // The flag controls whether the try-again view is visible, not whether it is enabled; GONE
        // also frees its layout space.
        tryAgainView.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    private static final String SMS_CONSENT_PERMISSION =
            "com.google.android.gms.auth.api.phone.permission.SEND";
    /**
     * The same request code is passed to the receiver in onCreate and checked in onActivityResult.
     */
    private static final int REQUEST_USER_CONSENT = 10;
    private static final String PATTERN = ".*\\b(\\d{4,})\\b";
}
