package app.list.swipe;

import androidx.recyclerview.widget.RecyclerView;

import app.session.hint.RecyclerHolder;
import app.ui.list.DecorationSource;
import app.ui.list.adapter.InfoRowAdapter;
import app.view.binding.adapter.ListAdapter;

import ui.AdapterBoundView;

/**
 * List view whose adapter rows come from a bindable source.
 */
public class RecyclerListView<TView extends RecyclerView, TItemView extends RecyclerHolder, TItemType extends Enum<?>>
        extends app.list.swipe.AbstractRecyclerListView<TView, InfoRowAdapter<TItemView, TItemType>>
        implements AdapterBoundView<ListAdapter<TItemView, TItemType>> {

    @Override
    public void bind(ListAdapter<TItemView, TItemType> listAdapter) {
        // Replacing the source then notifying the whole set makes the new data show at once.
        adapter.source = listAdapter;
        adapter.notifyDataSetChanged();
    }

    public RecyclerListView(
            TView view,
            DecorationSource androidListHelper,
            int orientation,
            boolean fixedSize,
            RecyclerView.ItemDecoration decoration) {
        // The decoration argument is not passed on, so this subclass never adds one.
        super(view, androidListHelper, orientation, fixedSize, null);
    }
}
