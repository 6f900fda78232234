/*
 * Makes the profile screen's list adapter redraw all rows. It expects a SelectProfileActivity and
 * is run by the presenter after list or flag changes and through its view listener.
 */
package app.presentation.profile;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

import java.util.function.Consumer;

public final class ProfileReloadConsumer implements Consumer {
	public static final ProfileReloadConsumer INSTANCE = new ProfileReloadConsumer();

	@Override
	public void accept(Object obj) {
		((SelectProfileActivity) ((ProfileView) obj)).adapter.notifyDataSetChanged();
	}
}
