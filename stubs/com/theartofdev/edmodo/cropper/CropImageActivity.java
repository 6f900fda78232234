// Stand-in for com.theartofdev.edmodo.cropper.CropImageActivity of Android-Image-Cropper (not served by any
// registry). It has no cropping UI: it crops the middle of the image to the fixed aspect ratio, if one is set,
// fits it inside the requested size and writes it as JPEG to the output Uri.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Crops the source image of the intent by its options and returns a {@link CropImage.ActivityResult}.
 */
public class CropImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE);
        Uri source = bundle != null ? (Uri) bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE) : null;
        CropImageOptions options = bundle != null ? (CropImageOptions) bundle.getParcelable(CropImage.CROP_IMAGE_EXTRA_OPTIONS) : null;
        if (options == null) {
            options = new CropImageOptions();
        }
        Intent result = new Intent();
        try {
            Uri output = crop(source, options);
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, output, null));
            setResult(RESULT_OK, result);
        } catch (Exception e) {
            result.putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, new CropImage.ActivityResult(source, null, e));
            setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, result);
        }
        finish();
    }

    private Uri crop(Uri source, CropImageOptions options) throws Exception {
        if (source == null) {
            throw new IllegalArgumentException("No image to crop");
        }
        Bitmap bitmap;
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("Failed to load image: " + source);
        }
        if (options.fixAspectRatio) {
            // The largest middle part of the image with the wanted aspect ratio.
            int width = bitmap.getWidth();
            int height = width * options.aspectRatioY / options.aspectRatioX;
            if (height > bitmap.getHeight()) {
                height = bitmap.getHeight();
                width = height * options.aspectRatioX / options.aspectRatioY;
            }
            bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        }
        // Every option but NONE only shrinks the image to fit inside the size here; the library's
        // RESIZE_EXACT and RESIZE_FIT can give other sizes.
        if (options.outputRequestSizeOptions != CropImageView.RequestSizeOptions.NONE
                && options.outputRequestWidth > 0 && options.outputRequestHeight > 0
                && (bitmap.getWidth() > options.outputRequestWidth || bitmap.getHeight() > options.outputRequestHeight)) {
            float scale = Math.min(options.outputRequestWidth / (float) bitmap.getWidth(),
                    options.outputRequestHeight / (float) bitmap.getHeight());
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        Uri output = options.outputUri;
        if (output == null || Uri.EMPTY.equals(output)) {
            output = Uri.fromFile(File.createTempFile("cropped", ".jpg", getCacheDir()));
        }
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            // Always quality 90 here; the library takes the format and quality from the options.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return output;
    }
}
