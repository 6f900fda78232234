/*
 * Reports a click on a list row to the presenter behind its adapter: it resolves the holder's
 * current position, then emits the row on itemEvents and the matching item on itemSelections.
 */
package app.ui.list.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.list.HintItem;
import app.list.RecyclerHolder;
import app.ui.list.diff.DiffingListPresenter;
import app.ui.list.diff.ItemStyle;

public final class ItemClickListener implements View.OnClickListener {

    public final InfoRowAdapter owner;
    public final RecyclerView.ViewHolder holder;

    public ItemClickListener(InfoRowAdapter owner, RecyclerView.ViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final void onClick(View it) {
        final InfoRowAdapter owner = this.owner;
        final RecyclerView.ViewHolder holder = this.holder;
        final ItemStyle<RecyclerHolder, Enum> source = owner.source;

        // The position is read at click time rather than bind time, so rows that have moved since
        // binding report where they are now; NO_POSITION, as during removal, ends the click.
        final int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        final HintItem row = owner.getRow(position);

        // The cast assumes the adapter's source is a DiffingListPresenter.NoOpItemStyle and fails
        // otherwise.
        DiffingListPresenter.NoOpItemStyle rowSink = (DiffingListPresenter.NoOpItemStyle) source;

        rowSink.outer.itemEvents.onNext(row);
        rowSink.outer.itemSelections.onNext(rowSink.outer.items.get(row.index));
    }
}
