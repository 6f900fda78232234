/*
 * Drawable that fills a coupon-shaped outline in one color taken from resources. The outline is
 * rebuilt in onBoundsChange, and draw only paints the last built path, so nothing shows until
 * bounds have been set. Alpha and color filter go straight to the shared paint.
 */
package c.f.e.g.p.coupon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class CouponBackgroundDrawable extends Drawable {

    public final Paint paint;
    /**
     * Reset and refilled on each bounds change rather than reallocated.
     */
    public Path path;

    public CouponBackgroundDrawable(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ContextCompat.getColor(context, R.color.select_vehicle_class_list_item_coupon_background));

        path = new Path();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean getPadding(Rect padding) {
            return super.getPadding(padding);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        int width = bounds.width();
        int height = bounds.height();

        // Rectangle whose bottom edge rises to a point at 80% height in the middle
        path.reset();
        path.moveTo(0.0f, 0.0f);
        path.lineTo(0.0f, height);
        // For bounds 200 by 100 the points are (0,0), (0,100), (100,80), (200,100), (200,0);
        // width/2 is integer division, so a width of 101 puts the tip at x 50.
        path.lineTo(width/2, height * .8f);
        path.lineTo(width, height);
        path.lineTo(width, 0.0f);
        path.lineTo(0.0f, 0.0f);
        path.close();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the notch leaves pixels uncovered and alpha can be
        // lowered.
        return PixelFormat.TRANSLUCENT;
    }
}
