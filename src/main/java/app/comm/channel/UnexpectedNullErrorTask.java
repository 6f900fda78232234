/*
 * Callable that builds, without throwing, a RuntimeException reporting a null response to the
 * given request message; the message is included through string concatenation, so a null request
 * prints as null.
 */
package app.comm.channel;

import app.api.Message;

import java.util.concurrent.Callable;

public final class UnexpectedNullErrorTask implements Callable<RuntimeException> {

    public final Message requestMessage;

    public UnexpectedNullErrorTask(Message requestMessage) {
        this.requestMessage = requestMessage;
    }

    @Override
    public final RuntimeException call() {
        Message requestMessage = this.requestMessage;
        return new RuntimeException("Unexpected null response received, request message=" + requestMessage);
    }
}
