/*
 * Builds a trip info row in code as two vertical columns. The left column takes the spare width
 * and holds a title over a subtitle; the right column wraps its content, aligns to the end and
 * holds two info lines. Each TripInfoView setter passes its text to showText, and setVisible shows
 * or hides the whole row.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.lanviren.taxi.passenger.passapptaxis.R;

import ui.tripestimate.TripInfoView;

/**
 * A trip info row in two sections: the title over the subtitle on the left, the two info lines on
 * the right. A line without text is hidden.
 */
public class TwoSectionsWidgetOBSOLETE extends LinearLayout implements TripInfoView {
    public final LinearLayout leftSection;
    public final LinearLayout rightSection;
    public final TextView titleView;
    public final TextView subTitleView;
    public final TextView infoLine1View;
    public final TextView infoLine2View;

    public TwoSectionsWidgetOBSOLETE(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.margin_view);
        setPadding(0, padding, 0, padding);

        leftSection = new LinearLayout(context);
        leftSection.setOrientation(VERTICAL);
        // Width 0 with weight 1 lets the left column take all the width that the right column
        // leaves.
        addView(leftSection, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        rightSection = new LinearLayout(context);
        rightSection.setOrientation(VERTICAL);
        rightSection.setGravity(Gravity.END);
        addView(rightSection, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        titleView = addLine(leftSection, R.style.style_text_small);
        subTitleView = addLine(leftSection, R.style.style_text);
        infoLine1View = addLine(rightSection, R.style.style_text);
        infoLine2View = addLine(rightSection, R.style.style_text_small);
    }

    public final TextView addLine(LinearLayout section, int style) {
        TextView line = new TextView(getContext());
        TextViewCompat.setTextAppearance(line, style);
        // Each line starts GONE, so it appears only once a setter gives it non-empty text.
        line.setVisibility(GONE);
        section.addView(line, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return line;
    }

    public static void showText(TextView line, String text) {
        line.setText(text);
        // TextUtils.isEmpty treats null and "" alike, so both hide the line; an empty string never
        // leaves a blank line here.
        line.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    @Override
    public void setVisible(boolean display) {
        // GONE takes the whole row out of the layout, whatever its lines show.
        setVisibility(display ? VISIBLE : GONE);
    }

    @Override
    public void setTitle(String text) {
        showText(titleView, text);
    }

    @Override
    public void setSubTitle(String text) {
        showText(subTitleView, text);
    }

    @Override
    public void setInfoLine1(String text) {
        showText(infoLine1View, text);
    }

    @Override
    public void setInfoLine2(String text) {
        showText(infoLine2View, text);
    }
}
