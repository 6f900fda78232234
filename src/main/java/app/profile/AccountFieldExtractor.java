/*
 * Shared stateless function returning a profile view's profile-info button; the view must be a
 * ProfileActivityBase, or the cast fails.
 */
package app.profile;

import app.presentation.screens.ProfileActivityBase;

import java.util.function.Function;

public final class AccountFieldExtractor implements Function {
	public static final AccountFieldExtractor INSTANCE = new AccountFieldExtractor();

	public Object apply(Object object) {
		return ((ProfileActivityBase)((PassengerProfileView)object)).profileInfoButton;
	}
}
