/*
 * Stateless consumer that turns off the loading indicator on an AuthView. dispatch reuses its
 * single shared instance.
 */
package app.login.auth;

import java.util.function.Consumer;

public final class ClearAuthLoadingConsumer implements Consumer {
    public static final ClearAuthLoadingConsumer instance = new ClearAuthLoadingConsumer();

    @Override
    public final void accept(Object obj) {
        ((AuthView) obj).setLoading(false);
    }
}
