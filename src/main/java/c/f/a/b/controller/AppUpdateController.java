/*
 * Runs a status screen for session and app-update states. setLoginState turns a SessionState into
 * a title, a description, buttons, a progress indicator and an update-available switch, and emits
 * each as a StartupEvents. onAction maps button presses, the switch toggle and an ordinal-0 event
 * to AppUpdateView callbacks or further events. A logout or profile-switch press calls
 * setLoginState with the target state and then subscribes to the callback's Completable. In one
 * state countdownListener is registered; its dial callback starts countdownTimer, whose ticks emit
 * the seconds left. disposeAll cancels subscriptions, removes the listener and resets the timer.
 */
package c.f.a.b.controller;

import app.session.TaskScheduler;
import app.api.message.MigrationStatus;
import com.app.core.protocol.message.AccountSettings;
import app.session.core.ProcessorHolder;
import app.connection.dial.ClientListener;
import app.connection.dial.ClientListenerAdapter;
import app.action.ProfileAction;
import app.ui.events.StartupEvents;
import c.f.a.b.flow.UpdateScreenEvent;
import app.mvi.core.TaggedIntent;
import app.mvi.core.TaggedValue;
import app.mvi.core.ViewContract;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ErrorFallbackMatcher;
import app.core.presenter.ViewActions;
import app.session2.SessionManager.SessionState;
import timer.CountdownTimer;
import app.logging.level.LogLevel;
import app.format.FormatterProvider;
import app.logging.Logger;
import app.strings.AppStrings;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.List;

public class AppUpdateController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends BasePresenter<TActor, TChildManager, AlertView> implements AlertView.ActionCallback<AlertView> {

    /**
     * Absolute wall-clock deadline in milliseconds, or null after the Connected state.
     */
    public Long updateDeadline;
    /**
     * True when the last shown button set contains EXIT; the ordinal-0 event acts only while this
     * holds.
     */
    public boolean exitVisible;
    /**
     * Last non-Connected state passed to setLoginState. A Connected call leaves it unchanged.
     */
    public SessionState loginState;
    /**
     * Refreshed from sessionManager.appUrl on every setLoginState call and sent with
     * START_APP_UPDATE. It stays null if setLoginState never ran.
     */
    public String updateUrl;
    /**
     * While true, presses of the logout-or-switch button are ignored.
     */
    public boolean actionInProgress;
    /**
     * Read once at construction, so later toggles of the switch do not change it in this instance.
     */
    public final boolean doNotShowAgain;
    public final AppUpdateView callbacks;
    /**
     * Returned by getAnimationDirection. Button handlers set it before calling a callback.
     */
    public AlertView.TransitionType direction = AlertView.TransitionType.LEFT_TO_RIGHT;

    /**
     * Registered only in the no-connection case of setLoginState, and removed on Connected and in
     * disposeAll.
     */
    public ClientListener countdownListener = new ClientListenerAdapter() {
        @Override
        public void onDialScheduled(long delayMs) {
            // Example: a delay of 5000 ms at now = 1000 gives a deadline of 6000, which is handed
            // to the timer.
            updateDeadline = System.currentTimeMillis() + delayMs;
            countdownTimer.start(updateDeadline);
        }
    };
    public final TimeLeftTimer countdownTimer;

    public AppUpdateController(ProcessorHolder<TActor, TChildManager> holder, AppUpdateView callbacks) {
        super(holder);
        this.callbacks = callbacks;

        // The timer runs its ticks on the controller manager's handler.
        countdownTimer = new TimeLeftTimer(controllerManager.handler);
        // Boolean.valueOf gives true only for the text "true" in any case, so a missing value
        // means false.
        doNotShowAgain = Boolean.valueOf(controllerManager.preferences.getString("app_update_available_do_not_show_more"));
    }

    /**
     * The migration status the server gave with the account settings, or null when it gave none.
     */
    public MigrationStatus getMigrationStatus() {
        AccountSettings account = controllerManager.sessionManager.accountSettings;
        return account != null ? account.migrationStatus : null;
    }

    @Override
    public ViewContract<AlertView, ? extends TaggedValue, ? extends TaggedIntent> createPresenter() {
        FormatterProvider formatterProvider = dependencies;
        // The view contract wraps an UpdateSettingsSupplier built from this controller and the
        // formatter dependencies.
        return wrapPresenter(new UpdateSettingsSupplier(this, formatterProvider));
    }

    @Override
    public void onAction(TaggedIntent eventTagged) {
        // Any other event class fails this cast with a ClassCastException.
        UpdateScreenEvent event = (UpdateScreenEvent) eventTagged;
        // Ordinal 1 is a button press with a ProfileAction payload. Ordinal 2 is a switch toggle
        // with a Boolean payload. Ordinal 0 acts only while exitVisible is true.
        switch (((UpdateScreenEvent.UpdateAction) event.type).ordinal()) {
            case 1:
                ProfileAction pressedButton = (ProfileAction) event.payload;
                AlertView.TransitionType tt = AlertView.TransitionType.RIGHT_TO_LEFT;
                checkCallback(true, "buttonClicked", pressedButton);

                // Buttons are matched by the ordinal of the pressed ProfileAction.
                switch (pressedButton.ordinal()) {
                    case 0:
                        if (!actionInProgress) {
                            MigrationStatus migrationStatus = getMigrationStatus();
                            SessionState targetState = this.loginState;
                            io.reactivex.Completable action;
                            // Example: ProfileAccessDenied with a MIGRATED account, or
                            // RedirectToAnotherApp, leads to profile switching; any other state
                            // leads to logout.
                            if ((targetState == SessionState.ProfileAccessDenied && migrationStatus == MigrationStatus.MIGRATED) || targetState == SessionState.RedirectToAnotherApp) {
                                action = callbacks.getSwitchProfileAction();
                                targetState = SessionState.SwitchProfile;
                            } else {
                                action = callbacks.getLogoutAction();
                                targetState = SessionState.LogoutAccount;
                            }
                            // A null callback result changes nothing: the state is not shown and
                            // the flag is not set.
                            if (action != null) {
                                // The screen is redrawn for the target state before the action is
                                // subscribed.
                                setLoginState(targetState);
                                actionInProgress = true;
                                // Errors accepted by ErrorFallbackMatcher are turned into
                                // completion, so doOnError sees only the errors that pass through.
                                io.reactivex.disposables.Disposable loginDisposable = action.doFinally(new ActionInProgressReset(this))
                                        .onErrorComplete(ErrorFallbackMatcher.INSTANCE)
                                        .doOnError(new SignInErrorLogger(this))
                                        .subscribe();
                                // Kept in disposables so disposeAll cancels a running action.
                                disposables.addAll(new io.reactivex.disposables.Disposable[]{loginDisposable});
                            }
                        }
                        break;
                    case 1:
                    case 3:
                        // Set before the callback, so a later getAnimationDirection call returns
                        // right-to-left.
                        direction = tt;
                        callbacks.onExit();
                        break;
                    case 2:
                        direction = tt;
                        callbacks.onAppUpdate();
                        break;
                    case 4:
                        // Try-again uses the system transition, not right-to-left.
                        direction = AlertView.TransitionType.DEFAULT_SYSTEM;
                        callbacks.onTryAgain();
                        break;
                    case 5:
                    case 10:
                        // Sends the store address as last read by setLoginState.
                        emitAction(new StartupEvents(StartupEvents.StartupCommand.START_APP_UPDATE, updateUrl));
                        break;
                    case 6:
                        direction = tt;
                        callbacks.onRelogin();
                        break;
                    case 7:
                        controllerManager.requestLocationNow();
                        break;
                    case 8:
                        direction = tt;
                        callbacks.onSkip();
                        break;
                    case 9:
                        ((Logger) logger).log(LogLevel.ERROR, null, "unhandled button 'OK' click");
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                // Unboxing a null payload would throw a NullPointerException.
                boolean checked = (Boolean) event.payload;
                checkCallback(true, "showAppUpdateAvailable", checked);
                // Stores the inverse of the switch: checked true saves false.
                controllerManager.preferences.putBoolean("app_update_available_do_not_show_more", !checked);
                break;
            case 0:
                // Acts as try-again only when EXIT is among the shown buttons.
                if (exitVisible) {
                    direction = AlertView.TransitionType.DEFAULT_SYSTEM;
                    callbacks.onTryAgain();
                }
                break;
        }
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return direction;
    }

    @Override
    public void disposeAll() {
        // Disposing also cancels a logout or switch action that is still running.
        disposables.dispose();
        controllerManager.removeLocationListener(countdownListener);
        if (countdownTimer != null) {
            countdownTimer.reset();
        }
    }

    public void setLoginState(final SessionState sessionState) {
        List<ProfileAction> actions = null;
        Supplier title = null;
        Supplier description = null;
        boolean showSwitch = false;
        boolean showProgress = false;
        // The store address comes with the version check's answer.
        updateUrl = controllerManager.sessionManager.appUrl;

        // Connected only tears down the countdown. It emits no texts or buttons and leaves
        // loginState as it was.
        if (sessionState == SessionState.Connected) {
            controllerManager.removeLocationListener(countdownListener);
            updateDeadline = null;
            // The cleared deadline, null, is passed to the timer.
            countdownTimer.start(updateDeadline);
        } else {
            // A null state is stored too, but it produces no events.
            this.loginState = sessionState;
            if (sessionState != null) {
                AppStrings strings = getAnalytics();
                // These two states are checked by identity before the ordinal switch and share one
                // progress layout.
                if (loginState == SessionState.SigningIn || loginState == SessionState.SignedIn) {
                    title = strings::signingIn;
                    showProgress = true;
                } else {
                    // session states are matched by their ordinal
                    switch (loginState.ordinal()) {
                        case 1:
                            title = strings::connecting;
                            showProgress = true;
                            break;
                        case 2:
                            // A MIGRATED account shows the migrated text with a single
                            // button, and no title or retry.
                            if (getMigrationStatus() != MigrationStatus.MIGRATED) {
                                title = strings::error;
                                description = strings::somethingWentWrong;
                                actions = Arrays.asList(ProfileAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ProfileAction.TRY_AGAIN);
                            } else {
                                description = strings::movedToLive;
                                actions = Arrays.asList(ProfileAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                                emitAction(new StartupEvents(StartupEvents.StartupCommand.SHOW_PROD_IMAGE));
                            }
                            break;
                        case 3:
                            title = strings::error;
                            description = strings::appIncompatible;
                            actions = Arrays.asList(ProfileAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE);
                            break;
                        case 4:
                            title = strings::appUpdate;
                            description = strings::appVersionOutdated;
                            actions = Arrays.asList(ProfileAction.EXIT, ProfileAction.APP_UPDATE);
                            break;
                        case 5:
                            title = strings::appUpdated;
                            description = strings::appUpdateMessage;
                            actions = Arrays.asList(ProfileAction.EXIT, ProfileAction.TRY_AGAIN);
                            break;
                        case 6:
                            title = strings::updateAvailable;
                            description = strings::newVersionAvailable;
                            actions = Arrays.asList(ProfileAction.SKIP, ProfileAction.APP_UPDATE);
                            // The switch appears only when the do-not-show preference was unset at
                            // construction.
                            showSwitch = !doNotShowAgain;
                            break;
                        case 9:
                            title = strings::error;
                            description = strings::appConfigError;
                            actions = Arrays.asList(ProfileAction.EXIT);
                            break;
                        case 10:
                            title = strings::error;
                            description = strings::cannotAuthorizeAccount;
                            actions = Arrays.asList(ProfileAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ProfileAction.TRY_AGAIN);
                            break;
                        case 11:
                            title = strings::disconnected;
                            description = strings::disconnectedReconnect;
                            actions = Arrays.asList(ProfileAction.LOGIN);
                            break;
                        case 12:
                            description = strings::accountSuspended;
                            actions = Arrays.asList(ProfileAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ProfileAction.EXIT);
                            break;
                        case 13:
                            title = strings::error;
                            description = strings::unexpectedAuthError;
                            actions = Arrays.asList(ProfileAction.LOGIN);
                            break;
                        case 14:
                            title = strings::downloadNewApp;
                            description = strings::downloadNewAppForBetter;
                            actions = Arrays.asList(ProfileAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ProfileAction.DOWNLOAD);
                            break;
                        case 15:
                        case 16:
                            title = strings::justAMoment;
                            showProgress = true;
                            break;
                        case 17:
                            title = strings::authenticationFailed;
                            description = strings::unexpectedError;
                            actions = Arrays.asList(ProfileAction.LOGOUT_ACCOUNT_OR_SWITCH_PROFILE, ProfileAction.RELOGIN);
                            break;
                        case 19:
                            title = strings::noConnection;
                            actions = Arrays.asList(ProfileAction.RECONNECT_NOW);
                            // The listener stays registered when later states other than Connected
                            // arrive.
                            controllerManager.addLocationListener(countdownListener);
                            break;
                        default:
                            break;
                    }
                }

                // Recomputed on each call; null actions give false.
                this.exitVisible = actions != null && actions.contains(ProfileAction.EXIT);
                // Title and description travel as suppliers, not as resolved strings.
                StartupEvents.UpdateTextData data = new StartupEvents.UpdateTextData(title, description);

                // The four events always go out in this order, even when actions is null and a
                // null list is sent.
                emitAction(new StartupEvents(StartupEvents.StartupCommand.SET_TEXTS, data));
                emitAction(new StartupEvents(showProgress ? StartupEvents.StartupCommand.SHOW_PROGRESS : StartupEvents.StartupCommand.HIDE_PROGRESS));
                emitAction(new StartupEvents(StartupEvents.StartupCommand.SHOW_BUTTONS, actions));
                emitAction(new StartupEvents(showSwitch ? StartupEvents.StartupCommand.SHOW_UPDATE_AVAILABLE_SWITCH : StartupEvents.StartupCommand.HIDE_UPDATE_AVAILABLE_SWITCH));
            }
        }
    }

    /**
     * Timer that reports the time left as UPDATE_TIME events through the enclosing controller.
     */
    public class TimeLeftTimer extends CountdownTimer {

        public TimeLeftTimer(TaskScheduler scheduler) {
            super(scheduler);
        }

        @Override
        public void onTick(Long millis) {
            String text = null;
            if (millis != null) {
                // Example: 4500 ms is 4.5 s and rounds to 5; 4400 ms rounds to 4.
                text = Long.toString(Math.round(millis.longValue() / 1000.));
                text = getAnalytics().reconnectingIn(text);
            }
            // A null millis value sends a null text.
            emitAction(new StartupEvents(StartupEvents.StartupCommand.UPDATE_TIME, text));
        }
    }

    /**
     * Callbacks for the screen's buttons. A null Completable from either getter makes the press do
     * nothing.
     */
    public interface AppUpdateView {
        io.reactivex.Completable getLogoutAction();

        io.reactivex.Completable getSwitchProfileAction();

        void onAppUpdate();

        void onExit();

        void onRelogin();

        void onSkip();

        void onTryAgain();
    }
}
