package app.ui.list.diff;

import app.list.RecyclerHolder;

/**
 * The adapter source a list binding hands to its widget through setAdapter. It declares no methods;
 * the widget's adapter reads the items through the implementing class.
 */
public interface ItemStyle<TItemView extends RecyclerHolder, TItemType extends Enum> {

}
