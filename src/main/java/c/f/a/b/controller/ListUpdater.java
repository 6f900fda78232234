/*
 * Handles a freshly loaded document list for DocumentListPresenter. It sorts the list, then trims
 * it in place to the current section. It rebuilds the map from id to row position and fills
 * missing cached texts. Finally it refreshes the list and updates the state.
 */
package c.f.a.b.controller;

import app.api.message.Document;
import app.api.message.ItemType;
import app.core.util.ItemComparator;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ListUpdater implements Consumer {
    public final DocumentListPresenter view;

    @Override
    public final void accept(Object obj) {
        DocumentListPresenter view = this.view;
        List list = (List) obj;
        Collections.sort(list, ItemComparator.INSTANCE);
        // The same list object is trimmed below, so the presenter ends up holding only the current
        // section's documents; the list must support removal through its iterator.
        view.documents = list;
        view.positions.clear();
        int position = 0;
        Iterator iterator = list.iterator();
        // Keeps only the documents of the current section and indexes them by id
        while (iterator.hasNext()) {
            Document document = (Document) iterator.next();
            // With sorted A (current section), B (other section) and C (current section), A maps
            // to 0, C maps to 1, and B is removed.
            if (document.section == view.currentSection) {
                view.positions.put(document.id, position);
                position++;
                // Only TEXT items with no cached text get one, taken from savedDocuments when
                // present, so text already in the cache is never overwritten.
                if (document.type == ItemType.TEXT && view.texts.get(document.id) == null) {
                    Document saved = (Document) view.savedDocuments.get(document.id);
                    view.texts.put(document.id, saved != null ? saved.getText() : document.getText());
                }
                continue;
            }
            iterator.remove();
        }
        view.refreshList();
        view.updateState();
    }

    public ListUpdater(DocumentListPresenter showDocumentsScreen) {
        this.view = showDocumentsScreen;
    }
}
