/*
 * Base presenter for a login form. login() sends a LoginRequest through the actor and delivers the
 * resulting StatusCode to loginObserver. Starting a login disposes any previous one and runs
 * EnableFlagConsumer on subscribe; when the stream ends, LoginResetAction clears the subscription
 * and the working flag. updateWorkingState pushes the flag to the current view and emits phone and
 * email enable events, which requires the concrete instance to be a ProfilePresenter. The three
 * alert actions are built once in the constructor from suppliers bound to this controller.
 */
package c.f.a.b.controller;

import app.main.client.api.message.LoginMessage;
import app.main.client.api.message.LoginRequest;
import app.api.message.StatusCode;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ContentMapper;
import app.core.presenter.ErrorFallbackMatcher;
import app.core.presenter.NoErrorMatcher;
import app.core.presenter.ViewActions;
import app.ui.events.ContactEvents;

public abstract class ProfileController<TActor extends BaseScreenPresenter, TChildManager extends ViewActions, TView extends ViewContract>
        extends BasePresenter<TActor, TChildManager, TView> implements ViewContract.ViewContractHolder<TView> {
    /**
     * Receives the status from the subscription that each login() call makes.
     */
    public final io.reactivex.functions.Consumer<StatusCode> loginObserver = new StatusDispatcher(this);
    public boolean working;
    /**
     * Kept so a new login can dispose the previous one; LoginResetAction sets it back to null when
     * the stream ends.
     */
    public io.reactivex.disposables.Disposable loginSubscription;
    public boolean paused;
    public final AlertView.AlertAction primaryAction;
    public final AlertView.AlertAction secondaryAction;
    public final AlertView.AlertAction destructiveAction;
    public AlertView.TransitionType animationDirection = AlertView.TransitionType.LEFT_TO_RIGHT;

    public ProfileController(ProcessorHolder<TActor, TChildManager> processor) {
        super(processor);
        primaryAction = new AlertView.AlertAction(
                new PrimaryActionSupplier(this),
                AlertView.ButtonStyle.PRIMARY);
        // The secondary button also uses the PRIMARY style; only destructiveAction is styled
        // DESTRUCTIVE.
        secondaryAction = new AlertView.AlertAction(
                new PhoneSupplier(this),
                AlertView.ButtonStyle.PRIMARY);
        destructiveAction = new AlertView.AlertAction(
                new DestructiveActionSupplier(this),
                AlertView.ButtonStyle.DESTRUCTIVE);
    }

    public abstract void navigateWithTransition(boolean resultSmsSent);

    public void closeDialog() {
        // Closing always navigates with resultSmsSent set to true.
        navigateWithTransition(true);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return animationDirection;
    }

    /* profile controller login */
    public io.reactivex.Maybe<StatusCode> login(LoginMessage initialMessage, String phone, String email, String recaptcha) {
        // The earlier login is stopped before its subscription reference is overwritten below.
        if (loginSubscription != null) {
            loginSubscription.dispose();
        }
        // A request is built only when a phone or an email is given; when both are null, sendLogin
        // stays null and the result completes empty.
        LoginRequest request = (phone != null || email != null)
                ? new LoginRequest() : null;
        if (request != null) {
            request.phone = phone;
            request.email = email;
        }
        // Maps the reply through ContentMapper, retries while NoErrorMatcher accepts the error,
        // and turns errors that ErrorFallbackMatcher accepts into an empty completion.
        io.reactivex.Maybe sendLogin
                = request != null
                ? controllerManager.actor.request(request)
                    .flatMap(ContentMapper.INSTANCE)
                    .retry(NoErrorMatcher.INSTANCE)
                    .onErrorComplete(ErrorFallbackMatcher.INSTANCE)
                : null;

        // The source is empty, so the flatMap never runs and the result is just sendLogin, or
        // empty when there is no request; cache() lets the internal subscription and the caller
        // share one request instead of sending it twice.
        io.reactivex.Maybe result = ((io.reactivex.Maybe) io.reactivex.Maybe.empty())
                .flatMap(new UpdateStatusMapper(sendLogin))
                .switchIfEmpty(sendLogin == null
                        ? io.reactivex.Maybe.empty()
                        : sendLogin)
                .cache();
        // This subscribe starts the request at once; later subscribers to the returned Maybe get
        // the cached outcome.
        loginSubscription = result
                .doOnSubscribe(new EnableFlagConsumer(this))
                .doFinally(new LoginResetAction(this))
                .subscribe(loginObserver);
        return result;
    }

    public final void updateWorkingState() {
        // With no view attached, nothing is logged or emitted; the flag takes effect on the next
        // call made while a view is present.
        if (getCurrentView() != null) {
            logView("setWorking", working);
            getCurrentView().setWorking(working);

            // Only ProfilePresenter extends this controller, so it also carries the field states
            ProfilePresenter presenter = (ProfilePresenter) this;
            // SET_PHONE_ENABLED carries emailUnchanged and SET_EMAIL_ENABLED carries
            // phoneUnchanged.
            presenter.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_PHONE_ENABLED, Boolean.valueOf(presenter.emailUnchanged)));
            presenter.emitAction(new ContactEvents(ContactEvents.ContactCommand.SET_EMAIL_ENABLED, Boolean.valueOf(presenter.phoneUnchanged)));
        }
    }
}
