/*
 * Supplier used by AppServices.getPlacesProvider to build an ErrorLogManager from the network
 * store, session store, preference store, brand and brand package of the given AppServices.
 */
package app.auth;

import app.location.util.AppUtils;
import app.errorlog.ErrorLogManager;

import java.util.function.Supplier;

public final class LocationProviderFactory implements Supplier {
    public final AppServices services;


    public LocationProviderFactory(final AppServices services) {
        this.services = services;
    }

    @Override
    public final Object get() {
        final AppServices appServices = this.services;
        // The session store is resolved through AppUtils.orCreate and written back to
        // AppServices.sessionStore before it is passed on.
        return new ErrorLogManager(appServices.getNetworkStore(), appServices.sessionStore = AppUtils.orCreate(appServices.sessionStore, new ConfigStoreSupplier(appServices)), appServices.getPreferenceStore(), appServices.brand, appServices.getBrandPackage());
    }
}
