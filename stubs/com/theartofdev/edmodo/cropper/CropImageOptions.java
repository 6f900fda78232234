// Stand-in for com.theartofdev.edmodo.cropper.CropImageOptions of Android-Image-Cropper (not served by any
// registry): the options the app sets.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Options of one crop: aspect ratio, output size and where the output goes.
 */
public class CropImageOptions implements Parcelable {
    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            CropImageOptions options = new CropImageOptions();
            options.fixAspectRatio = in.readByte() != 0;
            options.aspectRatioX = in.readInt();
            options.aspectRatioY = in.readInt();
            options.outputUri = in.readParcelable(Uri.class.getClassLoader());
            options.outputRequestWidth = in.readInt();
            options.outputRequestHeight = in.readInt();
            options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.values()[in.readInt()];
            options.allowFlipping = in.readByte() != 0;
            return options;
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };

    public boolean fixAspectRatio;
    public int aspectRatioX = 1;
    public int aspectRatioY = 1;
    public Uri outputUri = Uri.EMPTY;
    public int outputRequestWidth;
    public int outputRequestHeight;
    public CropImageView.RequestSizeOptions outputRequestSizeOptions = CropImageView.RequestSizeOptions.NONE;
    public boolean allowFlipping = true;

    /**
     * Rejects options that cannot give a crop.
     */
    public void validate() {
        // This stub checks only the aspect ratio and the requested output size, while the
        // library's validate also rejects bad zoom, touch radius, padding ratio, crop-window
        // limits and rotation values.
        if (aspectRatioX <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (aspectRatioY <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (outputRequestWidth < 0) {
            throw new IllegalArgumentException("Cannot set request width value to a number < 0 ");
        }
        if (outputRequestHeight < 0) {
            throw new IllegalArgumentException("Cannot set request height value to a number < 0 ");
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (fixAspectRatio ? 1 : 0));
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeParcelable(outputUri, flags);
        dest.writeInt(outputRequestWidth);
        dest.writeInt(outputRequestHeight);
        dest.writeInt(outputRequestSizeOptions.ordinal());
        dest.writeByte((byte) (allowFlipping ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
