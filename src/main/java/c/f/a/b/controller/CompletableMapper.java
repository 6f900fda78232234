package c.f.a.b.controller;

import io.reactivex.Completable;

/**
 * Maps any controller to a completable built with Completable.complete(), ignoring its argument.
 */
public final class CompletableMapper implements io.reactivex.functions.Function<PermissionController, Completable> {
    public static final CompletableMapper INSTANCE = new CompletableMapper();

    @Override
    public final Completable apply(PermissionController controller) {
        return Completable.complete();
    }
}
