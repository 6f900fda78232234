/*
 * Callback contracts for choosing an image source, camera or gallery, and for receiving the
 * obtained image as a StringSource.
 */
package c.f.a.b.controller;

public interface ImageSourceListener {

    enum ImageSource {
        CAMERA,
        GALLERY
    }

    interface ImageSourceCallback {
        void onImageObtained(StringSource stringSource);
    }

    void onImageSourceSelected(ImageSource imageSource);
}
