/*
 * Adapter base that shows getDataCount data rows plus, when hasExtraRow is set, one extra row
 * after them with view type -65535; data rows report -1 for subclasses to refine, so 3 items with
 * the extra row give 4 rows, the last at position 3.
 */
package app.ui.list.adapter;

import androidx.recyclerview.widget.RecyclerView;

import app.list.HintItem;

public abstract class BaseListAdapter<TViewHolder extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<TViewHolder> {

    public boolean hasExtraRow = false;

    public abstract int getDataCount();

    @Override
    public int getItemViewType(int position) {
        if (hasExtraRow && position == getDataCount()) {
            return -65535;
        }
        return -1;
    }

    public abstract HintItem getRow(int position);

    @Override
    public final int getItemCount() {
        final int dataItemCount = getDataCount();
        return hasExtraRow ? dataItemCount + 1 : dataItemCount;
    }
}
