/*
 * Pushes a captured email string, null included, to an AuthView. dispatch builds one per email
 * event.
 */
package app.login.auth;

import java.util.function.Consumer;

public final class SetAuthEmailConsumer implements Consumer {
    public final String email;

    public SetAuthEmailConsumer(String str) {
        this.email = str;
    }

    @Override
    public final void accept(Object obj) {
        ((AuthView) obj).setEmail(this.email);
    }
}
