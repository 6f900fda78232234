/*
 * Returns the view's work-profile button for the work binding; the view must be a
 * ProfileActivityBase instance.
 */
package app.profile;

import app.presentation.screens.ProfileActivityBase;

import java.util.function.Function;

public final class WorkFieldExtractor implements Function {
	public static final WorkFieldExtractor INSTANCE = new WorkFieldExtractor();

	public Object apply(Object object) {
		return ((ProfileActivityBase)((PassengerProfileView)object)).workProfileButton;
	}
}
