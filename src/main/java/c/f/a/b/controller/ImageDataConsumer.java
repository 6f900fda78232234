/*
 * Consumer that, given a DocumentListView, first logs an "obtainImageData" call with GALLERY
 * through the owner. It then asks the view to handle the gallery source via onImageSourceSelected.
 */
package c.f.a.b.controller;

import java.util.function.Consumer;

public final class ImageDataConsumer implements Consumer {
    public final DocumentListPresenter owner;

    @Override
    public final void accept(Object object) {
        owner.logView("obtainImageData", ImageSourceListener.ImageSource.GALLERY);
        ((DocumentListView) object).onImageSourceSelected(ImageSourceListener.ImageSource.GALLERY);
    }

    public ImageDataConsumer(DocumentListPresenter documentListPresenter) {
        this.owner = documentListPresenter;
    }
}
