/*
 * An EditText that shows a clear icon in its right compound-drawable slot while it has focus and
 * holds text, and empties itself when that icon is tapped. init registers the view as its own
 * touch and focus listener. The public setters are overridden to only store outside listeners,
 * which are then called after this class's own handling instead of replacing it. Whether the right
 * slot holds a drawable is the visibility state that both onTouch and setClearIconVisible test.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import app.payment.widgets.ClearableTextWatcher;

public class ClearableEditText extends androidx.appcompat.widget.AppCompatEditText implements View.OnTouchListener, View.OnFocusChangeListener {

    public static final int DEFAULT_FLAG = 0;

    public Drawable clearIcon;
    public ClearListener clearListener;
    public OnFocusChangeListener focusListener;
    public OnTouchListener touchListener;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    private void init() {
        // Index 2 is the right slot in the left, top, right, bottom order; a drawable given in XML
        // is reused, otherwise a platform drawable is loaded.
        clearIcon = getCompoundDrawables()[2];
        if(clearIcon == null) {
            Resources res = getResources();
            clearIcon = ResourcesCompat.getDrawable(res, android.R.drawable.presence_offline, null);
        }
        // setCompoundDrawables draws with the bounds already set on the drawable, so they are
        // fixed once here from the intrinsic size.
        clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());

        setClearIconVisible(false);
        // The super setters are needed because this class's overrides only store the listener and
        // would never register the view itself.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        addTextChangedListener(new ClearableTextWatcher(this));
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            final String text = getText().toString();
            // The icon appears only when focused and non-empty; losing focus always hides it.
            setClearIconVisible(text != null && text.length() > 0);
        } else {
            setClearIconVisible(false);
        }

        if (focusListener != null) {
            focusListener.onFocusChange(view, hasFocus);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (getCompoundDrawables()[2] != null) {
            // A touch counts as hitting the icon when x lies right of width minus right padding
            // minus icon width; for example, width 400, padding 16 and icon 48 give x > 336.
            boolean tappedX = event.getX() > (getWidth() - getPaddingRight() - clearIcon.getIntrinsicWidth());
            if (tappedX) {
                // Every event in the icon zone is consumed by returning true, but only ACTION_UP
                // clears the text and notifies clearListener.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    setText("");

                    if (clearListener != null) {
                        clearListener.onClear();
                    }
                }

                return true;
            }
        }

        // Touches outside the icon go to the outside listener; with none set, false lets the
        // view's normal touch handling run.
        return touchListener != null && touchListener.onTouch(v, event);
    }

    public void setClearIconVisible(boolean visible) {
        if (visible != (getCompoundDrawables()[2] != null)) { //if icon is already visible then dont draw again.
            // The other three slots are passed back unchanged, so only the right drawable is
            // swapped.
            final Drawable x = visible ? clearIcon : null;
            setCompoundDrawables(getCompoundDrawables()[0],
                    getCompoundDrawables()[1],
                    x,
                    getCompoundDrawables()[3]);
        }
    }

    public void setListener(ClearListener clearListener) {
        this.clearListener = clearListener;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        // The stored listener is called from onFocusChange after the icon has been updated.
        focusListener = onFocusChangeListener;
    }

    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        touchListener = onTouchListener;
    }

    public interface ClearListener {
        public void onClear();
    }
}
