/*
 * Rx Consumer that removes a document name from documentsByName and, when an entry existed, cleans
 * up the related per-document state.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Consumer;

public final class RemoveKeyConsumer implements Consumer {
    public final DocumentListPresenter owner;

    @Override
    public final void accept(Object object) {
        DocumentListPresenter documentListPresenter = this.owner;
        // Only a non-null removed value triggers the follow-up: dropping the cursor position,
        // refreshing that document and updating the toolbar button. An absent name leaves
        // everything else untouched.
        if (documentListPresenter.documentsByName.remove((String) object) != null) {
            documentListPresenter.cursorPositions.remove((String) object);
            documentListPresenter.refreshDocument((String) object);
            documentListPresenter.updateToolbarButton();
        }
    }

    public RemoveKeyConsumer(DocumentListPresenter documentListPresenter) {
        this.owner = documentListPresenter;
    }
}
