/*
 * Error consumer that logs any throwable through the owner node's logger. It includes the owner's
 * runtime class name so the failing node can be told apart.
 */
package app.order.stream;

public final class StreamErrorLogger implements io.reactivex.functions.Consumer<Throwable> {

    public final BaseNode owner;

    public StreamErrorLogger(BaseNode owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Throwable throwable) {
        owner.logger.error(throwable, "Method onError was invoked in StreamNode. Class = " + owner.getClass().getName());
    }
}
