/*
 * Picks the progress view of a SelectProfileActivity for the loading binding, returning the field
 * with no null check.
 */
package app.presentation.profile;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

import java.util.function.Function;

public final class ProfileViewSelector implements Function {
	public static final ProfileViewSelector INSTANCE = new ProfileViewSelector();

	@Override
	public Object apply(Object obj) {
		return ((SelectProfileActivity) ((ProfileView) obj)).progressView;
	}
}
