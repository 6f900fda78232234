/*
 * Builds a new ProfileChildPresenter on every get(), from the owning ProfilePresenter's
 * parentManager, contactInfo and transitions plus the held LoginRequest.
 */
package c.f.a.b.controller;

import app.api.message.LoginRequest;

import java.util.function.Supplier;

public final class ChildPresenterSupplier implements Supplier {
    public final ProfilePresenter presenter;
    public final LoginRequest request;

    @Override
    public final Object get() {
        ProfilePresenter profilePresenter = this.presenter;
        // The new child is stored in childPresenter before it is returned, replacing any earlier
        // one. ClearChildPresenterRunnable sets that same field back to null.
        profilePresenter.childPresenter = new ProfileChildPresenter(profilePresenter, profilePresenter.parentManager, profilePresenter.contactInfo, this.request, profilePresenter.forwardTransition, profilePresenter.backwardTransition);
        return this.presenter.childPresenter;
    }

    public ChildPresenterSupplier(ProfilePresenter profilePresenter, LoginRequest loginRequest) {
        this.presenter = profilePresenter;
        this.request = loginRequest;
    }
}
