/*
 * On each text change, parses the new text with the owner's parse and passes the result to the
 * owner's listener, unless the owner has paused notifications during setValue or no listener is
 * set.
 */
package app.ui.form;

import java.util.function.Consumer;

import app.ui.list.SimpleTextWatcher;

public final class RegexTextWatcher extends SimpleTextWatcher {
    public final RegexTextField owner;

    public RegexTextWatcher(RegexTextField owner) {
        this.owner = owner;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        final RegexTextField owner = this.owner;
        if (!owner.notifyEnabled) {
            return;
        }
        Consumer callback = owner.listener;
        if (callback != null) {
            callback.accept(owner.parse(charSequence.toString()));
        }
    }
}
