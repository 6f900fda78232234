/*
 * When a Disposable arrives, marks the held profile presenter as working and has it update its
 * working state; working is set to true before updateWorkingState is called.
 */
package app.booking.confirm;

import c.f.a.b.controller.ProfilePresenter;
import c.f.a.b.controller.ProfileController;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ResumeConsumer implements Consumer {
    public final ProfilePresenter presenter;

    @Override
    public final void accept(final Object object) {
        ProfileController viewControllerBase;
        Disposable disposable;
        viewControllerBase = this.presenter;
        disposable = (Disposable) object;
        viewControllerBase.working = true;
        viewControllerBase.updateWorkingState();
    }

    public ResumeConsumer(final ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
