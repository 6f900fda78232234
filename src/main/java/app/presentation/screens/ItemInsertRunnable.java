package app.presentation.screens;

import app.presentation.screens.DocumentsActivity.DocumentsAdapter.TextItemViewHolder.DocumentTextWatcher;

/**
 * <p>Auxiliary runnable to delegate document insert to the presenter.</p>
 */
public final class ItemInsertRunnable implements Runnable {
    public final CharSequence text;
    public final DocumentTextWatcher watcher;

    public ItemInsertRunnable(DocumentTextWatcher watcher, CharSequence text) {
        this.watcher = watcher;
        this.text = text;
    }

    /**
     * The position is taken at run time, so a deferred run reports where the item is then.
     */
    @Override
    public final void run() {
        DocumentTextWatcher watcher = this.watcher;
        CharSequence text = this.text;

        int adapterPosition = watcher.holder.getAdapterPosition();
		// Report the text change together with its position.
        watcher.holder.adapter.activity.ifCallbackPresent(
				new TextInsertConsumer(watcher, adapterPosition, text)
		);
    }
}
