/*
 * Sends an exit event into the auth presenter's intent stream.
 */
package app.presentation.screens;

import c.f.a.b.flow.LoginScreenEvent;
import app.presenter.ViewPresenter;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer that dispatches the exit event.</p>
 */
public final class ExitConsumer implements Consumer<AuthView.AuthViewFactory> {

    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final ExitConsumer INSTANCE = new ExitConsumer();

    @Override
    public final void accept(AuthView.AuthViewFactory instance) {
        // The factory passed in must be an AuthPresenter, or the cast throws.
        ViewPresenter presenter = (AuthPresenter) instance;
        LoginScreenEvent action = new LoginScreenEvent(LoginScreenEvent.LoginAction.EXIT);
		// The event reaches whatever is subscribed to the presenter's intents2 stream.
		presenter.intents2.onNext(action);
    }
}
