package app.ui.list.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.hint.HintItem;
import app.hint.RecyclerHolder;
import app.view.binding.list.ListBinding;
import app.view.binding.adapter.ListAdapter;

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
        final ListAdapter<RecyclerHolder, Enum> source = owner.source;

        // The row is taken from the holder's current adapter position at click time, not from the
        // position at bind time.
        final HintItem row = owner.getRow(holder.getAdapterPosition());

        // The cast assumes the adapter's source is a ListBinding.RowSink and fails otherwise.
        ListBinding.RowSink rowSink = (ListBinding.RowSink) source;

        // Both events are sent, the hint first and then the backing item at the row index.
        rowSink.outer.hintClicks.emit(row);
        rowSink.outer.itemClicks.emit(rowSink.outer.items.get(row.index));
    }
}
