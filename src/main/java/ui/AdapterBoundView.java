/*
 * Item list view that also takes an adapter of the given ItemStyle type.
 */
package ui;

import app.ui.list.diff.ItemStyle;

public interface AdapterBoundView<TAdapter extends ItemStyle> extends ItemListView
{
    void setAdapter(TAdapter adapter);
}
