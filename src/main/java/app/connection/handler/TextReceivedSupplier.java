/*
 * Builds a received-text job's name on demand by prefixing the text; for example, "hi" gives
 * "onTextReceivedCRx: hi".
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class TextReceivedSupplier implements Supplier<String> {
    public final String text;

    public TextReceivedSupplier(String text) {
        this.text = text;
    }

    @Override
    public final String get() {
        return "onTextReceivedCRx: " + text;
    }
}
