package c.f.a.b.controller;

import java.util.function.Supplier;

/**
 * Reads the view from the holder's view relay each time, so the current view is used.
 */
public final class ProfileIdSupplier implements Supplier {
    public final ViewHolder profile;

    @Override
    public final Object get() {
        return this.profile.viewRelay.view;
    }

    public ProfileIdSupplier(ViewHolder profile) {
        this.profile = profile;
    }
}
