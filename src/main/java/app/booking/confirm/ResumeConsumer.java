package app.booking.confirm;

import c.f.a.b.controller.ViewControllerBase;

import h.b.y.c_2;
import h.b.a0.f_2;

/**
 * Marks the presenter as working when a subscription starts, so its working state updates before
 * results arrive.
 */
public final class ResumeConsumer implements f_2 {
    public final ProfilePresenter presenter;

    @Override
    public final void accept(final Object object) {
        ViewControllerBase viewControllerBase;
        c_2 disposable;
        viewControllerBase = this.presenter;
        disposable = (c_2) object;
        viewControllerBase.working = true;
        viewControllerBase.updateWorkingState();
    }

    public ResumeConsumer(final ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
