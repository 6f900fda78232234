package app.ui.list.diff;

import app.core.client.recycler.RecyclerHolder;

/**
 * Style type passed to the widget through setItemStyle. It declares no methods.
 */
public interface ItemStyle<TItemView extends RecyclerHolder, TItemType extends Enum> {

}
