/*
 * Passes a fixed string to a profile listener as the new email.
 */
package app.presentation.screens;

import app.profile.view.ProfileView;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer for calling onEmailChanged of the custom listener.</p>
 */
public final class ForwardStringConsumer implements Consumer<ProfileView.ProfileListener> {

    /**
     * Captured when the consumer is built and sent unchanged.
     */
    public final String value;

    public ForwardStringConsumer(String value) {
        this.value = value;
    }

    /**
     * Each call sends the same value again, with no check for an unchanged email.
     */
    @Override
    public final void accept(ProfileView.ProfileListener instance) {
        int i = UserInfoBaseActivity.NONE;
        instance.onEmailChanged(value);
    }
}
