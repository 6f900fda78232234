/*
 * Image view that draws its image clipped to a circle, with an optional stroked border and a tint
 * while pressed. Each image setter stores a bitmap, converted from the drawable where needed, and
 * calls updateShader, which scales the bitmap center-crop style into the area inside the border
 * and computes both radii; onSizeChanged reruns it for the new size. onDraw fills one circle with
 * that shader and strokes a second with the border paint. The scale type is fixed to center-crop
 * and adjustViewBounds cannot be enabled.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import app.booking.util.ThemeAttrIds;

public class CircleImageView extends AppCompatImageView {

  public static final ImageView.ScaleType DEFAULT_SCALE_TYPE = ImageView.ScaleType.CENTER_CROP;

  public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

  public final RectF contentRect = new RectF();

  public final RectF viewRect = new RectF();

  public final Matrix shaderMatrix = new Matrix();

  public final Paint bitmapPaint = new Paint();

  public final Paint borderPaint = new Paint();

  /**
   * -16777216 is 0xFF000000, opaque black.
   */
  public int borderColor = -16777216;

  public int borderWidth = 0;

  public int selectorColor = 0;

  /**
   * SRC_ATOP keeps the image's own alpha, so the tint covers only its painted pixels.
   */
  public PorterDuffColorFilter selectorFilter;

  public Bitmap bitmap;

  public BitmapShader bitmapShader;

  public int imageWidth;

  public int imageHeight;

  public float circleRadius;

  public float borderRadius;

  public ColorFilter colorFilter;

  /**
   * Stays false while the base constructor runs, because Java field initializers run only after it
   * returns.
   */
  public boolean ready;

  /**
   * Set when updateShader is called before construction finishes; the constructor replays the
   * setup once.
   */
  public boolean pendingSetup;

  public CircleImageView(Context context, AttributeSet attrs) {
    super(context, attrs, 0);

    // Index 0 is read as border color, 1 as border width in pixels and 2 as selector color,
    // defaulting to black, 0 and 0.
    TypedArray a = context.obtainStyledAttributes(attrs, ThemeAttrIds.colorAttrs, 0, 0);
    this.borderWidth = a.getDimensionPixelSize(1, 0);
    this.borderColor = a.getColor(0, -16777216);
    this.selectorColor = a.getColor(2, 0);
    this.selectorFilter = new PorterDuffColorFilter(this.selectorColor, PorterDuff.Mode.SRC_ATOP);
    a.recycle();

    super.setScaleType(DEFAULT_SCALE_TYPE);

    // The base constructor may call the image setters before this class's paints and rects exist,
    // so updateShader was only flagged then and is run now.
    this.ready = true;
    if (this.pendingSetup) {
      this.updateShader();
      this.pendingSetup = false;
    }
  }

  public final void updateShader() {
    // Before construction ends the work is deferred; with a null bitmap the method returns without
    // touching the paints.
    if (!this.ready) {
      this.pendingSetup = true;
    } else if (this.bitmap != null) {
      this.bitmapShader = new BitmapShader(this.bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

      this.bitmapPaint.setAntiAlias(true);
      this.bitmapPaint.setShader(this.bitmapShader);

      this.borderPaint.setStyle(Paint.Style.STROKE);
      this.borderPaint.setAntiAlias(true);
      this.borderPaint.setColor(this.borderColor);
      this.borderPaint.setStrokeWidth((float) this.borderWidth);

      this.imageHeight = this.bitmap.getHeight();
      this.imageWidth = this.bitmap.getWidth();
      this.viewRect.set(0.0F, 0.0F, (float) this.getWidth(), (float) this.getHeight());
      // Example: a 100x100 view with border 4 gives borderRadius 48, so the 4 px stroke centered
      // on it spans radii 46 to 50 and stays inside the view.
      this.borderRadius = Math.min(
          (this.viewRect.height() - (float) this.borderWidth) / 2.0F,
          (this.viewRect.width() - (float) this.borderWidth) / 2.0F);
      this.contentRect.set(
          (float) this.borderWidth,
          (float) this.borderWidth,
          this.viewRect.width() - (float) this.borderWidth,
          this.viewRect.height() - (float) this.borderWidth);
      // Same view: contentRect runs from 4 to 96, so circleRadius is 46 and the image circle meets
      // the inner edge of the stroke.
      this.circleRadius = Math.min(this.contentRect.height() / 2.0F, this.contentRect.width() / 2.0F);

      float scale = 0.0F;
      float dx = 0.0F;
      float dy = 0.0F;

      this.shaderMatrix.set(null);
      // Compares aspect ratios without division. Example: a 200x100 image in the 92x92 content
      // area is wider, so scale is 0.92, scaled width 184 and dx is -46, cropping 46 px each side.
      if ((float) this.imageWidth * this.contentRect.height() > this.contentRect.width() * (float) this
          .imageHeight) {
        scale = this.contentRect.height() / (float) this.imageHeight;
        dx = (this.contentRect.width() - (float) this.imageWidth * scale) * 0.5F;
      } else {
        scale = this.contentRect.width() / (float) this.imageWidth;
        dy = (this.contentRect.height() - (float) this.imageHeight * scale) * 0.5F;
      }

      this.shaderMatrix.setScale(scale, scale);
      // Offsets are rounded to whole pixels and shifted by the border width, since the sizes above
      // treated contentRect's origin as zero.
      this.shaderMatrix.postTranslate(
          (float) ((int) (dx + 0.5F) + this.borderWidth),
          (float) ((int) (dy + 0.5F) + this.borderWidth));
      this.bitmapShader.setLocalMatrix(this.shaderMatrix);
      this.invalidate();
    }
  }

  public final Bitmap drawableToBitmap(Drawable drawable) {
    if (drawable == null) {
      return null;
    } else if (drawable instanceof BitmapDrawable) {
      return ((BitmapDrawable) drawable).getBitmap();
    } else {
      try {
        Bitmap bitmap;
        if (drawable instanceof ColorDrawable) {
          // A ColorDrawable fills uniformly, so a 2x2 bitmap stretched by the shader is enough.
          bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
        } else if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
          // Other drawables without an intrinsic size are painted into a 2x2 bitmap as well.
          bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
        } else {
          bitmap = Bitmap.createBitmap(
              drawable.getIntrinsicWidth(),
              drawable.getIntrinsicHeight(),
              BITMAP_CONFIG);
        }

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
      } catch (OutOfMemoryError e) {
        return null;
      }
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // A view that is not clickable or not enabled never gets the pressed tint.
    if (!this.isClickable() || !this.isEnabled()) {
      return super.dispatchTouchEvent(ev);
    } else {
      int action = ev.getAction();
      // 0 is ACTION_DOWN, which applies the tint; 1, 3, 4 and 8 are ACTION_UP, ACTION_CANCEL,
      // ACTION_OUTSIDE and ACTION_SCROLL, which clear it; other actions such as moves keep the
      // current tint.
      switch (action) {
        case 0:
          this.setColorFilter(this.selectorFilter);
          break;
        case 1:
        case 3:
        case 4:
        case 8:
          this.setColorFilter(null);
      }

      return super.dispatchTouchEvent(ev);
    }
  }

  public int getBorderColor() {
    return this.borderColor;
  }

  public int getBorderWidth() {
    return this.borderWidth;
  }

  @Override
  public ImageView.ScaleType getScaleType() {
    // Fixed to center-crop, the only value setScaleType accepts.
    return DEFAULT_SCALE_TYPE;
  }

  @Override
  public void onDraw(Canvas canvas) {
    if (this.getDrawable() != null) {
      // Centers use integer division, so a width of 101 centers at 50.
      canvas.drawCircle(
          (float) (this.getWidth() / 2),
          (float) (this.getHeight() / 2),
          this.circleRadius,
          this.bitmapPaint);
      if (this.borderWidth != 0) {
        canvas.drawCircle(
            (float) (this.getWidth() / 2),
            (float) (this.getHeight() / 2),
            this.borderRadius,
            this.borderPaint);
      }
    }
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // updateShader reads getWidth and getHeight, so radii and shader placement are recomputed for
    // the new size.
    this.updateShader();
  }

  @Override
  public void setAdjustViewBounds(boolean adjustViewBounds) {
    if (adjustViewBounds) {
      // false is accepted but never passed to the base class.
      throw new IllegalArgumentException("adjustViewBounds not supported.");
    }
  }

  public void setBorderColor(int borderColor) {
    // Only the stroke color changes, so the paint is updated without rebuilding the shader.
    if (borderColor != this.borderColor) {
      this.borderColor = borderColor;
      borderPaint.setColor(borderColor);
      this.invalidate();
    }
  }

  public void setBorderWidth(int borderWidth) {
    if (borderWidth != this.borderWidth) {
      this.borderWidth = borderWidth;
      // A new width changes both radii and the content area, so the whole shader setup reruns.
      this.updateShader();
    }
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    // Compared by identity, so setting the same filter instance again does nothing; the filter
    // goes on bitmapPaint only, leaving the border untinted.
    if (cf != this.colorFilter) {
      this.colorFilter = cf;
      this.bitmapPaint.setColorFilter(this.colorFilter);
      this.invalidate();
    }
  }

  @Override
  public void setImageBitmap(Bitmap bitmap) {
    super.setImageBitmap(bitmap);
    this.bitmap = bitmap;
    this.updateShader();
  }

  @Override
  public void setImageDrawable(Drawable drawable) {
    super.setImageDrawable(drawable);
    this.bitmap = this.drawableToBitmap(drawable);
    this.updateShader();
  }

  @Override
  public void setImageResource(int resId) {
    super.setImageResource(resId);
    // The base class resolves the resource, so the bitmap is taken from the drawable it produced.
    this.bitmap = this.drawableToBitmap(this.getDrawable());
    this.updateShader();
  }

  @Override
  public void setImageURI(Uri uri) {
    super.setImageURI(uri);
    this.bitmap = this.drawableToBitmap(this.getDrawable());
    this.updateShader();
  }

  @Override
  public void setScaleType(ImageView.ScaleType scaleType) {
    // CENTER_CROP passes without reaching the base class, which already received it in the
    // constructor.
    if (scaleType != DEFAULT_SCALE_TYPE) {
      throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
    }
  }

  public void setSelectorColor(int selectorColor) {
    this.selectorColor = selectorColor;
    // A new filter instance is built; a view that is pressed at this moment keeps the old tint
    // until the next release clears it.
    this.selectorFilter = new PorterDuffColorFilter(this.selectorColor, PorterDuff.Mode.SRC_ATOP);
    this.invalidate();
  }
}
