/*
 * Consumer that ignores its value and records the node as holding the SuspendSwitch suspended;
 * each call needs a matching resume.
 */
package app.order.stream;

import io.reactivex.functions.Consumer;

public final class SuspendConsumer implements Consumer {
    public final BaseNode node;
    public final SuspendSwitch sink;

    public SuspendConsumer(BaseNode node, SuspendSwitch sink) {
        this.node = node;
        this.sink = sink;
    }

    @Override
    public final void accept(Object obj) {
        sink.suspend(node);
    }
}
