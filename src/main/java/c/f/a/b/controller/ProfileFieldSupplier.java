/*
 * Supplies the callUsAt text for one contact item, passing the item's value field on each get()
 * call. The ContactPresenter is read through its PermissionController type.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class ProfileFieldSupplier implements Supplier {
    public final ContactPresenter presenter;
    public final ContactPresenter.ContactItem key;

    @Override
    public final Object get() {
        PermissionController controller = this.presenter;
        ContactPresenter.ContactItem item = this.key;
        return controller.getAnalytics().callUsAt(item.value);
    }

    public ProfileFieldSupplier(ContactPresenter presenter, ContactPresenter.ContactItem key) {
        this.presenter = presenter;
        this.key = key;
    }
}
