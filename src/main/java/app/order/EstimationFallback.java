/*
 * Error mapper that ignores its input and always returns a Maybe failing with a fixed
 * client-estimation error.
 */
package app.order;


public final class EstimationFallback implements io.reactivex.functions.Function {

    public static final EstimationFallback INSTANCE = new EstimationFallback();

    @Override
    public final Object apply(Object obj) {
        Throwable error = new Throwable("Client estimation has failed");
        return io.reactivex.Maybe.error(error);
    }
}
