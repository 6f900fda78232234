/*
 * Child factory for the documents screen opened by OpenDocumentsTask. create builds a document
 * list presenter fed by the actor's error stream, mapped through ChildrenSupplier, with repeated
 * equal values suppressed. setProgress logs the call, then moves the child manager to a page.
 */
package app.profile;

import c.f.a.b.controller.PermissionController;
import c.f.a.b.controller.ChildControllerBase;
import c.f.a.b.controller.DocumentListPresenter;
import app.core.presenter.AlertView;
import app.core.presenter.ChildrenSupplier;

public class DocumentsCallbacks implements ChildControllerBase.ChildFactory {
	public final PassengerProfileController controller;

	public PermissionController create() {
		return new DocumentListPresenter<>(
			this.controller.parentManager,
			this.controller.controllerManager.actor.errorSubject.map(
		    new ChildrenSupplier(this.controller.controllerManager.actor))
		    .distinctUntilChanged(),
		    null,
		    this.controller.enabled,
		    AlertView.TransitionType.LEFT_TO_RIGHT,
		    false);
	}

	/**
	 * Logs first, then resets the child screen to the given position; both steps use a
	 * right-to-left transition.
	 */
	public void setProgress(int position) {
		this.controller.logChildManager("showDocumentsPage", Integer.valueOf(position), AlertView.TransitionType.RIGHT_TO_LEFT);
		this.controller.controllerManager.childManager.resetScreen(position, AlertView.TransitionType.RIGHT_TO_LEFT);
	}

	public DocumentsCallbacks(PassengerProfileController passengerprofilecontroller) {
		this.controller = passengerprofilecontroller;
	}
}
