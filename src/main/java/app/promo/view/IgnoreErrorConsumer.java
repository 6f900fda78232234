package app.promo.view;

/**
 * Ignores errors of the fare list load.
 */
public final class IgnoreErrorConsumer
        implements io.reactivex.functions.Consumer<Throwable> {

    /**
     * Shared stateless instance; accept keeps no state, so one instance serves every subscription.
     */
    public static final IgnoreErrorConsumer
            INSTANCE = new IgnoreErrorConsumer();

    @Override
    public void accept(Throwable throwable) {
        // nop
    }
}
