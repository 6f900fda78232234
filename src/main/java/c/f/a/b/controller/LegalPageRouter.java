/*
 * Routes to a legal contact page: setProgress logs and presents a child screen with a
 * right-to-left transition, and create builds the presenter for that page.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;

public class LegalPageRouter implements ChildControllerBase.ChildFactory {
    public final ContactPresenter presenter;

    public LegalPageRouter(ContactPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setProgress(int percent) {
        presenter.logChildManager("showGetInTouchPage", percent, AlertView.TransitionType.RIGHT_TO_LEFT);
        presenter.controllerManager.childManager.presentScreen(percent, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public PermissionController create() {
        // The new presenter runs in LEGAL mode and shares this presenter's parent manager and
        // contact info.
        return new ContactPresenter<>(presenter.parentManager, ContactPresenter.ContactMode.LEGAL, presenter.contactInfo);
    }
}
