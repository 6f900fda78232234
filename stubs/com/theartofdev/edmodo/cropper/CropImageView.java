// Stand-in for com.theartofdev.edmodo.cropper.CropImageView of Android-Image-Cropper (not served by any registry):
// only its nested result and size-option types, which the app uses.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

/**
 * Holder of the crop result type and of the ways the output is sized.
 */
public class CropImageView {

    /** How the cropped image is fitted to the requested output size. */
    public enum RequestSizeOptions {
        NONE,
        SAMPLING,
        RESIZE_INSIDE,
        RESIZE_FIT,
        RESIZE_EXACT
    }

    /**
     * The outcome of one crop: the source image, the written output, or the error that stopped it.
     */
    public static class CropResult {
        /**
         * Unlike the library's result, this one keeps no bitmap, crop rectangle, points or
         * rotation.
         */
        private final Uri originalUri;
        private final Uri uri;
        private final Exception error;

        public CropResult(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }

        public Uri getOriginalUri() {
            return originalUri;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        public boolean isSuccessful() {
            return error == null;
        }
    }
}
