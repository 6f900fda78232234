/*
 * Asks the profile presenter to run a GalleryDataConsumer against its view, which requests a
 * gallery image.
 */
package c.f.a.b.controller;

public final class ShowGalleryRunnable implements Runnable {
    public final ProfilePresenter presenter;

    public ShowGalleryRunnable(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.runWithView(new GalleryDataConsumer(presenter));
    }
}
