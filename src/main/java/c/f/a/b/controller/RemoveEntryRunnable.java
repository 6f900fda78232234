/*
 * Rx Action that removes the entry for a key fixed at construction from owner.editedDocuments each
 * time it runs.
 */
package c.f.a.b.controller;

import io.reactivex.functions.Action;

public final class RemoveEntryRunnable implements Action {
    public final DocumentListPresenter owner;
    public final String key;

    @Override
    public final void run() {
        owner.editedDocuments.remove(key);
    }

    public RemoveEntryRunnable(DocumentListPresenter documentListPresenter, String string) {
        this.owner = documentListPresenter;
        this.key = string;
    }
}
