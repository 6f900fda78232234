/*
 * Lazily supplies the legalInfoRequired text, which DocumentListPresenter uses as the message of
 * its documents requirement alert.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class DocumentsRequirementMessageSupplier implements Supplier {
    public final DocumentListPresenter presenter;

    public DocumentsRequirementMessageSupplier(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().legalInfoRequired();
    }
}
