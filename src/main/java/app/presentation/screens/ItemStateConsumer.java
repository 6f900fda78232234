/*
 * Reports a document row's focus change to the document list presenter, including whether the row
 * is required.
 */
package app.presentation.screens;

import c.f.a.b.controller.DocumentListView;
import app.presentation.screens.DocumentsActivity.DocumentsAdapter.DocumentItemViewHolder;

import java.util.function.Consumer;

/**
 * <p>Auxiliary consumer for calling forwarded method.</p>
 */
public final class ItemStateConsumer implements Consumer<DocumentListView.DocumentListPresenterContract> {

    public final DocumentItemViewHolder holder;
    public final int position;
    /**
     * The position and selection are fixed at construction.
     */
    public final boolean selected;

    public ItemStateConsumer(DocumentItemViewHolder holder, int position, boolean selected) {
        this.holder = holder;
        this.position = position;
        this.selected = selected;
    }

    /**
     * holder.required is read when the consumer runs, not when it is built, so a later change to
     * the holder is reported.
     */
    @Override
    public final void accept(DocumentListView.DocumentListPresenterContract instance) {
        instance.onFocusChanged(position, selected, holder.required);
    }
}
