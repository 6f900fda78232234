package app.auth.phone;

import app.api.message.ContactType;
import app.api.message.LoginRequest;
import app.comm.channel.AbstractCommChannel;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.error.ErrorTypes;
import app.logging.Logger;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.session2.InitResponseHandler;
import app.ui.events.PhoneLoginEvents;
import c.f.a.b.contact.phoneauth.AuthProviderType;
import c.f.a.b.controller.BasePresenter;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.RegionPresenter;
import c.f.a.b.flow.LoginScreenEvent;
import com.app.core.protocol.message.AuthInfo;
import com.app.core.protocol.message.InitResponse;
import com.app.client.data.api.VerificationStatus;

import io.reactivex.internal.functions.Functions;

import java.util.function.Supplier;

/**
 * The sign-in screen of the launcher: takes the phone number, has the session authenticate it
 * behind a reCAPTCHA check and opens the code screen with the answer. Signing in with a Google
 * account goes through the screen's account picker and the token it returns.
 */
public class PhoneSignInController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions>
        extends BasePresenter<TActor, TChildManager, AuthView> {
    /**
     * Owner of this screen: its parentManager goes to the base class, and EXIT hands back to it
     * through onExit.
     */
    public final LauncherController<TActor, TChildManager, ?> launcher;
    /**
     * The transition the screen leaves with; the launcher sets it when sign-in is done.
     */
    public AlertView.TransitionType inputDirection;
    /**
     * The code screen opened for the last answer, until it finishes.
     */
    public VerificationStep<TActor, TChildManager> verificationStep;
    /**
     * The region last picked for the phone number.
     */
    public String lastPhoneNumber;
    /**
     * The phone number as typed, formatted for its region.
     */
    public String phone;
    /**
     * The contact of the last code request.
     */
    public ContactInfo target;
    public final AuthRequester authRequester;
    /**
     * The running authentication; while it is not disposed, requestCode does nothing, so only one
     * runs at a time.
     */
    public io.reactivex.disposables.Disposable authSubscription;

    public PhoneSignInController(LauncherController<TActor, TChildManager, ?> launcher) {
        super(launcher.parentManager);
        this.launcher = launcher;
        this.authRequester = new AuthRequester();
    }

    @Override
    public ViewContract<AuthView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
        return wrapPresenter(() -> new AuthPresenter(dependencies, this));
    }

    @Override
    public void onAction(TaggedIntent intent) {
        // Only LoginScreenEvent intents are expected here; any other intent makes the cast throw.
        LoginScreenEvent event = (LoginScreenEvent) intent;
        switch ((LoginScreenEvent.LoginAction) event.type) {
            case EXIT:
                checkCallback(true, "exitClicked");
                launcher.onExit();
                break;
            case REQUEST_CODE:
                checkCallback(true, "requestCodeClicked", phone);
                requestCode();
                break;
            case PHONE_VALUE_CHANGED:
                // Only stores the typed number; nothing is sent until REQUEST_CODE.
                phone = (String) event.payload;
                break;
            case SELECT_REGION:
                checkCallback(true, "selectRegionClicked", event.payload);
                // The picked region comes back through RegionUpdateConsumer; the subscription is
                // kept in disposables so disposeAll ends the picker.
                disposables.add(createChild(new ChildControllerBase.ChildControllerSupplier<PermissionController>(
                        () -> new RegionPresenter<>(parentManager, lastPhoneNumber, true), this::showRegionPickerPage))
                        .subscribe(new RegionUpdateConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
                break;
            case OAUTH_SIGN_IN:
                checkCallback(true, "oauthSignInClicked", event.payload);
                // Only asks the view to run the Google account picker; its answer comes back as
                // OAUTH_REQUEST_SUCCEEDED or OAUTH_REQUEST_FAILED.
                emitAction(new PhoneLoginEvents(PhoneLoginEvents.PhoneLoginCommand.REQUEST_OAUTH_TOKEN,
                        new PhoneLoginEvents.PhoneFormData(AuthProviderType.Google, null, null, false, false)));
                break;
            case OAUTH_REQUEST_SUCCEEDED: {
                LoginScreenEvent.OAuthResult result = (LoginScreenEvent.OAuthResult) event.payload;
                // The shared session object is filled in place, so every holder of
                // controllerManager.oauthSession sees the new token.
                AuthInfo session = controllerManager.oauthSession;
                session.accountType = "com.google";
                session.token = result.accessToken;
                // The refresh token goes as the type argument, with no secret and no contact, so a
                // sent code opens no code screen.
                authenticate(result.refreshToken, session, null, null);
                break;
            }
            case OAUTH_REQUEST_FAILED: {
                LoginScreenEvent.RequestFailure failure = (LoginScreenEvent.RequestFailure) event.payload;
                // A failure without an error is a cancelled account choice.
                if (failure.error != null) {
                    ((Logger) logger).error(failure.error, "Error on " + failure.response + " sign-in.");
                    showAlert("OAUTH_ERROR_DIALOG", getAnalytics()::error, getAnalytics()::googleVerifyFailed);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Starts the code request for the typed phone number; the reCAPTCHA check runs first.
     */
    public final void requestCode() {
        // No number typed yet, or an authentication still running: the tap is ignored.
        if (phone == null || (authSubscription != null && !authSubscription.isDisposed())) {
            return;
        }
        // Set before the check starts, because requestVerification reads target once the reCAPTCHA
        // check passes.
        target = new ContactInfo(phone, ContactType.PHONE);
        authRequester.request();
    }

    /**
     * Asks the session to authenticate; the answer tells whether a code was sent.
     */
    public final io.reactivex.Maybe<LoginRequest> authenticate(String type, AuthInfo info, String secret, ContactInfo contact) {
        // Progress shows here and hides in doFinally, whether the request succeeds, fails, ends
        // empty or is disposed.
        emitAction(new PhoneLoginEvents(PhoneLoginEvents.PhoneLoginCommand.SHOW_PROGRESS));
        // cache() lets the returned Maybe and the subscription below share one request instead of
        // each starting its own.
        io.reactivex.Maybe<LoginRequest> request = controllerManager.sessionManager.authenticate(type, info, secret)
                .doFinally(() -> emitAction(new PhoneLoginEvents(PhoneLoginEvents.PhoneLoginCommand.HIDE_PROGRESS)))
                .cache();
        // A refused Google sign-in is answered empty.
        authSubscription = request.subscribe((Object answer) -> onAuthResult(answer, contact), this::onAuthError, () -> {
            // Only the Google path passes an AuthInfo; an empty answer to a phone request shows
            // nothing.
            if (info != null) {
                showAlert("OAUTH_ERROR_DIALOG", getAnalytics()::error, getAnalytics()::googleVerifyFailed);
            }
        });
        // Added so disposeAll cancels it; the field keeps it too, for the busy check in
        // requestCode.
        disposables.add(authSubscription);
        return request;
    }

    /**
     * Acts on the answer to an authentication: a sent code opens the code screen. An accepted
     * Google sign-in needs no code: its answer is the permit a confirmed code gets.
     */
    public final void onAuthResult(Object answer, ContactInfo contact) {
        if (answer instanceof InitResponse) {
            // An init answer goes straight to the session; it carries no status to check.
            new InitResponseHandler(controllerManager.sessionManager).accept(answer);
            return;
        }
        LoginRequest info = (LoginRequest) answer;
        VerificationStatus status = info.status;
        // ALREADY_SENT counts as success, so asking again still opens the code screen.
        if (status == VerificationStatus.OK || status == VerificationStatus.ALREADY_SENT || status == VerificationStatus.CODE_SENT) {
            // Without a contact, as on the Google path, there is no code screen to open.
            if (contact == null) {
                return;
            }
            target = contact;
            // NewDeviceSupplier builds the code screen from this answer; ClearPendingAction runs
            // once that screen ends, however it ends.
            disposables.add(createChild(new ChildControllerBase.ChildControllerSupplier<PermissionController>(new NewDeviceSupplier(this, info), this::showSmsCodePage))
                    .doFinally(new ClearPendingAction(this))
                    .subscribe(Functions.emptyConsumer(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION));
        } else if (status == VerificationStatus.INVALID_PHONE_NUMBER) {
            showAlert("INVALID_PHONE_NUMBER_DIALOG", null, getAnalytics()::invalidPhoneNumber);
        } else if (status != VerificationStatus.NOT_REQUIRED) {
            showAlert("VERIFICATION_REQUEST_ERROR_DIALOG", getAnalytics()::error, getAnalytics()::verificationRequestFailed);
        }
    }

    /**
     * A failed authentication: without a connection the no-connection alert, else the request
     * error alert.
     */
    public final void onAuthError(Throwable error) {
        ((Logger) logger).error(error, "Error on authentication.");
        // Compared by identity: only that one shared exception instance counts as no connection.
        if (error == AbstractCommChannel.NO_CONNECTION_EXCEPTION) {
            showAlert("NO_CONNECTION_DIALOG", null, getAnalytics()::noInternetConnection);
        } else {
            showAlert("VERIFICATION_REQUEST_ERROR_DIALOG", getAnalytics()::error, getAnalytics()::verificationRequestFailed);
        }
    }

    public final void showRegionPickerPage(Integer id) {
        logChildManager("showRegionPickerPage", id, AlertView.TransitionType.FROM_BOTTOM);
        controllerManager.childManager.startRegionPickerActivity(id, AlertView.TransitionType.FROM_BOTTOM);
    }

    public final void showSmsCodePage(Integer id) {
        logChildManager("showSmsCodePage", id, AlertView.TransitionType.RIGHT_TO_LEFT);
        controllerManager.childManager.startSmsCodeActivity(id, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        // LEFT_TO_RIGHT until the launcher sets a direction.
        return inputDirection != null ? inputDirection : AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onViewAttached(AuthView view) {
        // The reCAPTCHA check needs the live view; onViewDetached drops it again.
        authRequester.viewHolder.view = view;
        // Puts the picked region back on a newly attached view.
        if (lastPhoneNumber != null) {
            emitAction(new PhoneLoginEvents(PhoneLoginEvents.PhoneLoginCommand.SET_REGION_VALUE, lastPhoneNumber));
        }
    }

    @Override
    public void onViewDetached(AuthView view) {
        authRequester.detach();
    }

    /**
     * Ends the code screen too, and any running reCAPTCHA check.
     */
    @Override
    public void disposeAll() {
        // Disposes authSubscription as well; it stays set but reports disposed, so requestCode can
        // start again.
        disposables.dispose();
        authRequester.release();
        cancelChild();
    }

    /**
     * Runs the phone authentication behind the reCAPTCHA check of the sign-in screen.
     */
    public class AuthRequester extends CaptchaController<LoginRequest> {
        /**
         * The outer controller, kept so the overrides below can reach its members.
         */
        public final PhoneSignInController<TActor, TChildManager> owner = PhoneSignInController.this;

        public AuthRequester() {
            super(null);
        }

        @Override
        public io.reactivex.Maybe<LoginRequest> requestVerification(String captcha) {
            // Reads the target requestCode set just before the check started.
            ContactInfo contact = owner.target;
            // The captcha token goes as the secret; no AuthInfo is passed, so an empty answer
            // shows no alert.
            return owner.authenticate(contact.contact, null, captcha, contact);
        }

        @Override
        public void onCaptchaError(ErrorTypes.ErrorType errorType, Throwable error) {
            // A network failure reuses the no-connection dialog; any other failure gets the
            // reCAPTCHA error dialog.
            if (errorType == ErrorTypes.ErrorType.NETWORK) {
                owner.showAlert("NO_CONNECTION_DIALOG", null, owner.getAnalytics()::noInternetConnection);
            } else {
                bindLabels(owner.getAnalytics()::error, owner.getAnalytics()::captchaError);
            }
        }

        @Override
        public void bindLabels(Supplier<String> title, Supplier<String> message) {
            owner.showAlert("RECAPTCHA_ERROR_DIALOG", title, message);
        }
    }
}
