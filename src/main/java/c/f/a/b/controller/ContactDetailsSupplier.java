/*
 * Supplies the owner's contactUs analytics value, calling getAnalytics() again on each get()
 * instead of once at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ContactDetailsSupplier implements Supplier {
    public final ContactPresenter owner;

    public ContactDetailsSupplier(ContactPresenter contactPresenter) {
        this.owner = contactPresenter;
    }

    @Override
    public final Object get() {
        return this.owner.getAnalytics().contactUs();
    }
}
