/*
 * Resolves the application's display label as a string, using the labelRes of the application info
 * from the context inside the processor's AppServices.
 */
package app.session.core;

import app.auth.AppServices;

import java.util.function.Supplier;

public final class AppLabelSupplier implements Supplier {
    public final LocationProcessor owner;

    @Override
    public final Object get() {
        AppServices appServices = (AppServices) this.owner.services;
        return appServices.context.getString(appServices.context.getApplicationInfo().labelRes);
    }

    public AppLabelSupplier(LocationProcessor locationProcessor) {
        this.owner = locationProcessor;
    }
}
