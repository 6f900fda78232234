/*
 * Adapts a plain Consumer into a view binding: each attach passes the model to the consumer, and
 * detach does nothing.
 */
package c.f.a.b.binding;

import java.util.function.Consumer;

public class ConsumerBinding<TView> implements ViewBinding<TView> {
    public final Consumer<TView> consumer;

    public ConsumerBinding(Consumer<TView> consumer2) {
        this.consumer = consumer2;
    }

    public void onDetach(TView tview) {
    }

    public void onAttach(TView tview) {
        this.consumer.accept(tview);
    }
}
