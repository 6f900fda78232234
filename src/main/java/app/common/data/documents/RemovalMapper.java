package app.common.data.documents;

import app.api.message.Document;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns each removal of the document store into the store's current documents, as a new list.
 */
public final class RemovalMapper implements Function<Object, List<Document>> {
    public final DocumentStore store;

    public RemovalMapper(DocumentStore store) {
        this.store = store;
    }

    @Override
    public List<Document> apply(Object removal) {
        // The removal itself is ignored. A new list is made so later changes to the store do not
        // show in a list already emitted.
        return new ArrayList<>(store.items.values());
    }
}
