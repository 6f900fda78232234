/*
 * Logs the request, then asks a profile view to obtain image data from the gallery on behalf of
 * the given ProfilePresenter; ShowGalleryRunnable passes it to the presenter's runWithView.
 */
package c.f.a.b.controller;

import app.profile.view.ProfileBaseView;
import java.util.function.Consumer;

public final class GalleryDataConsumer implements Consumer<ProfileBaseView> {
    public final ProfilePresenter presenter;

    public GalleryDataConsumer(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(ProfileBaseView profileBaseView) {
        presenter.logView("obtainImageData", ImageSourceListener.ImageSource.GALLERY);
        profileBaseView.onImageSourceSelected(ImageSourceListener.ImageSource.GALLERY);
    }
}
