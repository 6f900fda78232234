package app.ui.list;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A text watcher whose subclasses override only the callbacks they need; a callback that is not
 * overridden ignores the change.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    /**
     * These empty bodies let a subclass implement just one callback, since TextWatcher calls all
     * three on every edit.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Not needed by the watchers of this app; subclasses may override it.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Subclasses that react while the text changes override this.
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Subclasses that react to the final text override this.
    }
}
