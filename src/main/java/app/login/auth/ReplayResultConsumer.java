/*
 * Shows a stored phone-login result on an AuthView and clears the presenter's pending result.
 * Because the result is cleared, AuthState.onAttach cannot show it a second time.
 */
package app.login.auth;

import app.ui.events.PhoneLoginEvents.PhoneFormData;

import java.util.function.Consumer;

public final class ReplayResultConsumer implements Consumer {
    public final AuthPresenter presenter;

    public final PhoneFormData formData;

    public ReplayResultConsumer(AuthPresenter authPresenter, PhoneFormData phoneFormData) {
        this.presenter = authPresenter;
        this.formData = phoneFormData;
    }

    @Override
    public final void accept(Object obj) {
        AuthPresenter authPresenter = this.presenter;
        PhoneFormData phoneFormData = this.formData;
        AuthView authView = (AuthView) obj;
        AuthPresenter.AuthState state = authPresenter.state;
        // The pending result is cleared before showUser runs, so it counts as delivered even if
        // showUser throws.
        state.result = null;
        authView.showUser(phoneFormData.providerType, phoneFormData.phone, phoneFormData.region, phoneFormData.enabled, phoneFormData.visible);
    }
}
