package app.core.session.print;

import java.util.function.Consumer;

/**
 * Runs a print into a new PrintBuffer and returns the text, as the toString of messages does.
 */
public final class Printer {

    private Printer() {
    }

    /**
     * Each call gets its own buffer, so prints running at the same time never share text.
     */
    public static String print(Consumer<? super PrintBuffer> print) {
        PrintBuffer buffer = new PrintBuffer();
        print.accept(buffer);
        return buffer.builder.toString();
    }
}
