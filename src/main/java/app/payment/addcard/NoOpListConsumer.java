/*
 * Shared stateless consumer for list emissions that takes no action; a non-List argument still
 * fails its cast.
 */
package app.payment.addcard;

import io.reactivex.functions.Consumer;

import java.util.List;

// Ignores the received list.
public final class NoOpListConsumer implements Consumer {
    public static final NoOpListConsumer INSTANCE = new NoOpListConsumer();

    @Override
    public final void accept(Object o) {
        List cardInfos = (List) o;
    }
}
