package app.map.camera;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * Marker icon with its size and anchor.
 */
public class IconStyle {
    public final int byteCount;
    public final BitmapDescriptor bitmapDescriptor;
    public final float anchorU;
    public final float anchorV;
    public final int width;
    public final int height;

    public IconStyle(Bitmap bmp) {
        this.bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bmp);
        this.byteCount = bmp.getByteCount();
        this.width = bmp.getWidth();
        this.height = bmp.getHeight();
        // Square icons are anchored at their centre.
        if (width == height) {
            this.anchorU = 0.5F;
            this.anchorV = 0.5F;
        } else {
            // Anchor at the centre of the square bottom part of the icon
            float half = width / 2F;
            // For a 40x60 icon, half = 20, so anchorU = 0.5 and anchorV = 40/60 ≈ 0.667, the
            // centre of the bottom 40x40 square.
            anchorU = half / width;
            anchorV = (height - half) / height;
        }
    }

    public IconStyle(Bitmap bmp, float u, float v) {
        this.bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bmp);
        this.byteCount = bmp.getByteCount();
        this.width = bmp.getWidth();
        this.height = bmp.getHeight();
        this.anchorU = u;
        this.anchorV = v;
    }
}
