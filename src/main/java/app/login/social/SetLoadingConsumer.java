/*
 * Stateless consumer that turns a SocialView's loading indicator on, through one shared instance.
 */
package app.login.social;

import java.util.function.Consumer;

public final class SetLoadingConsumer implements Consumer {
    public static final SetLoadingConsumer instance = new SetLoadingConsumer();

    @Override
    public final void accept(Object obj) {
        ((SocialView) obj).setLoading(true);
    }
}
