/*
 * A FrameLayout that paints a rounded-rect drop shadow as its own background bitmap. The
 * constructor reads the corner radius, shadow radius, offsets and color, then pads the content so
 * children sit inside the shadow margin. drawShadow renders at half resolution into an alpha-only
 * bitmap, and the background drawable stretches it back to full size. The shadow is redrawn from
 * onSizeChanged and, after setShadowRadius marks it dirty, from onLayout.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lanviren.taxi.passenger.passapptaxis.R;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class ShadowFrameLayout extends FrameLayout {

    public Paint shadowPaint;
    public boolean invalidateOnSizeChanged = true;
    public boolean shadowDirty = false;
    public float cornerRadius;
    public float shadowRadius;
    public float shadowOffsetX;
    public float shadowOffsetY;
    public int shadowColor;

    public ShadowFrameLayout(Context context, AttributeSet attr) {
        super(context, attr);

        TypedArray a = context.obtainStyledAttributes(attr, R.styleable.ShadowFrameLayout, 0, 0);
        if(a != null) {
            try {
                // Styleable indices used: 0 corner, 4 shadow radius, 1 and 2 offsets, 3 color.
                // Radii and color default to resources, offsets to zero.
                cornerRadius = a.getDimension(0,
                        getResources().getDimension(R.dimen.shadow_frame_layout_default_corner_radius));
                shadowRadius = a.getDimension(4,
                        getResources().getDimension(R.dimen.shadow_frame_layout_default_shadow_radius));
                shadowOffsetX = a.getDimension(1, 0f);
                shadowOffsetY = a.getDimension(2, 0f);
                shadowColor = a.getColor(3,
                        getResources().getColor(R.color.shadow_frame_layout_default_shadow_color));
            } finally {
                a.recycle();
            }
        }

        // Padding per axis is the radius plus the absolute offset, truncated to int; for example,
        // radius 8 and offsetY -3 give 11 px top and bottom.
        int padding = (int)(shadowRadius + Math.abs(shadowOffsetX));
        int paddingY = (int)(shadowRadius + Math.abs(shadowOffsetY));
        setPadding(padding, paddingY, padding, paddingY);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setStyle(Paint.Style.FILL);
    }

    public final void drawShadow(int width, int height) {
        float cornerRadius = this.cornerRadius;
        float shadowRadius = this.shadowRadius;
        float shadowOffsetX = this.shadowOffsetX;
        float shadowOffsetY = this.shadowOffsetY;
        int shadowColor = this.shadowColor;

        // Render the shadow into a half-size bitmap that is stretched as the background
        width /= 2;
        height /= 2;

        // Geometry is halved along with the size to keep proportions; for example, a 400x200 view
        // with radius 16 gives a 200x100 bitmap drawn with radius 8.
        cornerRadius /= 2f;
        shadowRadius /= 2f;
        shadowOffsetX /= 2f;
        shadowOffsetY /= 2f;

        Bitmap shadowBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas shadowCanvas = new Canvas(shadowBitmap);
        // Insetting the box by the blur radius leaves room for the blur inside the bitmap.
        RectF rect = new RectF(shadowRadius, shadowRadius, width - shadowRadius,
                height - shadowRadius);
        // Shrink shadow box by the value of offsets.
        if(shadowOffsetY > 0) {
            // Either sign shrinks both opposite edges by the absolute offset, keeping the box
            // centred; for example, width 200, radius 8 and offsetX 4 give left 12 and right 188.
            rect.top += shadowOffsetY;
            rect.bottom -= shadowOffsetY;
        } else if(shadowOffsetY < 0) {
            rect.top += Math.abs(shadowOffsetY);
            rect.bottom -= Math.abs(shadowOffsetY);
        }
        if(shadowOffsetX > 0) {
            rect.left += shadowOffsetX;
            rect.right -= shadowOffsetX;
        } else if(shadowOffsetX < 0) {
            rect.left += Math.abs(shadowOffsetX);
            rect.right -= Math.abs(shadowOffsetX);
        }


        // In the layout preview no shadow layer is set, so only the plain rect is drawn.
        if(!isInEditMode()) {
            shadowPaint.setShadowLayer(shadowRadius, shadowOffsetX, shadowOffsetY, shadowColor);
        }

        shadowCanvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint);

        // The background drawable is sized to the view's bounds, which stretches the half-size
        // bitmap to full size.
        Drawable d = new BitmapDrawable(getResources(), shadowBitmap);
        setBackground(d);
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        // The dirty flag plus requestLayout makes the next onLayout redraw with the new radius.
        shadowDirty = true;
        requestLayout();
        invalidate();
    }

    @Override
    public int getSuggestedMinimumHeight() {
        // Returning 0 stops the background bitmap's size from becoming a minimum size for the
        // view.
        return 0;
    }

    @Override
    public int getSuggestedMinimumWidth() {
        return 0;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // The flag is cleared before drawing, so one change leads to one redraw.
        if (shadowDirty) {
            shadowDirty = false;
            drawShadow(r - l, b - t);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);

        // Zero sizes are skipped because no bitmap can be made for them. With
        // invalidateOnSizeChanged false and no dirty flag, an existing background is kept and
        // stretched to the new size.
        if (w > 0 && h > 0 && (getBackground() == null || invalidateOnSizeChanged || shadowDirty)) {
            shadowDirty = false;
            drawShadow(w, h);
        }
    }

    public void setInvalidateShadowOnSizeChanged(boolean invalidateShadowOnSizeChange) {
        this.invalidateOnSizeChanged = invalidateShadowOnSizeChange;
    }
}
