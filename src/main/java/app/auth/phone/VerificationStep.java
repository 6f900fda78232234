/*
 * Drives the screen where the user enters a verification code sent to a phone or email contact.
 * Code requests go through the session before sign-in and through the actor afterwards. Replies to
 * the two requesters' code requests land in verificationHandler, which updates the code length,
 * timers and texts or shows an error. Entering a full-length code sends a check request, and
 * submitting sends a confirm request, wrapped with the device id once the user agrees to merge
 * accounts. Dialog results steer between merge, password and finish. The timing fields feed both
 * the on-screen resend timeline and a delayed timeout task on the handler, and every view refresh
 * does nothing while no view is attached.
 */
package app.auth.phone;

import app.session.TaskScheduler;
import com.app.client.data.api.CheckCodeRequest;
import com.app.client.data.api.ConfirmCodeRequest;
import app.api.message.ContactType;
import app.api.message.ProfileData;
import app.api.message.LoginRequest;
import app.api.Message;
import app.api.message.CodeRequest;
import app.session2.SessionManager;
import com.app.client.data.api.ProfileController;
import app.api.message.VerificationChannel;
import com.app.client.data.api.VerificationStatus;
import app.analytics.events.ErrorLogger;
import app.payment.widgets.RecaptchaController;
import app.errorlog.AnalyticsTracker;
import app.logging.Logger;
import app.logging.Logger2;
import app.util.Clock;
import app.session.core.ProcessorHolder;
import app.session.core.LocationProcessor;
import app.core.presenter.BaseScreenPresenter;
import c.f.a.b.controller.BasePresenter;
import app.error.ErrorTypes;
import app.core.presenter.BaseScreenPresenter;
import app.auth.phone.SignInView;
import app.core.presenter.ViewActions;
import app.core.presenter.AlertView;
import app.location.util.AppUtils;

import java.util.function.Supplier;

import java.util.Objects;

public abstract class VerificationStep<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends BasePresenter<TActor, TChildManager, AlertView> implements SignInView.Callbacks {
    /**
     * Transition used when the step finishes while inProgress is set; a null value falls back to
     * RIGHT_TO_LEFT in getAnimationDirection.
     */
    public AlertView.TransitionType rtlDirection;
    /**
     * Transition used when finishing with inProgress clear; a null value falls back to
     * LEFT_TO_RIGHT, and onAccept forces it to LEFT_TO_RIGHT.
     */
    public AlertView.TransitionType ltrDirection;
    public final ContactInfo target;
    public final TaskScheduler handler;
    public final Clock clock;
    /**
     * Code window on the clock's timeline: updateTimeline shows endTime - startTime as the
     * duration, and each timed reply replaces both.
     */
    public long startTime;
    public long endTime;
    public final boolean featureEnabled;
    /**
     * Merge confirmation button; onDialogResult compares buttons by identity, so this same
     * instance must be the one offered in showAccountMergeDialog.
     */
    public final AlertView.AlertAction primaryButton2;
    /**
     * Asks for a code over the contact's own channel, started from onBack.
     */
    public final VerificationStep<TActor, TChildManager>.FlowStepHandle channelRequester;
    /**
     * Asks for a code by call, started from onResend; this requester is the one released in
     * disposeAll.
     */
    public final VerificationStep<TActor, TChildManager>.SignUpErrorHandler codeRequester;
    /**
     * Both tasks are posted on handler and removed in disposeAll, so neither runs after the step
     * is disposed.
     */
    public final Runnable timelineTick = new ProfileSelectRunnable(this);
    public final Runnable requestTimeoutTask = new PhoneTimeoutTask(this);
    public String code;
    /**
     * Expected code length: 0 until a reply gives one, and a reply carrying 0 leaves it unchanged.
     */
    public int codeLength;
    public boolean noCodeVisible;
    public boolean tryAgainVisible;
    public boolean timerRunning;
    public String sessionToken;
    public String deviceId;
    /**
     * Compared with endTime in schedulePhoneTimeout, so it is read on the same timeline as
     * clock.now() rather than as a length.
     */
    public long resendDelay;
    /**
     * Chooses rtlDirection over ltrDirection when finishing; AuthStep.onEnabled sets it, and
     * accept, dialog exits and submit failures clear it.
     */
    public boolean inProgress;
    /**
     * When true, submitting sends the confirm request wrapped in a ProfileController that carries
     * deviceId.
     */
    public boolean confirmedMerge;
    /**
     * Drives the loading state; while it is true, onAccept is ignored.
     */
    public boolean working;
    public boolean mergeRequired;
    public Supplier<String> noCodeTextSupplier;
    public Supplier<String> messageSupplier;
    public Supplier<String> timelineTextSupplier;
    /**
     * Kept so that a new submit or code check disposes the previous one first, which leaves at
     * most one of each in flight.
     */
    public io.reactivex.disposables.Disposable submitSubscription;
    public io.reactivex.disposables.Disposable phoneCheckSubscription;
    public VerificationStep<TActor, TChildManager>.ProfileHolder identityHelper = new ProfileHolder();
    /**
     * Handles each code-request reply subscribed by the two requesters.
     */
    public io.reactivex.functions.Consumer<LoginRequest> verificationHandler = new io.reactivex.functions.Consumer() {
        @Override
        public void accept(Object obj) {
            LoginRequest info = (LoginRequest) obj;
            VerificationStep<TActor, TChildManager> step = VerificationStep.this;
            Objects.requireNonNull(step);
            // A reply length of 0 means no change. Example: current length 4, reply 6 sets 6 and
            // redraws the field; reply 0 keeps 4.
            int code = info.codeLength;
            if (code != 0 && step.codeLength != code) {
                step.codeLength = code;
                step.updateCodeView();
            }
            // Dispatch on the ordinal of the response status
            int ordinal = info.status.ordinal();
            // Routing by ordinal: 0, 8, 10 and 11 end at the request-error alert; 1 and 4 fall
            // through to the timer update; 2 throws; 3 only logs; 9 hides the no-code text and
            // swaps the message; any other ordinal is ignored. Reordering the status enum's
            // constants changes this routing.
            requestFailed:
            {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        }
                        if (ordinal == 3) {
                            Logger2 logger = VerificationStep.this.logger;
                            String message = "InvalidPhoneNumber error have received after requesting verification code by call provider. response = "
                                    + info;
                            ((Logger) logger).error(message);
                            return;
                        }
                        if (ordinal != 4) {
                            switch (ordinal) {
                                case 8:
                                case 10:
                                case 11:
                                    break requestFailed;
                                case 9:
                                    {
                                        VerificationStep<TActor, TChildManager> step3 = VerificationStep.this;
                                        step3.noCodeVisible = false;
                                        step3.showNoCodeText();
                                        VerificationStep<TActor, TChildManager> step5 = VerificationStep.this;
                                        step5.messageSupplier = new PresenterSupplier(step5);
                                        step5.updateMessageView();
                                        return;
                                    }
                                default:
                                    return;
                            }
                        }
                    }
                    // Timed reply: the step adopts its window and resend time, then restarts the
                    // timeline and re-arms the phone timeout from the new values.
                    VerificationStep<TActor, TChildManager> step3 = VerificationStep.this;
                    step3.startTime = info.startTime;
                    step3.endTime = info.endTime;
                    step3.resendDelay = info.resendTime;
                    step3.startTimeline();
                    VerificationStep.this.schedulePhoneTimeout();
                    return;
                }
            }
            // Reached for ordinal 0 and, through the label break, for 8, 10 and 11.
            VerificationStep<TActor, TChildManager> step3 = VerificationStep.this;
            step3.showAlert("VERIFICATION_REQUEST_ERROR_DIALOG", new RequestErrorTitleSupplier(step3), new RequestErrorMessageSupplier(step3));
        }
    };

    /**
     * Seeds timing and code length from the reply that opened the step without posting any task;
     * subscribeActions starts the timers later.
     */
    public VerificationStep(ProcessorHolder<TActor, TChildManager> deps, ContactInfo target, LoginRequest info,
            AlertView.TransitionType rtlDirection, AlertView.TransitionType ltrDirection) {
        super(deps);
        this.target = target;
        this.rtlDirection = rtlDirection;
        this.ltrDirection = ltrDirection;
        LocationProcessor<TActor, TChildManager> env = this.controllerManager;
        this.handler = env.handler;
        this.clock = env.clock;
        this.startTime = info.startTime;
        this.endTime = info.endTime;
        this.resendDelay = info.resendTime;
        TActor actor = env.actor;
        this.featureEnabled = actor.config.isEnabled(AnalyticsTracker.EventCategory.UX);
        // Clears the tracker that requestCode's session path feeds with each new answer.
        actor.codeTracker.reset();
        this.noCodeTextSupplier = new ProfileSupplier(this);
        this.messageSupplier = new ProfileNameSupplier(this);
        this.timelineTextSupplier = new CodeTextSupplier(this);
        int length = info.codeLength;
        if (length != 0 && this.codeLength != length) {
            this.codeLength = length;
            updateCodeView();
        }
        // An opening reply that says the code was already sent gets its own dialog straight away;
        // this reply is not routed through verificationHandler.
        if (info.status == VerificationStatus.ALREADY_SENT) {
            showAlert("CODE_ALREADY_SENT_DIALOG", new AlreadySentTitleSupplier(this), new AlreadySentMessageSupplier(this, info));
        }
        // The reCAPTCHA check runs on the attached screen's recaptcha controller; without a screen
        // there is none to fall back on.
        this.codeRequester = new SignUpErrorHandler(null);
        this.channelRequester = new FlowStepHandle(null);
        this.primaryButton2 = new AlertView.AlertAction(new MergeButtonLabelSupplier(this), AlertView.ButtonStyle.PRIMARY);
    }

    /**
     * Sends a request of the code steps. Before there is an auth permit only the session's channel
     * is connected, so a sign-in's requests go through the session; once signed in they go through
     * the actor.
     */
    public final <T extends Message> io.reactivex.Maybe<T> sendCodeRequest(Message message) {
        SessionManager session = this.controllerManager.sessionManager;
        if (session.authPermitId == null) {
            return session.requestForResult(message);
        }
        return this.controllerManager.actor.request(message);
    }

    /**
     * Asks for a new code over the channel, through the session or the actor as sendCodeRequest
     * does; the actor's code tracker keeps the answer either way.
     */
    public final io.reactivex.Maybe<LoginRequest> requestCode(String contact, VerificationChannel channel, String captcha) {
        TActor actor = this.controllerManager.actor;
        if (this.controllerManager.sessionManager.authPermitId != null) {
            return actor.requestCode(contact, channel, captcha);
        }
        io.reactivex.Maybe<LoginRequest> answer = sendCodeRequest(new CodeRequest(contact, channel, captcha));
        return answer.doOnSuccess(actor.codeTracker);
    }

    @Override
    public void disposeAll() {
        disposables.dispose();
        // Removing the posted tasks keeps a pending tick or timeout from running on a disposed
        // step.
        this.handler.removeCallbacks(this.requestTimeoutTask);
        this.handler.removeCallbacks(this.timelineTick);
        this.codeRequester.release();
    }

    public void onViewDetached(SignInView view) {
        SignInView signInView = (SignInView) view;
        this.codeRequester.detach();
    }

    /**
     * Dialog ids are first mapped to an index, then each case resubmits, opens the next dialog,
     * stays, or finishes. Falling out of the switch clears inProgress and finishes: this happens
     * for a non-primary button in the first three dialogs, or the primary button in the conflict
     * and profile-exists dialogs. Unknown ids, and non-primary buttons on those last two dialogs,
     * return and leave the step open.
     */
    @Override
    public void onDialogResult(String id, AlertView.AlertAction button, AlertView.AlertBuilder result) {
        // The base handler runs first for every dialog, including those this step ignores.
        super.onDialogResult(id, button, result);
        int index = -1;
        switch (id) {
            case "INPUT_MERGE_PASSWORD_DIALOG":
                index = 0;
                break;
            case "NEED_ACCOUNT_MERGE_DIALOG_NEW":
                index = 1;
                break;
            case "INPUT_CURRENT_PASSWORD_DIALOG":
                index = 2;
                break;
            case "CONFLICT_DIALOG":
                index = 3;
                break;
            case "PROFILE_ALREADY_EXISTS_DIALOG":
                index = 4;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                if (button == this.primaryButton) {
                    sendCodeRequest();
                    return;
                }
                break;
            case 1:
                if (button == this.primaryButton2) {
                    confirmedMerge = true;
                    // Without a required merge, the agreement alone is enough to submit. Otherwise
                    // the password is asked for first through INPUT_MERGE_PASSWORD_DIALOG, whose
                    // primary button then resubmits.
                    if (mergeRequired) {
                        AlertPresenterAction action = new AlertPresenterAction(this);
                        this.presenter.confirmAction("INPUT_MERGE_PASSWORD_DIALOG", action);
                        return;
                    } else {
                        sendCodeRequest();
                        return;
                    }
                }
                break;
            case 2:
                if (button == this.primaryButton) {
                    // Example: with mergeRequired true the merge dialog opens, and its primary
                    // button sets confirmedMerge; with false the code is submitted at once.
                    if (mergeRequired) {
                        showAccountMergeDialog();
                        return;
                    } else {
                        sendCodeRequest();
                        return;
                    }
                }
                break;
            case 3:
            case 4:
                if (button == this.primaryButton) {
                    break;
                } else {
                    return;
                }
            default:
                return;
        }
        this.inProgress = false;
        finish();
    }

    @Override
    public void onViewDetached(AlertView view) {
        SignInView signInView = (SignInView) view;
        this.codeRequester.detach();
    }

    /**
     * Submits the entered code. Example: with confirmedMerge false it sends a ConfirmCodeRequest
     * carrying code and sessionToken. After the merge dialog's primary button, it sends the same
     * request wrapped in a ProfileController with deviceId.
     */
    public final void sendCodeRequest() {
        io.reactivex.disposables.Disposable subscription = this.submitSubscription;
        // A submit still in flight is cancelled, so only the latest one reports back.
        if (subscription != null) {
            subscription.dispose();
        }
        io.reactivex.Single request;
        if (this.confirmedMerge) {
            BaseScreenPresenter actor = this.controllerManager.actor;
            ContactInfo target = this.target;
            ContactType type = target.contactType;
            String contact = target.contact;
            String code = this.code;
            String token = this.sessionToken;
            String deviceId = this.deviceId;
            Objects.requireNonNull(actor);
            ConfirmCodeRequest confirmRequest = new ConfirmCodeRequest(type, contact);
            confirmRequest.code = code;
            confirmRequest.token = token;
            ProfileController profileRequest = new ProfileController(confirmRequest);
            profileRequest.deviceId = deviceId;
            // toSingle turns an empty reply into an error, so an empty reply reaches
            // ResetWorkingConsumer just like a failure.
            request = sendCodeRequest(profileRequest).toSingle();
        } else {
            BaseScreenPresenter actor = this.controllerManager.actor;
            ContactInfo target = this.target;
            ContactType type = target.contactType;
            String contact = target.contact;
            String code = this.code;
            String token = this.sessionToken;
            Objects.requireNonNull(actor);
            ConfirmCodeRequest confirmRequest = new ConfirmCodeRequest(type, contact);
            confirmRequest.code = code;
            confirmRequest.token = token;
            request = sendCodeRequest(confirmRequest).toSingle();
        }
        // working is raised before subscribing; SubmitDoneHandler runs in doFinally on success,
        // error or disposal.
        this.working = true;
        updateWorkingView();
        io.reactivex.Single started = request.doFinally(new SubmitDoneHandler(this));
        Logger2 logger = this.logger;
        Objects.requireNonNull(logger);
        // The error is logged before ResetWorkingConsumer clears inProgress and finishes the step.
        this.submitSubscription = started.doOnError(new ErrorLogger(logger)).subscribe(new SubmitSuccessConsumer(this), new ResetWorkingConsumer(this));
    }

    /**
     * Binds the view to both requesters and replays all current state onto it, so a re-attached
     * view shows the same code, timer, texts and buttons as before.
     */
    public void onEnabledAction(SignInView view) {
        this.codeRequester.viewHolder.view = view;
        this.channelRequester.viewHolder.view = view;
        updateWorkingView();
        updateTimeline();
        showNoCodeText();
        updateCodeView();
        updateMessageView();
        updateTryAgainView();
        ContactType type = this.target.contactType;
        if (getCurrentView() != null) {
            logView("setIdentityTexts", this.messageSupplier.get());
            // Contact types other than email and phone pass null to the view.
            SignInView.ContactType contactType = null;
            if (type == ContactType.EMAIL) {
                contactType = SignInView.ContactType.EMAIL;
            } else if (type == ContactType.PHONE) {
                contactType = SignInView.ContactType.PHONE;
            }
            ((SignInView) getCurrentView()).selectContactType(contactType);
        }
    }

    /**
     * Length is measured after trimming, but the untrimmed text is stored. Example with codeLength
     * 6: "123" is stored and nothing is sent; "123456" is stored and checked at once; "1234567" is
     * refused and the view is redrawn with the previously stored code. While codeLength is 0, any
     * non-blank text is refused.
     */
    @Override
    public void onCodeEntered(String codeText) {
        if (codeText != null) {
            int length = codeText.trim().length();
            int expected = this.codeLength;
            if (length > expected) {
                updateCodeView();
            } else {
                this.code = codeText;
                if (length == expected) {
                    this.working = true;
                    updateWorkingView();
                    BaseScreenPresenter actor = this.controllerManager.actor;
                    ContactInfo target = this.target;
                    ContactType type = target.contactType;
                    String contact = target.contact;
                    String code = this.code;
                    Objects.requireNonNull(actor);
                    CheckCodeRequest checkRequest = new CheckCodeRequest(type, contact);
                    checkRequest.code = code;
                    io.reactivex.Single request = sendCodeRequest(checkRequest).toSingle();
                    // A check still pending for an earlier code is disposed, so only the latest
                    // code's result is handled.
                    io.reactivex.disposables.Disposable subscription = this.phoneCheckSubscription;
                    if (subscription != null) {
                        subscription.dispose();
                    }
                    this.phoneCheckSubscription = request.subscribe(new CheckCodeSuccessConsumer(this), new CheckCodeErrorConsumer(this));
                }
            }
        } else {
            // Clearing the field forgets the code, so a later submit sends null.
            this.code = null;
        }
    }

    @Override
    public void onAccept() {
        // Ignored while a request is working. Otherwise the step finishes toward LEFT_TO_RIGHT,
        // because inProgress is cleared first.
        if (!this.working) {
            this.ltrDirection = AlertView.TransitionType.LEFT_TO_RIGHT;
            this.inProgress = false;
            finish();
        }
    }

    /**
     * Only phone contacts get this timeout. It fires at the later of endTime and resendDelay:
     * endTime 10000, resendDelay 12000 and now 9000 give a delay of 3000. A time already past is
     * clamped to 0, so the task runs at once.
     */
    public final void schedulePhoneTimeout() {
        if (ContactType.PHONE != this.target.contactType) {
            return;
        }
        // Removing first keeps at most one timeout pending.
        this.handler.removeCallbacks(this.requestTimeoutTask);
        long max = Math.max(this.endTime, this.resendDelay);
        TaskScheduler scheduler = this.handler;
        Runnable task = this.requestTimeoutTask;
        long delay = max - this.clock.now();
        scheduler.postDelayed(task, delay <= 0 ? 0 : delay);
    }

    /**
     * Marks the timer running, redraws it and posts one tick for endTime; a window that is already
     * over gets its tick with no delay.
     */
    public final void startTimeline() {
        this.timerRunning = true;
        updateTimeline();
        this.handler.removeCallbacks(this.timelineTick);
        TaskScheduler scheduler = this.handler;
        Runnable runnable = this.timelineTick;
        long delay = this.endTime - this.clock.now();
        scheduler.postDelayed(runnable, delay <= 0 ? 0 : delay);
    }

    public final void showNoCodeText() {
        // Email contacts never show this text.
        if (ContactType.PHONE != this.target.contactType) {
            return;
        }
        if (getCurrentView() != null) {
            logView("showNoCodeText", noCodeVisible, this.noCodeTextSupplier.get());
            ((SignInView) getCurrentView()).showValidation(noCodeVisible, (String) this.noCodeTextSupplier.get());
        }
    }

    /**
     * Opens the profile's terms page, or a built-in default page when termsUrl has no text; with
     * no view, only the callback check runs.
     */
    @Override
    public void onTermsClicked() {
        checkCallback(true, "termsAndConditionsClicked");
        SignInView view = (SignInView) getCurrentView();
        if (view != null) {
            ProfileData links = this.controllerManager.actor.userInfo;
            String url = AppUtils.hasText(links.termsUrl)
                    ? links.termsUrl
                    : "https://app.example/terms-and-conditions";
            logView("showTermsAndConditionsPage", url);
            view.showNotice(url);
        }
    }

    /**
     * Example: AuthStep.onEnabled sets rtlDirection and inProgress, so that direction is returned;
     * after onAccept this returns LEFT_TO_RIGHT.
     */
    @Override
    public AlertView.TransitionType getAnimationDirection() {
        if (this.inProgress) {
            AlertView.TransitionType direction = this.rtlDirection;
            if (direction != null) {
                return direction;
            }
            return AlertView.TransitionType.RIGHT_TO_LEFT;
        }
        AlertView.TransitionType direction = this.ltrDirection;
        if (direction != null) {
            return direction;
        }
        return AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    /**
     * Swaps in the resend message and asks for a fresh code over the contact's own channel through
     * channelRequester.
     */
    @Override
    public void onBack() {
        this.messageSupplier = new ResendMessageSupplier(this);
        updateMessageView();
        this.channelRequester.request();
    }

    /**
     * Each subscription restarts the resend timeline and re-arms the timeout from the current
     * window.
     */
    @Override
    public void subscribeActions() {
        super.subscribeActions();
        startTimeline();
        schedulePhoneTimeout();
    }

    public void onViewAttached(SignInView view) {
        onEnabledAction((SignInView) view);
    }

    /**
     * Both attach overloads route to onEnabledAction, so both replay the full state.
     */
    @Override
    public void onViewAttached(AlertView view) {
        onEnabledAction((SignInView) view);
    }

    /**
     * Offers primaryButton2 and cancel, with cancel as the dismiss action; the choice comes back
     * through onDialogResult under NEED_ACCOUNT_MERGE_DIALOG_NEW.
     */
    public final void showAccountMergeDialog() {
        showDialog("NEED_ACCOUNT_MERGE_DIALOG_NEW", AlertView.AlertKind.ACTION_LIST, new MergeDialogTitleSupplier(this), new MergeDialogMessageSupplier(this),
                AppUtils.listOf(new AlertView.AlertAction[]{primaryButton2, cancelButton}), cancelButton);
    }

    public void showNoConnectionDialog() {
        // The no-connection dialog has no title, only a message.
        showAlert("NO_CONNECTION_DIALOG", null, new NoConnectionMessageSupplier(this));
    }

    /**
     * Redraws the code field from the stored code, which is how overlong input gets discarded on
     * screen.
     */
    public final void updateCodeView() {
        if (getCurrentView() != null) {
            logView("setCode", code, codeLength);
            ((SignInView) getCurrentView()).showPickerItem(code, codeLength);
        }
    }

    public final void updateMessageView() {
        if (getCurrentView() != null) {
            logView("setMessage", messageSupplier.get());
            ((SignInView) getCurrentView()).showHint((String) messageSupplier.get());
        }
    }

    /**
     * Duration is endTime - startTime; remaining is endTime - now, or the full duration before
     * startTime. Example: start 1000 and end 61000 give remaining 60000 at now 500 and 30000 at
     * now 31000, and remaining goes negative past 61000 because nothing clamps it.
     */
    public final void updateTimeline() {
        if (getCurrentView() == null) {
            return;
        }
        boolean running = timerRunning;
        String text = null;
        if (running) {
            long now = clock.now();
            long duration = this.endTime - this.startTime;
            long remaining = endTime - now;
            if (now < this.startTime) {
                remaining = duration;
            }
            // timerRunning is already true in this branch, so the label always comes from
            // timelineTextSupplier.
            String label = timerRunning ? (String) this.timelineTextSupplier.get() : text;
            logView("showTimeLine", Boolean.TRUE, duration, remaining, label);
            ((SignInView) getCurrentView()).showResendTimer(true, duration, remaining, label);
        } else {
            logView("showTimeLine", Boolean.FALSE, Integer.valueOf(0), Integer.valueOf(0), null);
            ((SignInView) getCurrentView()).showResendTimer(false, 0L, 0L, null);
        }
    }

    /**
     * tryAgainVisible is raised by ExpiredFlagConsumer when a channel request fails.
     */
    public final void updateTryAgainView() {
        if (getCurrentView() != null) {
            logView("showTryAgainButton", tryAgainVisible);
            ((SignInView) getCurrentView()).setButtonEnabled(tryAgainVisible);
        }
    }

    public final void updateWorkingView() {
        if (getCurrentView() != null) {
            logView("setWorking", working);
            ((SignInView) getCurrentView()).setLoading(working);
        }
    }

    /**
     * Switches the message and no-code texts to the call variants and asks codeRequester, whose
     * requestVerification always uses the call channel.
     */
    @Override
    public void onResend() {
        checkCallback(true, "noCodeClicked");
        this.messageSupplier = new CallMessageSupplier(this);
        updateMessageView();
        this.codeRequester.request();
        this.noCodeTextSupplier = new CallNoCodeTextSupplier(this);
        showNoCodeText();
    }

    /**
     * Text lookups keyed by the enclosing step's contact type; each one returns null for a type
     * other than email or phone.
     */
    public class ProfileHolder {
        private ProfileHolder() {
        }

        public static String getDialogText1(VerificationStep.ProfileHolder holder) {
            ContactType email = ContactType.EMAIL;
            VerificationStep step = holder.outer();
            ContactType type = step.target.contactType;
            return email == type ? step.getAnalytics().emailVerification()
                    : ContactType.PHONE == type ? step.getAnalytics().phoneVerification() : null;
        }

        public static String getDialogText2(VerificationStep.ProfileHolder holder) {
            ContactType email = ContactType.EMAIL;
            VerificationStep step = holder.outer();
            ContactType type = step.target.contactType;
            return email == type ? step.getAnalytics().requestAnotherCode()
                    : ContactType.PHONE == type ? step.getAnalytics().requestOtherSms() : null;
        }

        public static String getDialogText3(VerificationStep.ProfileHolder holder) {
            ContactType email = ContactType.EMAIL;
            VerificationStep step = holder.outer();
            ContactType type = step.target.contactType;
            // The contact is wrapped for left-to-right display before it is put into the sent-to
            // text.
            return email == type ? step.getAnalytics().codeSentAt(AppUtils.wrapLeftToRight(holder.outer().target.contact))
                    : ContactType.PHONE == type ? step.getAnalytics().smsSentTo(AppUtils.wrapLeftToRight(holder.outer().target.contact)) : null;
        }

        private VerificationStep outer() {
            return VerificationStep.this;
        }
    }

    public class FlowStepHandle extends VerificationStep<TActor, TChildManager>.SignUpErrorHandler {
        public FlowStepHandle(RecaptchaController errors) {
            super(errors);
        }

        @Override
        public io.reactivex.Maybe<LoginRequest> requestVerification(String captcha) {
            VerificationStep<TActor, TChildManager> step = VerificationStep.this;
            TActor actor = step.controllerManager.actor;
            ContactInfo target = step.target;
            // cache() lets the step's subscription below and the caller's subscription share one
            // request instead of sending it twice. A failure also shows the try-again button
            // through ExpiredFlagConsumer.
            io.reactivex.Maybe request = step.requestCode(target.contact, AppUtils.toChannel(target.contactType), captcha).doOnSubscribe(new ReadyConsumer(this)).doOnError(new ExpiredFlagConsumer(this)).doFinally(new ResumeRunnable2(this)).cache();
            VerificationStep<TActor, TChildManager> owner = VerificationStep.this;
            // The step's own subscription sends the reply to verificationHandler and failures to
            // StepFailureConsumer; adding it to disposables lets disposeAll cancel it.
            io.reactivex.disposables.Disposable[] subscriptions = {request.subscribe(owner.verificationHandler, new StepFailureConsumer(this), io.reactivex.internal.functions.Functions.EMPTY_ACTION)};
            owner.disposables.addAll(subscriptions);
            return request;
        }
    }

    /**
     * Requester that always asks by call and serves as the base of FlowStepHandle; it also turns
     * captcha failures into dialogs.
     */
    public class SignUpErrorHandler extends CaptchaController<LoginRequest> {
        // Outer step, read by the consumer classes of this package.
        public final VerificationStep<TActor, TChildManager> owner = VerificationStep.this;

        public SignUpErrorHandler(RecaptchaController errors) {
            super(errors);
        }

        @Override
        public void bindLabels(Supplier<String> title, Supplier<String> message) {
            // The captcha controller's labels are shown as the reCAPTCHA error dialog.
            VerificationStep.this.showAlert("RECAPTCHA_ERROR_DIALOG", title, message);
        }

        @Override
        public io.reactivex.Maybe<LoginRequest> requestVerification(String key) {
            VerificationStep step = VerificationStep.this;
            String contact = step.target.contact;
            // Unlike FlowStepHandle, a failure here does not show the try-again button.
            io.reactivex.Maybe request = step.requestCode(contact, VerificationChannel.CALL, key).doOnSubscribe(new ReadyConsumer(this)).doFinally(new ResumeRunnable2(this)).cache();
            VerificationStep<TActor, TChildManager> owner = VerificationStep.this;
            io.reactivex.disposables.Disposable[] subscriptions = {request.subscribe(owner.verificationHandler, new StepFailureConsumer(this), io.reactivex.internal.functions.Functions.EMPTY_ACTION)};
            owner.disposables.addAll(subscriptions);
            return request;
        }

        @Override
        public void onCaptchaError(ErrorTypes.ErrorType errorType, Throwable th) {
            // A null error type is ignored; ordinal 0 shows the no-connection dialog, and any
            // other ordinal shows the reCAPTCHA error dialog.
            if (errorType != null) {
                if (errorType.ordinal() != 0) {
                    VerificationStep.this.showAlert("RECAPTCHA_ERROR_DIALOG", new ControllerSupplier(this), new WrappedValueSupplier(this));
                } else {
                    VerificationStep.this.showNoConnectionDialog();
                }
            }
        }
    }
}
