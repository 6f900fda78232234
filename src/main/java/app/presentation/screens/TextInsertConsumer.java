/*
 * Forwards an inserted text change to the document list presenter given to accept. onTextUpdated
 * receives the start position, the text as a String, the edit field's current cursor start and the
 * watcher's view holder.
 */
package app.presentation.screens;

import c.f.a.b.controller.DocumentListView;

import java.util.function.Consumer;

public final class TextInsertConsumer implements Consumer
{
    public final DocumentsActivity.DocumentsAdapter.TextItemViewHolder.DocumentTextWatcher parent;
    public final int start;
    public final CharSequence text;

    public TextInsertConsumer(DocumentsActivity.DocumentsAdapter.TextItemViewHolder.DocumentTextWatcher editWatcher, int n, CharSequence charSequence)
    {
        this.parent = editWatcher;
        this.start = n;
        this.text = charSequence;
    }

    @Override
    public final void accept(Object object)
    {
        DocumentsActivity.DocumentsAdapter.TextItemViewHolder.DocumentTextWatcher editWatcher = this.parent;
        int n = this.start;
        CharSequence charSequence = this.text;
        DocumentListView.DocumentListPresenterContract presenter = (DocumentListView.DocumentListPresenterContract) object;
        // The selection start is read when accept runs, not when the consumer was built, so it
        // gives the cursor position at delivery time.
        presenter.onTextUpdated(n, charSequence.toString(), editWatcher.holder.editText.getSelectionStart(), editWatcher.holder);
    }
}
