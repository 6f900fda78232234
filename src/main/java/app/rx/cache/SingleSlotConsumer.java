package app.rx.cache;

/**
 * Consumer that stores the received value in the first slot of the given array.
 */
public final class SingleSlotConsumer implements io.reactivex.functions.Consumer {

    public final Object[] slot;

    public SingleSlotConsumer  (Object[] slot) {
        this.slot = slot;
    }

    public void accept(Object t) {
        // Each call overwrites the value, so only the last one is kept.
        slot[0] = t;
    }
}
