/*
 * Supplies the enter-your-name value from the ProfileController's analytics, read when get is
 * called rather than at construction.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class SessionQuerySupplier implements Supplier {
    public final ProfileController source;

    public SessionQuerySupplier(ProfileController source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.getAnalytics().enterYourName();
    }
}
