/*
 * Maps a dependent value to the owner node's loaded stream and reports each loaded item to a
 * SuspendConsumer built from the owner and the SuspendSwitch.
 */
package app.order.stream;

import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

public final class StreamChainFunction<T> implements Function<Object, io.reactivex.Observable<T>> {

    public final SuspendSwitch stateSource;
    public final BaseNode owner;

    public StreamChainFunction(BaseNode owner, SuspendSwitch stateSource) {
        this.owner = owner;
        this.stateSource = stateSource;
    }

    @Override
    public io.reactivex.Observable<T> apply(Object dependentValue) {

        final io.reactivex.Observable<T> stream = owner.load(dependentValue);


        // Concatenating with never() keeps the stream open after the loaded stream completes, so
        // subscribers never get onComplete, while errors still pass through.
        return io.reactivex.Observable.concat(
            stream.doOnNext(new SuspendConsumer(owner, stateSource)),
            io.reactivex.Observable.never()
        );
    }
}
