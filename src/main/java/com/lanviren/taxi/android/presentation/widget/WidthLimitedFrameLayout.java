/*
 * A FrameLayout that caps its measured width at a maxWidth attribute by narrowing the incoming
 * width spec before normal FrameLayout measurement; the height spec passes through unchanged.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class WidthLimitedFrameLayout extends FrameLayout {

    public int maxWidth;

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.WidthLimitedFrameLayout, 0, 0);
        if (a != null) {
            try {
                // The value comes from styleable index 0, truncated to int; an absent attribute
                // leaves 0.
                maxWidth = (int) a.getDimension(0, 0f);
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMeasureSpecAdjusted = widthMeasureSpec;

        // A maxWidth of 0 turns the cap off completely.
        if (maxWidth != 0) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // An UNSPECIFIED spec is left as is. An EXACTLY or AT_MOST spec with a larger size
            // is capped at maxWidth, keeping its mode.
            if (widthMode != MeasureSpec.UNSPECIFIED && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                // For example, EXACTLY 1080 with maxWidth 600 becomes EXACTLY 600, while AT_MOST
                // 500 stays as it is.
                widthMeasureSpecAdjusted = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            }
        }

        super.onMeasure(widthMeasureSpecAdjusted, heightMeasureSpec);
    }
}
