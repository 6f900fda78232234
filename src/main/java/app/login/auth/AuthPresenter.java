/*
 * Keeps the phone-login screen's state and pushes it to an AuthView. dispatch turns each
 * PhoneLoginEvents value into a field update on the shared AuthState, then runs a matching
 * consumer against the current view. AuthState is registered as a listener, and its onAttach
 * writes the stored loading flag, email, error and pending result onto a view that attaches later.
 * The pending result is shown at most once, because both the onAttach replay and
 * ReplayResultConsumer clear it. OAuth failures travel the other way, going out as a
 * LoginScreenEvent intent.
 */
package app.login.auth;

import c.f.a.b.binding.ViewBinding;
import c.f.a.b.contact.phoneauth.AuthProviderType;
import app.ui.events.PhoneLoginEvents;
import app.ui.events.PhoneLoginEvents.PhoneFormData;
import c.f.a.b.flow.LoginScreenEvent;
import app.mvi.core.TaggedValue;
import app.mvi.core.TaggedIntent;
import c.f.a.b.binding.ModelBinding;
import app.presenter.ViewPresenter;
import app.core.presenter.AlertView;
import app.format.FormatterProvider;

public class AuthPresenter extends ViewPresenter<AuthView, ModelBinding, TaggedValue, TaggedIntent, FormatterProvider> implements AuthView.AuthViewFactory {
    public final AuthState state;

    public AuthPresenter(FormatterProvider formatters, AlertView.ActionCallback callback) {
        super(formatters, callback);
        AuthState authState = new AuthState();
        this.state = authState;
        // AuthState is handed to addListener so its onAttach can write the stored fields onto the
        // view.
        addListener(authState);
    }

    @Override
    public void dispatch(TaggedValue event) {
        PhoneLoginEvents action = (PhoneLoginEvents) event;
        // Event types are matched by their position in the type enum
        switch (action.type.ordinal()) {
            // Ordinal 0 turns loading on. The flag is stored before the view is updated, so the
            // value is kept for a later onAttach as well.
            case 0:
                this.state.loading = true;
                getView2().ifPresent(SetAuthLoadingConsumer.instance);
                return;
            case 1:
                this.state.loading = false;
                getView2().ifPresent(ClearAuthLoadingConsumer.instance);
                return;
            case 2:
                String str = (String) action.payload;
                this.state.email = str;
                getView2().ifPresent(new SetAuthEmailConsumer(str));
                return;
            // A null error is still stored, which stops a later attach from showing an older
            // message. setError is not called on the current view in that case.
            case 3:
                String error = (String) action.payload;
                this.state.error = error;
                if (error != null) {
                    getView2().ifPresent(new ShowAuthErrorConsumer(error));
                    return;
                }
                return;
            // The result stays in state until it is shown. ReplayResultConsumer clears it once the
            // current view displays it; if that consumer does not run, onAttach shows the result
            // later.
            case 4:
                PhoneFormData data = (PhoneFormData) action.payload;
                this.state.result = data;
                getView2().ifPresent(new ReplayResultConsumer(this, data));
                return;
            default:
                return;
        }
    }

    /**
     * Wraps the provider type and the failure cause in a RequestFailure and emits it as an
     * OAUTH_REQUEST_FAILED LoginScreenEvent on intents2.
     */
    public void reportOAuthFailure(AuthProviderType type, Throwable error) {
        intents2.onNext(new LoginScreenEvent(LoginScreenEvent.LoginAction.OAUTH_REQUEST_FAILED, new LoginScreenEvent.RequestFailure(type, error)));
    }

    /**
     * Shared screen state: dispatch writes these fields, and onAttach reads them back when a view
     * attaches.
     */
    public class AuthState implements ViewBinding {
        public String email;
        public String error;
        public boolean loading;
        public PhoneFormData result;

        AuthState() {
        }

        @Override
        public void onAttach(Object view) {
            AuthView authView = (AuthView) view;
            authView.setLoading(AuthPresenter.this.state.loading);
            authView.setEmail(AuthPresenter.this.state.email);
            // Null means no error, so setError is skipped rather than called with null.
            if (AuthPresenter.this.state.error != null) {
                authView.setError(AuthPresenter.this.state.error);
            }
            // The result is cleared before showUser, so the same user result cannot be shown again
            // on the next attach.
            if (AuthPresenter.this.state.result != null) {
                PhoneFormData formData = AuthPresenter.this.state.result;
                AuthPresenter.this.state.result = null;
                authView.showUser(formData.providerType, formData.phone, formData.region, formData.enabled, formData.visible);
            }
        }

        @Override
        public void onDetach(Object view) {
            AuthView authView = (AuthView) view;
        }
    }
}
