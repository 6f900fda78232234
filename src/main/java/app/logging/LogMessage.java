package app.logging;

import app.core.session.print.PrintBuffer;

import java.util.function.Consumer;

/**
 * A fixed log text that prints itself into the buffer of the record.
 */
public class LogMessage implements Consumer<PrintBuffer> {
    public final String text;

    public LogMessage(String text) {
        this.text = text;
    }

    @Override
    public void accept(PrintBuffer buffer) {
        // Appends the text as it is; no placeholder in it is replaced.
        buffer.builder.append(text);
    }
}
