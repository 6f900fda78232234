/*
 * Concrete list view that keeps the InfoRowAdapter built by the base class and lets callers
 * replace its item source.
 */
package app.list.swipe;

import androidx.recyclerview.widget.RecyclerView;

import app.list.RecyclerHolder;
import app.ui.list.DecorationSource;
import app.ui.list.adapter.InfoRowAdapter;
import app.ui.list.diff.ItemStyle;

import ui.AdapterBoundView;

public class RecyclerListView<TView extends RecyclerView, TItemView extends RecyclerHolder, TItemType extends Enum<?>>
        extends app.list.swipe.AbstractRecyclerListView<TView, InfoRowAdapter<TItemView, TItemType>>
        implements AdapterBoundView<ItemStyle<TItemView, TItemType>> {

    @Override
    public void setAdapter(ItemStyle<TItemView, TItemType> listAdapter) {
        // The adapter object on the view stays the same; only its source changes, so
        // notifyDataSetChanged is needed to rebind every row.
        adapter.source = listAdapter;
        adapter.notifyDataSetChanged();
    }

    /**
     * The base constructor does all setup, including the layout manager, swipe helper and adapter.
     */
    public RecyclerListView(
            TView view,
            DecorationSource androidListHelper,
            int orientation,
            boolean fixedSize,
            RecyclerView.ItemDecoration decoration) {
        // The decoration argument is passed on to the base list view.
        super(view, androidListHelper, orientation, fixedSize, decoration);
    }
}
