/*
 * A Runnable that has its screen run, through runWithView, an ImageDataConsumer bound to that same
 * screen.
 */
package c.f.a.b.controller;

public final class ImageDataRunnable implements Runnable {
    public final DocumentListPresenter screen;

    public ImageDataRunnable(DocumentListPresenter permissionScreen) {
        this.screen = permissionScreen;
    }

    @Override
    public final void run() {
        DocumentListPresenter screen = this.screen;
        screen.runWithView(new ImageDataConsumer(screen));
    }
}
