package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A linear layout that shows its pressed or disabled state by its alpha: the theme's disabled
 * alpha while pressed or disabled, fully opaque otherwise.
 */
public class AlphaChangeLinearLayout extends LinearLayout {
    public final float changedAlpha;

    public AlphaChangeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads disabledAlpha from the context's theme.
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
        try {
            // Without the attribute, 1 is used and the state change shows no difference.
            changedAlpha = a.getFloat(0, 1f);
        } finally {
            // The TypedArray is recycled even when reading fails.
            a.recycle();
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        // Runs on every drawable state change, so pressing and enabling update the alpha without
        // extra calls.
        setAlpha(isPressed() || !isEnabled() ? changedAlpha : 1f);
    }
}
