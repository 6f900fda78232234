/*
 * Lazily supplies the legalCategory text, which DocumentListPresenter uses as the title of its
 * documents requirement alert.
 */
package c.f.a.b.controller;

import java.util.function.Supplier;

public final class DocumentsRequirementTitleSupplier implements Supplier {
    public final DocumentListPresenter presenter;

    public DocumentsRequirementTitleSupplier(DocumentListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getAnalytics().legalCategory();
    }
}
