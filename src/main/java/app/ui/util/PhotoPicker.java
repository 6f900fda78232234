/*
 * Static helpers that get an image from the camera (request code 1) or the document picker (code
 * 2), send it to the image cropper (code 203), and turn the cropped file into a UriImageFetcher.
 * Each image passes through handleActivityResult twice. The first pass handles the pick, launches
 * the cropper and returns null; the second, for code 203, returns the fetcher. photoPath is shared
 * static state: createImageFile sets it, and the camera branch reads it to find the photo.
 */
package app.ui.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.auth.UriImageFetcher;
import c.f.a.b.controller.StringSource;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.tasks.CacheFileUtils;
import app.tasks.LogHolder;
import app.core.session.print.PrintBuffer;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageOptions;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.IOException;

public class PhotoPicker {

    public static final Logger LOG = LoggerFactory.getLogger(PhotoPicker.class);
    /**
     * Absolute path of the last file createImageFile made; it is set again for the crop output
     * file, so it points to the crop target once the cropper is launched.
     */
    public static String photoPath;

    public static void openCamera(Activity activity) {
        PackageManager packageManager = activity.getPackageManager();
        // Devices without a camera return here with no message.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA))
            return;

        final Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        final ComponentName componentName = pictureIntent.resolveActivity(packageManager);
        // With no camera app a toast is shown; if the temp file can't be created, nothing is
        // launched or shown.
        if (componentName != null) {
            File imageFile = createImageFile(activity);
            if (imageFile != null) {
                // The authority must match the FileProvider declared for this package, or
                // getUriForFile throws IllegalArgumentException.
                String authority = activity.getPackageName() + ".fileprovider";
                Uri photoAuthorityUri = FileProvider.getUriForFile(activity, authority, imageFile);
                pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoAuthorityUri);
                // The camera app gets read and write access to the content Uri so it can write the
                // photo into the cache file.
                activity.grantUriPermission(
                        componentName.getPackageName(), photoAuthorityUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivityForResult(pictureIntent, 1);
            }
        } else
            Toast.makeText(activity, R.string.General_Toast_CameraAppNotFound, Toast.LENGTH_LONG).show();
    }

    public static void openGallery(Activity activity) {
        final Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        final ComponentName componentName = intent.resolveActivity(activity.getPackageManager());
        // From Android 11, package visibility rules can make resolveActivity return null even when
        // a picker exists. On those versions a null result still tries the launch and relies on
        // the catch below.
        if ((componentName == null) && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
        } else {
            try {
                activity.startActivityForResult(intent, 2);
            } catch (ActivityNotFoundException ex) {
                Toast.makeText(activity, R.string.General_Toast_GalleryAppNotFound, Toast.LENGTH_LONG).show();
                ((Logger) LOG).error(ex, "Error occurred when capturing image from gallery: ActivityNotFoundException resolveActivity = " + componentName);
            }
        }
    }

    public static File createImageFile(Activity activity) {
        File imageFile;
        // createTempFile adds its own random characters to this prefix, so names stay distinct
        // even within one millisecond.
        String imageFileName = "TMP_PHOTO_" + System.currentTimeMillis();
        try {
            imageFile = File.createTempFile(imageFileName, ".jpg", activity.getCacheDir());
        } catch (IOException e) {
            Object[] args = new Object[0];
            ((Logger) LogHolder.LOG).log(LogLevel.ERROR, e,
                    buffer -> Logger.format("Error occurred while creating the File", args, (PrintBuffer) buffer));
            imageFile = null;
        }
        // A failed creation keeps the previous photoPath.
        if (imageFile != null)
            photoPath = imageFile.getAbsolutePath();
        return imageFile;
    }

    /**
     * Returns a fetcher only for a successful crop; every other path returns null, including the
     * one that launches the cropper, and non-OK results are only logged.
     */
    public static StringSource<?> handleActivityResult(
            int requestCode, int resultCode,
            Intent activityResult,
            Activity activity,
            boolean shouldCrop,
            int maxWidth, int maxHeight) {

        if (resultCode != Activity.RESULT_OK) {
            RuntimeException error;
            // A cancelled or failed crop logs the cropper's own error when its result extra is
            // present; otherwise a RuntimeException carrying the result code is logged.
            if (requestCode == 203) {
                final CropImageView.CropResult cropResult;
                if (activityResult != null)
                    cropResult = (CropImage.ActivityResult) activityResult.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                else
                    cropResult = null;
                if (cropResult != null) {
                    Exception cropError = cropResult.getError();
                    ((Logger) LOG).error(cropError, "Error on crop image");
                    return null;
                }
                error = new RuntimeException("Error on crop image. activityResult is null. resultCode = " + resultCode);
            } else
                error = new RuntimeException("Error on crop image. resultCode = " + resultCode);
            ((Logger) LOG).error(error);
            return null;
        } else {
            if (requestCode == 1 || requestCode == 2) {
                Uri capturedImageUri = null;
                // Code 1 rebuilds the content Uri from photoPath; code 2 takes the Uri from the
                // returned intent, so activityResult must be non-null there.
                if (requestCode == 1 && photoPath != null) {
                    String authority = activity.getPackageName() + ".fileprovider";
                    File photoFile = new File(photoPath);
                    capturedImageUri = FileProvider.getUriForFile(activity, authority, photoFile);
                } else if (requestCode == 2)
                    capturedImageUri = activityResult.getData();
                if (capturedImageUri != null) {
                    CropImageOptions options = new CropImageOptions();
                    options.allowFlipping = false;
                    if (shouldCrop) {
                        options.aspectRatioX = 1;
                        options.aspectRatioY = 1;
                        options.fixAspectRatio = true;
                    }
                    // Size limits apply only when both values are positive. Example: 1024 by 0
                    // leaves the output unbounded, while 1024 by 768 fits the crop inside that
                    // box.
                    if (maxWidth > 0 && maxHeight > 0) {
                        options.outputRequestWidth = maxWidth;
                        options.outputRequestHeight = maxHeight;
                        options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
                    }
                    File outputFile = createImageFile(activity);
                    // If no output file could be made, outputUri is left unset here.
                    if (outputFile != null) {
                        options.outputUri = Uri.fromFile(outputFile);
                    }
                    options.validate();
                    options.validate();
                    Intent intent = new Intent();
                    intent.setClass(activity, CropImageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", capturedImageUri);
                    bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                    intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                    activity.startActivityForResult(intent, 203);
                }
            } else if (requestCode == 203 && activityResult != null) {
                final CropImageView.CropResult result = (CropImage.ActivityResult) activityResult.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                Uri oldFileUri = result.getOriginalUri();
                // The original source Uri is passed to deleteUriMatching twice: once with the
                // provider path prefix of temp photos and once with the cache directory path.
                CacheFileUtils.deleteUriMatching(activity, oldFileUri, "fileprovider/photos/TMP_PHOTO_");
                CacheFileUtils.deleteUriMatching(activity, oldFileUri, activity.getCacheDir().getPath());
                Uri outputUri = result.getUri();
                // Built on the application context, so the fetcher does not hold the activity.
                return new UriImageFetcher(activity.getApplicationContext(), outputUri, true);
            }
        }
        return null;
    }
}
