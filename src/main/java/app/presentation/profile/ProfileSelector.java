/*
 * Picks the right button of a SelectProfileActivity for the profile action binding, returning the
 * field with no null check.
 */
package app.presentation.profile;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

import java.util.function.Function;

public final class ProfileSelector implements Function {
	public static final ProfileSelector INSTANCE = new ProfileSelector();

	@Override
	public Object apply(Object obj) {
		return ((SelectProfileActivity) ((ProfileView) obj)).rightButton;
	}
}
