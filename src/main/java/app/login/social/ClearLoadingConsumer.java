/*
 * Stateless consumer that turns off a SocialView's loading indicator. SocialPresenter.dispatch
 * reuses its shared instance.
 */
package app.login.social;

import java.util.function.Consumer;

public final class ClearLoadingConsumer implements Consumer {
    public static final ClearLoadingConsumer instance = new ClearLoadingConsumer();

    @Override
    public final void accept(Object obj) {
        ((SocialView) obj).setLoading(false);
    }
}
