/*
 * Click handler for the avatar that shows a not-loaded toast when an image is set but not yet
 * loaded; in every other case the click does nothing.
 */
package app.presentation.screens;

import android.view.View;
import android.widget.Toast;

import com.lanviren.taxi.android.presentation.UserAvatarView;
import com.lanviren.taxi.passenger.passapptaxis.R;

public final class UserAvatarClickListener implements View.OnClickListener {
    public final UserAvatarView avatarView;

    public UserAvatarClickListener(UserAvatarView userAvatarView) {
        this.avatarView = userAvatarView;
    }

    @Override
    public final void onClick(View view) {
        UserAvatarView userAvatarView = this.avatarView;
        // An avatar with no image never shows the toast, whether or not it counts as loaded.
        if (!userAvatarView.imageLoaded && userAvatarView.image != null) {
            Toast.makeText(userAvatarView.getContext(), R.string.UserAvatar_Toast_NotLoaded, 0).show();
        }
    }
}
