/*
 * Sends one captured error message to an AuthView. dispatch builds this consumer only for non-null
 * errors.
 */
package app.login.auth;

import java.util.function.Consumer;

public final class ShowAuthErrorConsumer implements Consumer {
    public final String error;

    public ShowAuthErrorConsumer(String str) {
        this.error = str;
    }

    @Override
    public final void accept(Object obj) {
        ((AuthView) obj).setError(this.error);
    }
}
