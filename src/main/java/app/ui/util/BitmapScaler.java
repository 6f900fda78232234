package app.ui.util;

import android.graphics.Bitmap;

import app.logging.Logger;
import app.logging.LoggerFactory;

public class BitmapScaler {
    public static final Logger LOG = LoggerFactory.getLogger(BitmapScaler.class);

    /**
     * Shrinks both dimensions by the given divider, keeping the aspect ratio.
     * A divider of 1 or less returns the bitmap unchanged.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int widthDivider) {
        // Integer division: a 1001x500 bitmap with divider 2 becomes 500x250. Filtering is off,
        // which is faster but rougher.
        if (widthDivider > 1) {
            int width = bitmap.getWidth() / widthDivider;
            int height = bitmap.getHeight() / widthDivider;
            return Bitmap.createScaledBitmap(bitmap, width, height, false);
        } else
            return bitmap;
    }
}
