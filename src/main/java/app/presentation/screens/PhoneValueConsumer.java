/*
 * Pushes an edited phone value into the auth presenter. The value is stored in the presenter state
 * first and then emitted as a PHONE_VALUE_CHANGED login event.
 */
package app.presentation.screens;

import c.f.a.b.flow.LoginScreenEvent;
import app.login.auth.AuthPresenter;
import app.login.auth.AuthView;

import java.util.function.Consumer;

public final class PhoneValueConsumer implements Consumer {
    public final String phoneValue;

    @Override
    public final void accept(Object activity) {
        String mvi = this.phoneValue;
        AuthPresenter authPresenter = (AuthPresenter) ((AuthView.AuthViewFactory) activity);
        authPresenter.state.email = mvi;
        // The emitted event carries the same string that was just stored in state.
        authPresenter.intents2.onNext(new LoginScreenEvent(LoginScreenEvent.LoginAction.PHONE_VALUE_CHANGED, mvi));
    }

    public PhoneValueConsumer(String str) {
        this.phoneValue = str;
    }
}
