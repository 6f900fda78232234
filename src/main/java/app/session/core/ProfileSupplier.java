/*
 * Passes the places provider from AppServices, together with a SettingsStoreSupplier-based
 * factory, through AppUtils.orCreate. It stores the result back into appServices.placesProvider
 * before returning it.
 */
package app.session.core;

import app.auth.AppServices;
import app.auth.SettingsStoreSupplier;

import app.location.util.AppUtils;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final LocationProcessor owner;

    @Override
    public final Object get() {
        AppServices appServices = (AppServices) this.owner.services;
        return appServices.placesProvider = AppUtils.orCreate(appServices.placesProvider, new SettingsStoreSupplier(appServices)::get);
    }

    public ProfileSupplier(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
