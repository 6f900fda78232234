/*
 * Consumer that takes a document list view, logs a view call, and tells that view the camera was
 * picked as the image source.
 */
package c.f.a.b.controller;

import java.util.function.Consumer;

import java.util.Objects;

public final class ImageSourceConsumer implements Consumer {
    public final DocumentListPresenter controller;

    public ImageSourceConsumer(DocumentListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object t) {
        final PermissionController controller = this.controller;
        ImageSourceListener view = (DocumentListView) t;
        // Throws NullPointerException if no presenter was given, before any logging or view call
        // happens.
        Objects.requireNonNull(controller);
        ImageSourceListener.ImageSource source = ImageSourceListener.ImageSource.CAMERA;
        controller.logView("obtainImageData", source);
        view.onImageSourceSelected(source);
    }
}
