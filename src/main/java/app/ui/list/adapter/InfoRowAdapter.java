/*
 * Adapts the item list held by a DiffingListPresenter's NoOpItemStyle source to a RecyclerView.
 * That list gives the row count, each row's view type from its item kind, and the data bound
 * through the presenter's itemBinder. Each bound data row gets an ItemClickListener that reports
 * clicks back to the presenter. Every holder is inflated from the info row layout, whatever the
 * view type.
 */
package app.ui.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.HintItem;
import app.list.ItemData;
import app.list.RecyclerHolder;
import app.ui.inforow.InfoRows;
import app.ui.list.DecorationSource;
import app.ui.list.diff.DiffingListPresenter;
import app.ui.list.diff.ItemStyle;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.Objects;

/**
 * An adapter over a list of {@code TItemView}s with an optional extra row at the end.
 */
public class InfoRowAdapter<
        TItemView extends RecyclerHolder,
        TItemType extends Enum>
        extends BaseListAdapter<RecyclerView.ViewHolder> {

    /**
     * Must be set to a DiffingListPresenter.NoOpItemStyle before counts, types or bindings are
     * requested, because those methods cast it.
     */
    public ItemStyle<TItemView, TItemType> source;
    public DecorationSource extraRowSource;

    public InfoRowAdapter(DecorationSource extraRowSource) {
        this.extraRowSource = extraRowSource;
    }

    @Override
    public HintItem getRow(int position) {
        // Each position maps to a row whose index is the position itself, so data row i reads
        // items.get(i).
        return new HintItem(0, position);
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);

        if (viewType == -1) {
            final HintItem row = getRow(position);
            DiffingListPresenter.NoOpItemStyle rowSink = (DiffingListPresenter.NoOpItemStyle) source;
            final Enum itemType = rowSink.outer.items.isEmpty()
                    ? null
                    : (Enum) ((ItemData) rowSink.outer.items.get(row.index)).getKind();
            // The view type is the ordinal of the item's kind, so a kind declared first gives 0;
            // the extra row has already kept -65535 from the base.
            viewType = itemType.ordinal();
        }

        return viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final HintItem item = getRow(position);

        final boolean infoRow = hasExtraRow && position == getDataCount();
        // The extra row sits past the data and has nothing to bind.
        if (infoRow) {
            return;
        }
        final TItemView itemView = (TItemView) holder;

        DiffingListPresenter.NoOpItemStyle listener = (DiffingListPresenter.NoOpItemStyle) source;

        final ItemData itemData = (ItemData) listener.outer.items.get(item.index);

        listener.outer.itemBinder.bind(itemData, itemView);

        holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Throws unless extraRowSource is a non-null InfoRows.
        Objects.requireNonNull((InfoRows) extraRowSource);
        return new InfoRows.InfoRowViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.info_row_widget, parent, false), null);
    }

    @Override
    public int getDataCount() {
        DiffingListPresenter.NoOpItemStyle listener = (DiffingListPresenter.NoOpItemStyle) source;
        return listener.outer.items.size();
    }
}
