package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Reads the id from the holder's view relay each time, so the current value is used.
 */
public final class ProfileIdSupplier implements Supplier {
    public final ViewHolder profile;

    @Override
    public final Object get() {
        return this.profile.viewRelay.id;
    }

    public ProfileIdSupplier(ViewHolder profile) {
        this.profile = profile;
    }
}
