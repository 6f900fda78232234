package app.core.presenter;

import app.api.message.LoginRequest;

/**
 * Keeps the answer to the last verification code request of the actor: whether a code was sent
 * and its window. A new verification screen resets it, so an older answer is not taken for its own.
 */
public class CodeTracker implements io.reactivex.functions.Consumer<LoginRequest> {
    /**
     * Null until the first answer arrives, and again after reset.
     */
    public LoginRequest lastInfo;

    /**
     * Each answer replaces the previous one; only the latest is kept.
     */
    @Override
    public void accept(LoginRequest info) {
        lastInfo = info;
    }

    public void reset() {
        lastInfo = null;
    }
}
