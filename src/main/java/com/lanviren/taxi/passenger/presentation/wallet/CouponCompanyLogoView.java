/*
 * Shows a coupon company's logo in a frame that holds an image view and a progress spinner centred
 * in it. Both views are created in the constructor and handed to the ImageHolderView base through
 * the two getters.
 */
package com.lanviren.taxi.passenger.presentation.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.presentation.screens.ImageHolderView;

/**
 * The logo of the company that gave a coupon, loaded from the logo address of the coupon; a
 * progress spinner stands in its place while it loads.
 */
public class CouponCompanyLogoView extends ImageHolderView {
    public final ImageView imageView;
    public final ProgressBar progressView;

    public CouponCompanyLogoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        imageView = new ImageView(context);
        // CENTER_INSIDE scales a larger logo down to fit without cropping and leaves a smaller one
        // at its own size.
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        progressView = new ProgressBar(context);
        progressView.setIndeterminate(true);
        // It starts INVISIBLE rather than GONE, and it is added after the image so that it draws
        // on top of it.
        progressView.setVisibility(View.INVISIBLE);
        addView(progressView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public View getProgressView() {
        return progressView;
    }
}
