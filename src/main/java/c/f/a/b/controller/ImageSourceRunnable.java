/*
 * A Runnable that has its screen run, through runWithView, an ImageSourceConsumer bound to that
 * same screen.
 */
package c.f.a.b.controller;

public final class ImageSourceRunnable implements Runnable {
    public final DocumentListPresenter screen;

    public ImageSourceRunnable(DocumentListPresenter permissionScreen) {
        this.screen = permissionScreen;
    }

    @Override
    public final void run() {
        DocumentListPresenter screen = this.screen;
        screen.runWithView(new ImageSourceConsumer(screen));
    }
}
