/*
 * Shared stateless consumer that tells a social view factory its powered-by item was clicked, by
 * calling onPoweredByClicked.
 */
package app.presentation.screens;

import app.login.social.SocialView;

import java.util.function.Consumer;

public final class ItemOpenConsumer<T> implements Consumer<SocialView.SocialViewFactory> {
    public static final ItemOpenConsumer INSTANCE = new ItemOpenConsumer();

    @Override
    public void accept(SocialView.SocialViewFactory obj) {
        obj.onPoweredByClicked();
    }
}
