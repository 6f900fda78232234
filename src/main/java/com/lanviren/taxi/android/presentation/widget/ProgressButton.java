/*
 * A clickable horizontal button with a centred label between a leading and a trailing spinner. It
 * switches between normal text and progress text through setWorking. The constructor reads styled
 * attributes, then adds the children in the order spinner, label, secondarySpinner. The text
 * setters store a resource id and apply it only when it matches the current working state, so a
 * later setWorking shows the right one. In the layout preview the constructor returns before
 * creating any child.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.booking.util.OptionalUtils;
import com.lanviren.taxi.passenger.passapptaxis.R;

public class ProgressButton extends LinearLayout {

    public ProgressBar spinner;
    public ProgressBar secondarySpinner;
    public TextView label;

    public int textRes;
    public int progressTextRes;
    public ColorStateList textColor;
    public String fontFamily;
    public float textSize;
    public boolean working;
    public int buttonSize;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        if(isInEditMode()) {
            return;
        }

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton);
        // Only attributes present in XML are visited, and each styleable index 0 to 5 fills one
        // field; fields for absent attributes keep zero or null.
        for(int aIndex = 0; aIndex < attributes.getIndexCount(); aIndex++) {
            final int a = attributes.getIndex(aIndex);

            if(a == 5) {
                progressTextRes = attributes.getResourceId(a, 0);
            } else if(a == 3) {
                textRes = attributes.getResourceId(a, 0);
            } else if(a == 1) {
                textColor = attributes.getColorStateList(a);
            } else if(a == 0) {
                textSize = attributes.getDimension(a, 0f);
            } else if(a == 2) {
                fontFamily = attributes.getString(a);
            } else if(a == 4) {
                buttonSize = attributes.getDimensionPixelOffset(a, 0);
            }
        }

        attributes.recycle();

        // The size falls back to 30dp when the attribute is missing or zero.
        if (buttonSize == 0) {
            buttonSize = OptionalUtils.dpToPx(context, 30);
        }

        setClickable(true);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        spinner = new ProgressBar(getContext());
        // Both spinners are squares of buttonSize and start GONE, so the label alone fills the
        // button at first.
        LayoutParams params = new LayoutParams(buttonSize, buttonSize);
        spinner.setLayoutParams(params);
        spinner.setVisibility(GONE);
        addView(spinner);

        secondarySpinner = new ProgressBar(getContext());
        secondarySpinner.setLayoutParams(new LayoutParams(buttonSize, buttonSize));
        secondarySpinner.setVisibility(GONE);

        label = new TextView(getContext());
        label.setText(textRes);
        label.setTextColor(textColor);
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        label.setTypeface(Typeface.create(fontFamily, Typeface.NORMAL));
        // A width of 0 with weight 1 gives the label all the space the spinners leave.
        params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
        label.setLayoutParams(params);
        label.setGravity(Gravity.CENTER);
        addView(label);
        // Adding the secondary spinner last puts it at the right end.
        addView(secondarySpinner);
    }

    public void setWorking(boolean working) {
        this.working = working;

        spinner.setVisibility(this.working ? VISIBLE : GONE);
        // While working, the secondary spinner is INVISIBLE and not VISIBLE. It keeps buttonSize
        // of space on the right to match the leading spinner, so the label stays centred.
        secondarySpinner.setVisibility(this.working ? INVISIBLE : GONE);
        label.setEnabled(!this.working);
        setEnabled(!this.working);
        if (working) {
            // A progressTextRes of 0 means none was set, and the label keeps whatever it showed.
            if (progressTextRes != 0) {
                label.setText(progressTextRes);
            }
        } else {
            label.setText(textRes);
        }
    }

    public void setProgressText(int resourceId) {
        this.progressTextRes = resourceId;

        if(working) {
            label.setText(resourceId);
        }
    }

    public void setText(int resourceId) {
        this.textRes = resourceId;

        if(!working) {
            label.setText(resourceId);
        }
    }

    public void setText(String text) {
        // This shows a raw String without changing textRes, so the next setWorking(false) replaces
        // it with textRes.
        label.setText(text);
    }

}
