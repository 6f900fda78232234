/*
 * Shared stateless consumer that emits a REQUEST_CODE login event on the auth presenter's intents2
 * stream. The auth back button applies it when the controller is bound.
 */
package app.presentation.screens;

import c.f.a.b.flow.LoginScreenEvent;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;

import java.util.function.Consumer;

public final class RequestCodeConsumer implements Consumer {
    public static final RequestCodeConsumer INSTANCE = new RequestCodeConsumer();

    @Override
    public final void accept(Object activity) {
        ((AuthPresenter) ((AuthView.AuthViewFactory) activity)).intents2.onNext(new LoginScreenEvent(LoginScreenEvent.LoginAction.REQUEST_CODE));
    }
}
