/*
 * Forwards a view click on the profile screen to its callback as an edit-avatar request.
 */
package app.presentation.screens;

import android.view.View;

import app.profile.view.ProfileView;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer that forwards a view click to the profile callback.</p>
 */
public final class MenuActionConsumer implements Consumer<View> {

    public final UserInfoBaseActivity presenter;

    /**
     * Screen whose callback is asked to edit the avatar.
     */
    public MenuActionConsumer(UserInfoBaseActivity presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(View instance) {
        // The clicked view is ignored. The callback must be a ProfileListener, and nothing happens
        // when the screen has no callback.
        presenter.ifCallbackPresent(listener -> ((ProfileView.ProfileListener) listener).onEditAvatar());
    }
}
