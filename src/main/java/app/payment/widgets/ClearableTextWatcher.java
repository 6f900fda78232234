/*
 * Text watcher that shows a ClearableEditText's clear icon while the focused field holds text; the
 * before and after callbacks do nothing.
 */
package app.payment.widgets;

import android.text.Editable;
import android.text.TextWatcher;

import com.lanviren.taxi.android.presentation.widget.ClearableEditText;

public class ClearableTextWatcher implements TextWatcher {
    public final ClearableEditText editText;

    public ClearableTextWatcher(ClearableEditText clearableEditText) {
        this.editText = clearableEditText;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A change to an unfocused field leaves the icon's visibility as it was rather than hiding
        // it.
        if (this.editText.isFocused()) {
            String text = s.toString();
            this.editText.setClearIconVisible(text != null && text.length() > 0);
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
    }
}
