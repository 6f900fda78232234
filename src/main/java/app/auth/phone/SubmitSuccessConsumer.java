package app.auth.phone;

import app.client.main.api.message.RegisterResponse;
import app.session2.InitResponseHandler;

import com.app.core.protocol.message.InitResponse;

import io.reactivex.functions.Consumer;

/**
 * Handles the answer to a submitted code. A registration answer goes to RegisterResultConsumer; at
 * sign-in the answer carries the auth permit, which the session stores before it signs in.
 */
public final class SubmitSuccessConsumer implements Consumer {
    public final VerificationStep step;

    public SubmitSuccessConsumer(VerificationStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object response) throws Exception {
        VerificationStep step = this.step;
        // A registration answer is handed on whole to RegisterResultConsumer.
        if (response instanceof RegisterResponse) {
            new RegisterResultConsumer(step).accept(response);
        } else if (response instanceof InitResponse) {
            new InitResponseHandler(step.controllerManager.sessionManager).accept(response);
        }
    }
}
