package app.order;

import h.b.e0.a_2;

public final class EstimationFallback implements h.b.a0.j_2 {

    public static final EstimationFallback INSTANCE = new EstimationFallback();

    @Override
    public final Object apply(Object obj) {
        // Every input is ignored; the result always fails with this one fixed error.
        Throwable error = new Throwable("Client estimation has failed");
        return a_2.g(new h.b.b0.e.c.j_2<>(error));
    }
}
