/*
 * Builds the RuntimeException for an unexpected text frame; sendText passes this Callable to
 * Completable.error, which calls it on each subscription to get a fresh error.
 */
package app.comm.channel;

import app.text.LocalizedStrings;

import java.util.concurrent.Callable;

public final class UnexpectedTextMessageErrorTask implements Callable<RuntimeException> {

    public final String text;

    public UnexpectedTextMessageErrorTask(String text) {
        this.text = text;
    }

    @Override
    public final RuntimeException call() {
        String text = this.text;
        return new RuntimeException(LocalizedStrings.concat("Unexpected text message received: ", text));
    }
}
