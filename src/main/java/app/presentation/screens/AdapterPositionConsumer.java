/*
 * Forwards a click on a document row to the document list presenter, identified by the row's
 * current adapter position.
 */
package app.presentation.screens;

import c.f.a.b.controller.DocumentListView;
import app.presentation.screens.DocumentsActivity.DocumentsAdapter.DocumentItemViewHolder;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer for reporting the adapter position of the provided item.</p>
 */
public final class AdapterPositionConsumer implements Consumer<DocumentListView.DocumentListPresenterContract> {

    /**
     * Only the holder is stored; its position is read later, when the consumer runs.
     */
    public final DocumentItemViewHolder holder;

    public AdapterPositionConsumer(DocumentItemViewHolder holder) {
        this.holder = holder;
    }

    /**
     * The position is read at call time, so it reflects any move of the row after this consumer
     * was built.
     */
    @Override
    public final void accept(DocumentListView.DocumentListPresenterContract instance) {
        instance.onDocumentClicked(holder.getAdapterPosition());
    }
}
