package c.f.a.b.controller;

import app.core.presenter.AlertView;

/**
 * Shows the get-in-touch page sliding right to left, and creates legal-mode contact presenters.
 */
public class LegalPageRouter implements PagesPresenter.ChildFactory {
    public final ContactPresenter presenter;

    public LegalPageRouter(ContactPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setProgress(int percent) {
        presenter.logChildManager("showGetInTouchPage", percent, AlertView.TransitionType.RIGHT_TO_LEFT);
        presenter.processorHolder.navigator.presentScreen(percent, AlertView.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public PermissionController create() {
        return new ContactPresenter<>(presenter.holder, ContactPresenter.ContactMode.LEGAL, presenter.contactInfo);
    }
}
