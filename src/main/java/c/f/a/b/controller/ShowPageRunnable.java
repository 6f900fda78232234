/*
 * Runnable that passes a new CameraImageConsumer, bound to the ProfilePresenter, to that
 * presenter's runWithView each time it runs.
 */
package c.f.a.b.controller;

public final class ShowPageRunnable implements Runnable {
    public final ProfilePresenter presenter;

    @Override
    public final void run() {
        presenter.runWithView(new CameraImageConsumer(presenter));
    }

    public ShowPageRunnable(ProfilePresenter profilePresenter) {
        this.presenter = profilePresenter;
    }
}
