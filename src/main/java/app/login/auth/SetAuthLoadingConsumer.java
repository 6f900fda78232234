/*
 * Stateless consumer that turns an AuthView's loading indicator on. dispatch reuses its single
 * shared instance.
 */
package app.login.auth;

import java.util.function.Consumer;

public final class SetAuthLoadingConsumer implements Consumer {
    public static final SetAuthLoadingConsumer instance = new SetAuthLoadingConsumer();

    @Override
    public final void accept(Object obj) {
        ((AuthView) obj).setLoading(true);
    }
}
