/*
 * Returns the view's back button, which backs the name binding whose click finishes the screen;
 * the view must be a ProfileActivityBase.
 */
package app.profile;

import app.presentation.screens.ProfileActivityBase;

import java.util.function.Function;

public final class NameFieldExtractor implements Function {
	public static final NameFieldExtractor INSTANCE = new NameFieldExtractor();

	public Object apply(Object object) {
		return ((ProfileActivityBase)((PassengerProfileView)object)).backButton;
	}
}
