/*
 * Holds a chosen get-in-touch detail. When applied to a social view factory, it passes the
 * detail's value to onItemSelected.
 */
package app.presentation.screens;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

import app.login.social.SocialView;

import java.util.function.Consumer;

public final class GetInTouchDetailsConsumer<T> implements Consumer<SocialView.SocialViewFactory> {
    public final GetInTouchActivity.Details details;

    public GetInTouchDetailsConsumer(GetInTouchActivity.Details details) {
        this.details = details;
    }

    @Override
    public void accept(SocialView.SocialViewFactory obj) {
        obj.onItemSelected(this.details.value);
    }
}
