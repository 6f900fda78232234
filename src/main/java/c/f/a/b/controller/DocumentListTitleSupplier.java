/*
 * Supplies text read from owner.getAnalytics().additionalDocuments() on each get(), so the value
 * reflects the DocumentListPresenter's strings at the moment it is requested.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class DocumentListTitleSupplier implements Supplier {
    public final DocumentListPresenter owner;

    @Override
    public final Object get() {
        return owner.getAnalytics().additionalDocuments();
    }

    public DocumentListTitleSupplier(DocumentListPresenter documentListPresenter) {
        this.owner = documentListPresenter;
    }
}
