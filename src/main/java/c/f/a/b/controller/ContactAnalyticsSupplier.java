/*
 * Supplies the owner's callUsButton analytics value, calling getAnalytics() again on each get()
 * instead of once at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ContactAnalyticsSupplier implements Supplier {
    public final ContactPresenter owner;

    public ContactAnalyticsSupplier(ContactPresenter contactPresenter) {
        this.owner = contactPresenter;
    }

    @Override
    public final Object get() {
        return this.owner.getAnalytics().callUsButton();
    }
}
