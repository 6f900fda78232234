/*
 * A horizontal row of three circular dots whose alpha pulses in a staggered loop, serving as an
 * indeterminate progress indicator. The constructor reads the dot color, builds the dots and asks
 * to start the animation. startAnimation runs only while attached and VISIBLE, and stopAnimation
 * acts only when detached or hidden. The attached and animating flags keep each from running twice
 * in a row. Each dot's animator is kept in that view's tag so that stop can find and cancel it.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import app.booking.util.OptionalUtils;
import com.lanviren.taxi.passenger.passapptaxis.R;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class DotsProgressBar extends LinearLayout {

    public int dotColor;
    public boolean attached;
    public boolean animating;

    public DotsProgressBar(Context context, AttributeSet attr) {
        super(context, attr);

        int childCount = getChildCount();
        for(int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.clearAnimation();
        }
        removeAllViews();

        setOrientation(LinearLayout.HORIZONTAL);

        TypedArray a = getContext().getTheme().obtainStyledAttributes(
                attr, R.styleable.DotsProgressBar, 0, 0);
        if(a != null) {
            // The color comes from styleable index 0, falling back to 0xFF9A9A9A when the
            // attribute is absent.
            dotColor = a.getColor(0, 0xFF9A9A9A);
            a.recycle();
        } else if (dotColor == 0) {
            dotColor = 0xFF9A9A9A;
        }

        // The diameter is 10dp rounded to pixels; one ShapeDrawable instance serves as the
        // background of all three dots.
        int size = Math.round(OptionalUtils.dpToPx(getContext(), 10));
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.setIntrinsicHeight(size);
        circle.setIntrinsicWidth(size);
        Paint paint = circle.getPaint();
        paint.setColor(dotColor);

        int marginVal = getResources().getDimensionPixelSize(R.dimen.margin_view);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        // Margins on both sides make the gap between neighbouring dots twice margin_view.
        params.setMargins(marginVal, 0, marginVal, 0);

        for (int i = 0; i < 3; i++) {
            View v = new View(getContext());
            v.setBackground(circle);
            addView(v, params);
        }

        // attached is still false during construction, so this call does nothing;
        // onAttachedToWindow starts the animation.
        startAnimation();
    }

    public final void startAnimation() {
        if (!animating) {
            if (attached && getVisibility() == VISIBLE) {
                for (int i = 0; i < 3; i++) {
                    View dot = getChildAt(i);

                    // Alpha goes from 0 to 1 in 500 ms and reverses forever; start delays of 0,
                    // 200 and 400 ms make the dots pulse one after another.
                    ObjectAnimator animator = ObjectAnimator.ofFloat(dot, "alpha", 0f, 1f);
                    animator.setRepeatCount(Animation.INFINITE);
                    animator.setRepeatMode(Animation.REVERSE);
                    animator.setDuration(500);
                    animator.setStartDelay(i * 200);
                    animator.start();

                    // The tag is the only reference to the animator, and stopAnimation reads it
                    // back from here.
                    dot.setTag(animator);
                }
                animating = true;
            }
        }
    }

    public final void stopAnimation() {
        if (animating) {
            // Even when the animation is running, it stops only if the view is detached or not
            // visible.
            if (!attached || getVisibility() == INVISIBLE || getVisibility() == GONE) {
                for (int i = 0; i < 3; i++) {
                    View dot = getChildAt(i);

                    Object tag = dot.getTag();
                    if (tag instanceof ObjectAnimator) {
                        ((ObjectAnimator) tag).cancel();
                        dot.setTag(null);
                    }
                }
                animating = false;
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The flag must be set before startAnimation, which refuses to run while unattached.
        attached = true;
        startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Clearing the flag first lets stopAnimation's detached check pass.
        attached = false;
        stopAnimation();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        // The visibility is read back after super, so any state other than VISIBLE stops the
        // pulse.
        if (getVisibility() == VISIBLE) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }
}
