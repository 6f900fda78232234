package ui;

import com.mobile.app.core.view.binding.adapter.BindingAdapter;

/**
 * Item list bound through an adapter of a given type.
 */
public interface AdapterBoundView<TAdapter extends BindingAdapter> extends ItemListView
{
    void setAdapter(TAdapter adapter);
}
