/*
 * Supplies the session of the profile screen's current view when that view is a SessionProvider,
 * and null in every other case, so callers must handle a missing session.
 */
package c.f.a.b.controller;

import app.core.presenter.AlertView;
import app.location.request.SessionProvider;

import java.util.function.Supplier;

public final class OptionalValueSupplier implements Supplier {
    public final ProfileScreen owner;

    public OptionalValueSupplier(ProfileScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // A null current view passes both the cast and the instanceof check, which ends in the
        // null return below.
        AlertView alertView = (AlertView) this.owner.getCurrentView();
        if (alertView instanceof SessionProvider) {
            return ((SessionProvider) alertView).getSession();
        }
        return null;
    }
}
