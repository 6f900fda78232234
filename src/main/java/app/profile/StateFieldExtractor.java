/*
 * Returns the view's progress bar for the visibility binding, which the controller hides at
 * construction; the view must be a ProfileActivityBase.
 */
package app.profile;

import app.presentation.screens.ProfileActivityBase;

import java.util.function.Function;

public final class StateFieldExtractor implements Function {
	public static final StateFieldExtractor INSTANCE = new StateFieldExtractor();

	public Object apply(Object object) {
		return ((ProfileActivityBase)((PassengerProfileView)object)).progressBar;
	}
}
