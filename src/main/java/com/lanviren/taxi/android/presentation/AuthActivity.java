/*
 * Sign-in screen that takes a phone number with a country code or starts Google sign-in, and sends
 * each outcome either to the callback or to a screen alert depending on controller.bound. Google
 * sign-in starts in showUser, which either launches a background token fetch at once or goes
 * through an account lookup; account selection and token authorization results come back in
 * onActivityResult. A running fetch is kept in credentialsTask until its callback fires or the
 * screen is destroyed, and while it is pending the alert on resume is skipped. setLoading locks
 * the inputs while work is in progress.
 */
package com.lanviren.taxi.android.presentation;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import app.presentation.screens.AuthActivityClickListener;
import app.presentation.screens.AuthBackClickListener;
import app.presentation.screens.AuthRetryConsumer;
import app.presentation.screens.BaseActivity;
import app.presentation.screens.ErrorHandler;
import app.presentation.screens.ExitConsumer;
import app.presentation.screens.GooglePaymentConsumer;
import app.presentation.screens.GoogleSignInClickListener;
import app.presentation.screens.OAuthFailureConsumer;
import app.presentation.screens.OAuthSuccessConsumer;
import app.presentation.screens.PhoneValueConsumer;
import app.payment.widgets.RecaptchaController;
import app.ui.util.ActivityExtensionsKt;
import app.ui.util.PhoneUtils;
import app.logging.level.LogLevel;
import app.logging.Logger;
import app.logging.LogMessage;
import app.core.presenter.AlertView.TransitionType;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import c.f.a.b.contact.phoneauth.AuthProviderType;
import app.error.ErrorTypes;
import app.login.auth.AuthView;
import app.auth.AsyncTaskUtils;
import app.ui.form.LayoutTextField;
import app.auth.google.AccountPickerCallback;
import app.auth.google.UserRecoverableAuthTask;
import app.location.util.AppUtils;
import app.auth.google.GoogleAuthLogin;
import app.auth.google.GoogleAuthLogin.AccountCallback;
import app.auth.google.GoogleAuthLogin.TokenCallback;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;
import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * Sign-in screen with phone entry plus Google account selection and token fetch. The controller's
 * bound flag decides whether results go to the callback or to the screen alert.
 */
public class AuthActivity extends BaseActivity<BaseScreenPresenter, ViewActions,
                AuthView.AuthViewFactory>
        implements AuthView {

  public static final int REQUEST_CODE = 0;

  public TextView countryCodeButton;

  public EditText phoneEdit;

  public LayoutTextField phoneInput;

  public ProgressButton signInButton;

  /**
   * Country currently selected; it labels the country button and formats the submitted number, and
   * applyLoginOption never leaves it null.
   */
  public PhoneUtils.PhoneCode loginOption;

  /**
   * Account picked in the last selection result; reset to null when that result is cancelled.
   */
  public String selectedAccountName;

  public RecaptchaController authHelper;

  /**
   * Non-null only while a token fetch started here is pending; both callback methods and onDestroy
   * clear it.
   */
  public AsyncTask<Void, Void, Void> credentialsTask;

  /**
   * Account lookup results for showUser's picker path are passed on to this handler through
   * AccountPickerCallback.
   */
  public final AccountCallback accountsCallback = new ErrorHandler(this);

  public final GoogleAuthCallback authCallback = new GoogleAuthCallback() {

    @Override
    public void onError(Throwable error) {
      // Cleared first, so a later onResume treats the fetch as finished.
      credentialsTask = null;

      if (controller.bound) {
        ifCallbackPresent(new OAuthFailureConsumer(error));
      } else {
        showScreenAlert(TransitionType.DEFAULT_SYSTEM);
      }
    }

    @Override
    public void onToken(String token) {
      credentialsTask = null;

      if (controller.bound) {
        ifCallbackPresent(new OAuthSuccessConsumer(this, token));
      } else {
        // When unbound, the token is kept on the OAuth session with the Google account type before
        // the alert is shown.
        controller.actorManager.oauthSession.accountType = "com.google";
        controller.actorManager.oauthSession.token = token;
        showScreenAlert(TransitionType.DEFAULT_SYSTEM);
      }
    }
  };

  /**
   * Receiver of the Google token fetch; it leads back to this screen, whose selected account goes
   * with the token.
   */
  public abstract class GoogleAuthCallback implements TokenCallback {
    public final AuthActivity screen = AuthActivity.this;

    public abstract void onError(Throwable error);

    public abstract void onToken(String token);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    shouldRestore = true;
    super.onCreate(savedInstanceState);

    // The content layout must be set before the findViewById calls below, which look up views
    // inside it.
    ActivityExtensionsKt.setToolbarContent(this, R.layout.auth);
    ActivityExtensionsKt.setToolbarAsActionBarAndSetTitle(this);
    ActivityExtensionsKt.setToolbarNavigationIconVisible(this, false);

    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

    phoneEdit = findViewById(R.id.phoneEdit);
    phoneInput = new LayoutTextField(phoneEdit);
    phoneInput.listener = new AuthRetryConsumer(this);

    countryCodeButton = findViewById(R.id.register_country_code_button);
    countryCodeButton.setOnClickListener(new AuthActivityClickListener(this));

    signInButton = findViewById(R.id.phone_signin_ok);
    signInButton.setOnClickListener(new AuthBackClickListener(this));

    findViewById(R.id.google_signin).setOnClickListener(new GoogleSignInClickListener(this));
    
    // Runs after countryCodeButton is found because it writes the dialing code and flag into that
    // button; null selects the detected country.
    applyLoginOption(null);

    View root = findViewById(R.id.root_layout);
    // Initial focus goes to the root layout rather than the phone field, in line with the hidden
    // soft input mode.
    root.requestFocus();
  }

  @Override
  public void onResume() {
    // The alert is skipped while bound or while a credentials fetch is still pending.
    if(!controller.bound && credentialsTask == null) {
      showScreenAlert(TransitionType.NONE);
    }
    super.onResume();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    LogLevel level = LogLevel.INFO;
    String accountName = null;

    // token authorization result
    if (requestCode == 1) {
      setLoading(true);

      GoogleAuthCallback callback = authCallback;
      Logger logger = GoogleAuthLogin.logger;
      if (resultCode == RESULT_CANCELED) {
        ((Logger) GoogleAuthLogin.logger).log(level, null,
            new LogMessage("User has cancelled authorization request."));
        // A cancelled authorization is reported as an error with a null cause.
        callback.onError(null);
      } else if (resultCode == RESULT_OK) {
        // The token is read from the "authtoken" extra of the result intent.
        String token = data.getExtras().getString("authtoken");
        callback.onToken(token);
      }
    }

    // account selection result
    if (requestCode == 2) {
      Logger logger = GoogleAuthLogin.logger;
      if (resultCode == RESULT_CANCELED) {
        ((Logger) GoogleAuthLogin.logger).log(level, null,
            new LogMessage("User has cancelled authorization request."));
      } else if (resultCode == RESULT_OK) {
        accountName = data.getStringExtra("authAccount");
      }
      // Overwritten on every selection result, so a cancel clears any earlier choice.
      selectedAccountName = accountName;

      if (accountName != null) {
        setLoading(true);

        GoogleAuthCallback callback = authCallback;
        String account = selectedAccountName;
        Context applicationContext = getApplicationContext();
        UserRecoverableAuthTask task = new UserRecoverableAuthTask(applicationContext, account, callback, this);
        // Runs on the parallel executor; stored in credentialsTask so onResume skips the alert and
        // onDestroy can cancel it.
        AsyncTaskUtils.executeParallel(task, "CredentialsHelper", new Void[0]);
        credentialsTask = task;
      } else if (controller.bound) {
        // With no account chosen, a bound controller is notified through GooglePaymentConsumer;
        // otherwise the alert is shown.
        ifCallbackPresent(GooglePaymentConsumer.INSTANCE);
      } else {
        showScreenAlert(TransitionType.DEFAULT_SYSTEM);
      }
    }

    // Every request code, including ones handled above, is also passed to the base class.
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onBackPressed() {
    // The base back handling is never called, so back only notifies the callback or shows the
    // alert.
    if (controller.bound) {
      ifCallbackPresent(ExitConsumer.INSTANCE);
    } else {
      showScreenAlert(TransitionType.DEFAULT_SYSTEM);
    }
  }

  @Override
  public void onDestroy() {
    if (credentialsTask != null) {
      // Cancelled with interruption so the fetch does not report to a destroyed screen.
      credentialsTask.cancel(true);
      credentialsTask = null;
    }
    
    super.onDestroy();
  }

  @Override
  public void setLoading(boolean enabled) {
    // Loading and input are exclusive: the button shows its working state while the phone field
    // and country button are disabled, and the reverse on false.
    signInButton.setWorking(enabled);
    phoneInput.setEnabled(!enabled);
    countryCodeButton.setEnabled(!enabled);
  }

  @Override
  public void setEmail(String email) {
    // The given value is parsed as a phone number; on success its country is applied and its
    // national form filled in with the cursor at the end, otherwise the detected country is
    // restored and the field cleared.
    PhoneUtils.ParsedPhoneNumber parsedPhoneNumber = PhoneUtils.instance.parseNumber(email);
    if (parsedPhoneNumber != null) {
      applyLoginOption(parsedPhoneNumber.country);
      phoneInput.setValue(parsedPhoneNumber.formatNationalNumber());
      AppUtils.moveCursorToEnd(phoneEdit);
    } else {
      applyLoginOption(null);
      phoneInput.setValue(null);
    }
  }

  @Override
  public void setError(String cca) {
    // Acts only when the region code differs from the current one. A code missing from
    // countriesByRegion gives null, which falls back to the detected country. The number is then
    // resubmitted.
    if (!loginOption.regionCode.equals(cca)) {
      applyLoginOption(PhoneUtils.instance.countriesByRegion.get(cca));
      
      submitPhoneNumber();
    }
  }

  @Override
  public ErrorTypes getErrorKinds() {
    // Created lazily once and the same instance is returned on every later call.
    if (authHelper == null) {
      authHelper = new RecaptchaController(this);
    }

    return authHelper;
  }

  @Override
  public void showUser(AuthProviderType oAuthProvider, String pendingEmail,
      String previousToken, boolean invalidateToken, boolean useStoredPermission) {

    // Only Google is handled; any other provider throws.
    if (oAuthProvider != AuthProviderType.Google) {
      throw new RuntimeException("Unknown OAuthProvider");
    }

    if (previousToken != null) {
      Logger logger = (Logger) GoogleAuthLogin.logger;
      if (logger.isDebugEnabled()) {
        logger.debug("Invalidating credentials");
      }
      // A previous token is invalidated before a new one is requested.
      com.google.android.gms.auth.GoogleAuthUtil.invalidateToken(this, previousToken);
    }

    // With stored permission and a known email, the token is fetched for that email directly,
    // skipping account selection.
    if (useStoredPermission && pendingEmail != null) {
      GoogleAuthCallback callback = authCallback;
      Logger logger = GoogleAuthLogin.logger;
      Context applicationContext = getApplicationContext();
      UserRecoverableAuthTask task = new UserRecoverableAuthTask(applicationContext, pendingEmail, callback, this);
      AsyncTaskUtils.executeParallel(task, "CredentialsHelper", new Void[0]);
      credentialsTask = task;
    } else {
      AccountCallback callback = this.accountsCallback;
      Logger logger = (Logger) GoogleAuthLogin.logger;
      if (logger.isDebugEnabled()) {
        logger.log(LogLevel.INFO, null, new LogMessage("Selecting a account."));
      }
      // Otherwise Google accounts are looked up asynchronously and passed to AccountPickerCallback
      // with the pending email and the invalidate flag.
      AccountManager.get(getApplicationContext()).getAccountsByTypeAndFeatures("com.google", null,
          new AccountPickerCallback(callback, pendingEmail, invalidateToken, this), null);
    }
  }

  public final void applyLoginOption(PhoneUtils.PhoneCode loginOption) {
    if (loginOption == null) {
      loginOption = PhoneUtils.detectCountry(this);
    }

    this.loginOption = loginOption;

    countryCodeButton.setText(loginOption.getDialingCode());

    // A flag resource of 0 means no flag, which clears the button's left drawable.
    Drawable flag = (loginOption.getFlagResource() != 0) ? androidx.core.content.ContextCompat.getDrawable(this,
        loginOption.getFlagResource()) : null;
    countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(flag, null, null, null);
  }

  public final void submitPhoneNumber() {
    // Nothing is sent while unbound; the trimmed text is formatted with the current country before
    // being handed to the callback.
    if (controller.bound) {
      String phone = phoneEdit.getText().toString().trim();

      phone = PhoneUtils.instance.formatNumber(loginOption, phone);
      this.ifCallbackPresent(new PhoneValueConsumer(phone));
    }
  }
}
