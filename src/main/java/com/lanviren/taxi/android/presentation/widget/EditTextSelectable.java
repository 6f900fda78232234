/*
 * An EditText that forwards every selection change, after the platform's own handling, to each
 * listener in the public selectionListeners list in insertion order. Callers register by adding to
 * that list directly.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.LinkedList;
import java.util.List;

public class EditTextSelectable extends AppCompatEditText {

    public interface SelectionListener {
        void onSelection(int selStart, int selEnd);
    }

    public List<SelectionListener> selectionListeners = new LinkedList<SelectionListener>();

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);

        // The list is assigned only after the superclass constructor returns, so a call made
        // during construction sees null and is skipped.
        if (selectionListeners != null) {
            for (SelectionListener selectionListener : selectionListeners) {
                selectionListener.onSelection(selStart, selEnd);
            }
        }
    }
}
