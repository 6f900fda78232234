// Stand-in for com.marshalchen.ultimaterecyclerview.UltimateRecyclerView: the served library is built on the old
// support library, and the app only names its load-more listener type.
package com.marshalchen.ultimaterecyclerview;

/**
 * Holder of the listener type the order list names.
 */
public class UltimateRecyclerView {

    /** Listener for loading more items at the end of a list; the app calls none of its members. */
    public interface OnLoadMoreListener {
    }
}
