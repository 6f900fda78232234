/*
 * Lazily supplies a message chosen by the owning presenter's current contact type: the emailLinked
 * text for EMAIL, the phoneLinkedToAnotherAccount text for PHONE, and null for any other type.
 */
package c.f.a.b.controller;

import app.api.message.ContactType;
import java.util.function.Supplier;

public final class ContactTypeSupplier implements Supplier {
    public final ProfilePresenter.StateHolder holder;

    public ContactTypeSupplier(ProfilePresenter.StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        ContactType type = ContactType.EMAIL;
        // The owner is read on every call, so the result follows later changes to contactInfo.
        ProfilePresenter owner = holder.owner;
        return (type == owner.contactInfo.contactType)
                ? owner.getAnalytics().emailLinked()
                : (ContactType.PHONE == owner.contactInfo.contactType)
                ? owner.getAnalytics().phoneLinkedToAnotherAccount()
                : null;
    }
}
