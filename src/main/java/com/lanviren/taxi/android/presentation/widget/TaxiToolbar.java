/*
 * A Toolbar that shows either a title or a logo, chosen by a theme attribute, and keeps the
 * title/logo container clear of the right button and the cancel button. onMeasure caps each
 * visible button at a third of the toolbar width and shrinks the container to the width left after
 * the other children. It also looks up and stores the three views that onLayout then uses, so
 * onLayout relies on a measure pass having run first. onLayout then moves the container's edge
 * away from any button it still overlaps.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.passenger.passapptaxis.R;

public class TaxiToolbar extends Toolbar {

    public View rightButton;
    public View cancelButton;
    public View titleLogoContainer;

    public boolean showLogo;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The attribute is read from the theme rather than from the view's own attrs, and it
        // defaults to false, which shows the title.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.toolbarShowLogo});
        showLogo = a.getBoolean(0, false);
        a.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // onFinishInflate runs after the children are inflated, so both ids must exist in the
        // inflated layout.
        findViewById(R.id.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
        findViewById(R.id.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if(titleLogoContainer.getVisibility() == View.VISIBLE) {
            // Top and bottom are reused in each relayout below, so only the horizontal bounds
            // change.
            final int containerX1 = titleLogoContainer.getTop();
            final int containerX2 = titleLogoContainer.getBottom();

            // Offset the title/logo if it overlaps the right button
            if(rightButton.getVisibility() == View.VISIBLE) {

                final int containerY2 = titleLogoContainer.getRight();
                final int rightY1 = rightButton.getLeft();

                if(containerY2 > rightY1) {
                    // The right edge is clamped to the button's left and the left edge moves left
                    // by the overlap, keeping the width; for example, a container at 100..300 with
                    // the button at 280 moves to 80..280.
                    final int offset = (containerY2 - rightY1);
                    final int containerY1 = titleLogoContainer.getLeft() - offset;
                    titleLogoContainer.layout(containerY1, containerX1, rightY1, containerX2);
                }
            }

            // Offset the title/logo if it overlaps the cancel button
            if(cancelButton.getVisibility() == View.VISIBLE) {
                // This check runs after the right-button check and reads the bounds that check may
                // have just set.
                final int containerY1 = titleLogoContainer.getLeft();
                final int cancelY2 = cancelButton.getRight();

                if(containerY1 < cancelY2) {
                    // The container shifts right by the overlap; for example, a cancel right edge
                    // of 60 with a container at 40..200 gives 60..220.
                    final int offset = (cancelY2 - containerY1);
                    final int containerY2 = titleLogoContainer.getRight() + offset;
                    titleLogoContainer.layout(cancelY2, containerX1, containerY2, containerX2);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Make sure if the title/logo is HUGE it does not overlap the buttons
        int builtInChildrenSpace = getMeasuredWidth();

        // For a 900 px toolbar, each button gets at most 300 px.
        int maxButtonWidth = builtInChildrenSpace / 3;

        // Limit the right button to a third of the measured width
        rightButton = findViewById(R.id.toolbar_button_right);
        if(rightButton.getVisibility() == VISIBLE) {
            // AT_MOST lets a narrower button keep its natural width, and the toolbar's own height
            // spec is passed through.
            final int cancelSpec = MeasureSpec.makeMeasureSpec(maxButtonWidth, MeasureSpec.AT_MOST);
            rightButton.measure(cancelSpec, heightMeasureSpec);
        }

        cancelButton = findViewById(R.id.toolbar_cancel);
        if(cancelButton.getVisibility() == VISIBLE) {
            final int cancelSpec = MeasureSpec.makeMeasureSpec(maxButtonWidth, MeasureSpec.AT_MOST);
            cancelButton.measure(cancelSpec, heightMeasureSpec);
        }

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getId() != R.id.toolbar_title_logo_container) {
                // The leftover is the measured width minus every other child, including the
                // buttons' new widths; for example, 900 - 200 - 150 = 550.
                builtInChildrenSpace -= child.getMeasuredWidth();
            }
        }

        titleLogoContainer = findViewById(R.id.toolbar_title_logo_container);
        // The container is remeasured only when it is wider than the room left, and AT_MOST then
        // caps it to that room.
        if(builtInChildrenSpace < titleLogoContainer.getMeasuredWidth()) {
            int measureSpec = MeasureSpec.makeMeasureSpec(builtInChildrenSpace, MeasureSpec.AT_MOST);
            titleLogoContainer.measure(measureSpec, heightMeasureSpec);
        }
    }


}
