/*
 * Holds a get-in-touch event. When applied to a social view factory, it passes the event's value
 * to onSocialClicked.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

import app.login.social.SocialView;

import java.util.function.Consumer;

public final class GetInTouchEventConsumer<T> implements Consumer<SocialView.SocialViewFactory> {
    public final GetInTouchActivity.Event event;

    public GetInTouchEventConsumer(GetInTouchActivity.Event event) {
        this.event = event;
    }

    @Override
    public void accept(SocialView.SocialViewFactory obj) {
        obj.onSocialClicked(this.event.value);
    }
}
