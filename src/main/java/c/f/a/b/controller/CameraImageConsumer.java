/*
 * Handles a camera choice on a profile view. It first logs obtainImageData with the CAMERA source
 * through the controller, then tells the given view that CAMERA was selected.
 */
package c.f.a.b.controller;

import app.profile.view.ProfileBaseView;

import java.util.function.Consumer;

public final class CameraImageConsumer implements Consumer<ProfileBaseView> {
    public final ProfilePresenter controller;

    public CameraImageConsumer(ProfilePresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(ProfileBaseView view) {
        controller.logView("obtainImageData", new Object[]{ImageSourceListener.ImageSource.CAMERA});
        view.onImageSourceSelected(ImageSourceListener.ImageSource.CAMERA);
    }
}
