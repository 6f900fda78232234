/*
 * Supplies the waiting-for-location value from the profile screen's analytics, fetched each time
 * get is called.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class StateSupplier implements Supplier {
    public final ProfileScreen owner;

    public StateSupplier(ProfileScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.getAnalytics().waitingForLocation();
    }
}
