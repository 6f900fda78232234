package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * Frame layout whose width is capped at maxWidth; zero means no cap.
 */
public class WidthLimitedFrameLayout extends FrameLayout {

    public int maxWidth;

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.WidthLimitedFrameLayout, 0, 0);
        if (a != null) {
            try {
                maxWidth = (int) a.getDimension(0, 0f);
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMeasureSpecAdjusted = widthMeasureSpec;

        if (maxWidth != 0) {
            int maxWidthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY);
            // Comparing raw spec ints works here because the EXACTLY and AT_MOST mode bits sort
            // above UNSPECIFIED. A larger spec is replaced by exactly maxWidth.
            if (widthMeasureSpec > maxWidthMeasureSpec) {
                widthMeasureSpecAdjusted = maxWidthMeasureSpec;
            }
        }

        super.onMeasure(widthMeasureSpecAdjusted, heightMeasureSpec);
    }
}
