/*
 * Screen actions plus attaching and detaching child screens by id, each with a transition type.
 */
package app.flow;

import app.core.presenter.AlertView;
import app.core.presenter.ViewActions;

public interface ChildPresenter extends ViewActions {

	void attachChild(int screenId, AlertView.TransitionType transition);

	void detachChild(int screenId, AlertView.TransitionType transition);

}
