/*
 * Builds a horizontal row of two sections in code and exposes them as two TwoLinesWidget objects,
 * with the whole row exposed as a ViewField for WidgetState. Each section is a vertical layout
 * with a small title above a text. The first section takes the spare width and aligns to the
 * start, while the second wraps its content and aligns to the end.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import app.ui.form.TwoLinesWidget;
import app.ui.form.ViewField;
import c.f.a.b.binding.WidgetState;
import ui.EnabledVisibleView;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * A summary row of two sections side by side, each a title over a text; the row itself is the
 * widget that is shown or hidden.
 */
public class TwoSectionContainerWidget extends LinearLayout implements WidgetState {
    public final TwoLinesWidget<LinearLayout> first;
    public final TwoLinesWidget<LinearLayout> second;
    public final ViewField<TwoSectionContainerWidget> widget;

    public TwoSectionContainerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // The padding is applied only at the top and bottom, each set to margin_view.
        int padding = getResources().getDimensionPixelSize(R.dimen.margin_view);
        setPadding(0, padding, 0, padding);
        first = new TwoLinesWidget<>(this, addSection(Gravity.START, 1f));
        second = new TwoLinesWidget<>(this, addSection(Gravity.END, 0f));
        widget = new ViewField<>(this);
    }

    /**
     * Adds a section holding the title and text views TwoLinesWidget looks up, and returns the
     * section's id.
     */
    public final int addSection(int gravity, float weight) {
        LinearLayout section = new LinearLayout(getContext());
        // Both sections reuse the same two child ids, so this generated id is what tells them
        // apart.
        section.setId(View.generateViewId());
        section.setOrientation(VERTICAL);
        section.setGravity(gravity);
        TextView title = new TextView(getContext());
        title.setId(R.id.two_lines_widget_title);
        TextViewCompat.setTextAppearance(title, R.style.style_text_small);
        section.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TextView text = new TextView(getContext());
        text.setId(R.id.two_lines_widget_text);
        TextViewCompat.setTextAppearance(text, R.style.style_text);
        section.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // A positive weight gets width 0 so that the weight alone sets its size, and weight 0
        // wraps its content. For example, the first section (1f) gets all the width left over
        // after the second section (0f) is measured.
        addView(section, new LayoutParams(weight > 0f ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, weight));
        return section.getId();
    }

    @Override
    public TwoLinesWidget getFirst() {
        return first;
    }

    @Override
    public EnabledVisibleView getWidget() {
        return widget;
    }

    @Override
    public TwoLinesWidget getSecond() {
        return second;
    }
}
