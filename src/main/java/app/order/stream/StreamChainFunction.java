package app.order.stream;

import h.b.a0.j_2;
import h.b.b0.b.a_2;

public final class StreamChainFunction implements j_2<Object, h.b.o<?>> {

    public final SuspendSwitch stateSource;
    public final BaseNode owner;

    public StreamChainFunction(BaseNode owner, SuspendSwitch stateSource) {
        this.owner = owner;
        this.stateSource = stateSource;
    }

    @Override
    public h.b.o<?> apply(Object dependentValue) {

        // Loads a new stream for each dependent value.
        final h.b.o<?> stream = owner.load(dependentValue);


        // The loaded stream is concatenated with a second stream, so its output is followed by
        // what that second stream emits.
        return h.b.o.k(
            stream.q(
                new SuspendConsumer(owner, stateSource),
                a_2.d,
                a_2.c_4,
                a_2.c_4
            ),
            h.b.e0.a_2.h(h.b.b0.e.e.z.b)
        );
    }
}
