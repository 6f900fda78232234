/*
 * A RecyclerView list base: the constructor wires a LinearLayoutManager, an InfoRowAdapter, an
 * ItemTouchHelper for swipes and two scroll listeners, and the ItemListView methods turn range
 * notifications into adapter calls. Listeners live in public fields that helper objects
 * (ScrollEndRunnable, FirstVisibleScrollConsumer, SwipeCallback) read back when an event arrives.
 * The setters therefore only store the field and add or remove the matching helper. Swipe and idle
 * attachment are tracked by flags, so repeated non-null calls attach only once.
 */
package app.list.swipe;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.HintItem;
import app.list.ItemRange;
import app.recycler.state.ChildSearcher;
import app.ui.form.ViewField;
import app.ui.list.DecorationSource;
import app.ui.list.adapter.BaseListAdapter;
import app.ui.list.adapter.InfoRowAdapter;

import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.Iterator;
import java.util.List;

import ui.ItemListView;

/**
 * Defines common RecyclerView parts: layout manager, adapter, swipe and scroll listeners.
 */
public abstract class AbstractRecyclerListView<TView extends RecyclerView, TAdapter extends BaseListAdapter<RecyclerView.ViewHolder>>
    extends ViewField<TView> implements ItemListView {

    /**
     * Built in the constructor as an InfoRowAdapter; the notify methods, reportFirstVisibleItem
     * and SwipeCallback all reach rows through it.
     */
    public TAdapter adapter;

    /**
     * Registered on the view only while an idle listener is set; its runnable reads idleListener
     * at call time.
     */
    public final ScrollEndListener scrollEndDetector;
    public Runnable idleListener;
    /**
     * True while scrollEndDetector is registered on the view.
     */
    public boolean idleAttached;

    /**
     * Registered while a first-visible listener is set; each scroll state change reports the first
     * visible item again.
     */
    public final ScrollStateListener scrollStateListener;
    public java.util.function.Consumer<HintItem> firstVisibleListener;
    /**
     * reportFirstVisibleItem does nothing while this is null.
     */
    public LinearLayoutManager layoutManager;

    /**
     * Read by SwipeCallback.onSwiped on each swipe, so replacing it needs no reattach.
     */
    public BiConsumer<HintItem,ItemListView.Side> swipeListener;
    /**
     * Created in the constructor but attached to the view only while swipeListener is non-null.
     */
    public ItemTouchHelper itemTouchHelper;
    /**
     * True while itemTouchHelper is attached to the view.
     */
    public boolean swipeAttached;

    /** Passes the first visible item to the listener, preferring a completely visible one. */
    public static final void reportFirstVisibleItem(
            app.list.swipe.AbstractRecyclerListView listView,
            java.util.function.Consumer listener) {
        // A null listener reports nothing.
        if (listener != null) {
            if (listView.layoutManager != null) {
                LinearLayoutManager manager = listView.layoutManager;
                // first completely visible item, else the first partly visible one
                View child = new ChildSearcher((RecyclerView) listView.view).findOneVisibleChild(0, manager.getChildCount(), true, false);
                // getPosition turns the found child view into an adapter position; no child gives
                // -1.
                int position = child == null ? -1 : manager.getPosition(child);
                // The layout manager's own search also returns -1 when no item is laid out.
                if (position == -1) {
                    LinearLayoutManager fallbackManager = listView.layoutManager;
                    position = fallbackManager.findFirstVisibleItemPosition();
                }

                // -1 means no item is laid out, and the listener is not called.
                if (position != -1) {
                    // getRow maps the adapter position to the row handed to the listener.
                    listener.accept(listView.adapter.getRow(position));
                }
            }

        }
    }

    @Override
    public void notifyDataChanged() {
        // Full refresh: every bound row is rebound.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemsChanged(List<? extends ItemRange> ranges) {
        // One adapter call per range, in list order; an empty list notifies nothing. For example,
        // ranges (2,3) and (10,1) give two calls.
        Iterator iterator = ranges.iterator();

        while(iterator.hasNext()) {
            ItemRange range = (ItemRange)iterator.next();

            adapter.notifyItemRangeChanged(range.position, range.count);
        }
    }

    @Override
    public void notifyItemsInserted(List<? extends ItemRange> ranges) {
        // RecyclerView applies each call to the positions left by the previous one, so each range
        // must be given in positions after the earlier ranges were applied.
        Iterator iterator = ranges.iterator();

        while(iterator.hasNext()) {
            ItemRange range = (ItemRange)iterator.next();
            adapter.notifyItemRangeInserted(range.position, range.count);
        }
    }

    @Override
    public void notifyItemsRemoved(List<? extends ItemRange> ranges) {
        // Same order rule as inserts: a later range's position must already count the rows removed
        // by earlier ranges.
        Iterator iterator = ranges.iterator();

        while(iterator.hasNext()) {
            ItemRange range = (ItemRange)iterator.next();
            adapter.notifyItemRangeRemoved(range.position, range.count);
        }
    }

    @Override
    public void setExtraRowVisible(boolean hasExtraRow) {
        // Only a real change notifies; setting the same value twice does nothing.
        if (adapter.hasExtraRow != hasExtraRow) {
            adapter.hasExtraRow = hasExtraRow;
            // When clearing, the count is read after the flag is reset, so it equals the extra
            // row's old index: a count of 4 removes position 4.
            if (hasExtraRow) {
                // The extra row goes at the end: with a count of 5 after the flag is set, it is
                // reported as inserted at 4.
                int index = adapter.getItemCount() - 1;
                adapter.notifyItemRangeInserted(index, 1);
            } else adapter.notifyItemRemoved(adapter.getItemCount());
        }
    }

    @Override
    public void setMoveListener(BiConsumer<HintItem,HintItem> listener) {

    }

    @Override
    public void setFirstVisibleListener(java.util.function.Consumer<HintItem> listener) {
        // Stored first because FirstVisibleScrollConsumer reads this field on every later scroll
        // state change.
        firstVisibleListener = listener;
        // The first report is posted to run later on the view's thread instead of inside this
        // call; after it, reports come only from scroll state changes.
        if (listener != null) {
            ((RecyclerView)view).post(new Runnable() {
                public final void run() {
                    app.list.swipe.AbstractRecyclerListView.reportFirstVisibleItem(app.list.swipe.AbstractRecyclerListView.this, listener);
                }
            });
            ((RecyclerView)view).addOnScrollListener(scrollStateListener);
        } else ((RecyclerView)view).removeOnScrollListener(scrollStateListener);

    }

    @Override
    public void setSwipeListener(BiConsumer<HintItem,Side> listener) {
        // Stored even when the attachment does not change, so a new non-null listener takes effect
        // at once.
        swipeListener = listener;
        boolean attached;
        if (listener != null) {
            if (swipeAttached) {
                return;
            }

            ItemTouchHelper helper = itemTouchHelper;
            // Swipes are only detected once the helper is attached to the view.
            helper.attachToRecyclerView((RecyclerView)view);
            attached = true;
        } else {
            if (!swipeAttached) {
                return;
            }

            ItemTouchHelper helper = itemTouchHelper;
            // Passing null detaches the helper from its current view.
            helper.attachToRecyclerView(null);
            attached = false;
        }

        // Reached only when the attachment actually changed.
        swipeAttached = attached;
    }

    @Override
    public void setIdleListener(Runnable listener) {
        // Same pattern as setSwipeListener: the field is always replaced, attachment changes only
        // on a null to non-null switch or back.
        idleListener = listener;
        boolean attached;
        if (listener != null) {
            if (idleAttached) {
                return;
            }

            ((RecyclerView)view).addOnScrollListener(scrollEndDetector);
            attached = true;
        } else {
            if (!idleAttached) {
                return;
            }

            ((RecyclerView)view).removeOnScrollListener(scrollEndDetector);
            attached = false;
        }

        idleAttached = attached;
    }

    public AbstractRecyclerListView(
        TView view,
        DecorationSource androidListHelper,
        int orientation,
        boolean fixedSize,
        RecyclerView.ItemDecoration decoration) {
        super(view);
        // The helpers get this list view rather than a listener, so they always use the listener
        // fields' current values.
        scrollEndDetector = new ScrollEndListener(new ScrollEndRunnable(this));
        scrollStateListener = new ScrollStateListener(new FirstVisibleScrollConsumer<>(this));
        ((RecyclerView)view).getContext();
        // Reverse layout is off; orientation is LinearLayoutManager's horizontal or vertical
        // constant.
        layoutManager = new LinearLayoutManager(((RecyclerView)view).getContext(), orientation, false);
        ((RecyclerView)view).setLayoutManager(layoutManager);
        // Drag directions 0 allow no dragging; swipe directions 4 is ItemTouchHelper.LEFT, so only
        // left swipes are offered.
        itemTouchHelper = new ItemTouchHelper(new SwipeCallback(this, androidListHelper, 0, 4, androidListHelper));
        // The decoration is optional; null adds none.
        if (decoration != null) ((RecyclerView)view).addItemDecoration(decoration);

        ((RecyclerView)view).setHasFixedSize(fixedSize);
        // The adapter's item source is set later, for example through RecyclerListView.setAdapter.
        InfoRowAdapter<?,?> infoRowAdapter = new InfoRowAdapter<>(androidListHelper);
        adapter = (TAdapter)infoRowAdapter;
        ((RecyclerView)view).setAdapter((RecyclerView.Adapter<?>)adapter);
    }
}
