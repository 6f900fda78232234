package app.taxi.core.list;

import app.list.RecyclerHolder;

/**
 * The presenter side of a plain list: the screen's RecyclerView adapter asks it for the row count,
 * has it fill each row view and reports row clicks to it.
 */
public abstract class RecyclerAdapter<TItemView extends RecyclerHolder> {

    public abstract int getItemCount();

    /**
     * position is zero-based and below getItemCount().
     */
    public abstract void onBindViewHolder(int position, RecyclerHolder holder);

    public abstract void onItemClick(int position);
}
