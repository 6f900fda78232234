/*
 * Turns any error into a null passed to the wrapped consumer, so the consumer must accept null as
 * the sign that collection failed.
 */
package c.f.c.a.device;

import app.client.core.api.message.KeyValuePair;

import java.util.function.Consumer;

import java.util.List;

public final class ErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    public final Consumer<List<KeyValuePair>> consumer;

    public ErrorConsumer(Consumer<List<KeyValuePair>> consumer) {
        this.consumer = consumer;

    }

    @Override
    public void accept(Throwable th) {
        this.consumer.accept(null);
    }
}
