/*
 * Callable producing a RuntimeException that quotes an unexpected text frame; it only builds the
 * exception, so the caller decides whether to throw it or emit it.
 */
package app.comm.channel;

import app.text.LocalizedStrings;

import java.util.concurrent.Callable;

public final class UnexpectedTextErrorTask implements Callable<RuntimeException> {

    public final String text;

    public UnexpectedTextErrorTask(String text) {
        this.text = text;
    }

    @Override
    public final RuntimeException call() {
        String text = this.text;
        return new RuntimeException(LocalizedStrings.concat("Unexpected text message received: ", text));
    }
}
