package c.f.a.b.controller;

import h.b.a_2;

/**
 * Maps any controller to a completable built with a_2.h(), ignoring its argument.
 */
public final class CompletableMapper implements h.b.a0.j_2<BaseController, a_2> {
    public static final CompletableMapper INSTANCE = new CompletableMapper();

    @Override
    public final a_2 apply(BaseController controller) {
        return a_2.h();
    }
}
