/*
 * Writes each received Long, the countdown's seconds left, as decimal text into the string view;
 * any other type fails the cast.
 */
package app.emergency.dialog;

import ui.StringView;

import java.util.function.Consumer;

public final class TextValueConsumer implements Consumer {
    public final StringView view;

    public TextValueConsumer(StringView stringView) {
        this.view = stringView;
    }

    @Override
    public final void accept(Object obj) {
        this.view.setValue(((Long) obj).toString());
    }
}
