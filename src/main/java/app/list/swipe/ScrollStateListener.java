/*
 * Adapts RecyclerView scroll callbacks to a Consumer: only scroll state changes (idle, dragging,
 * settling) are forwarded, scroll offsets are not.
 */
package app.list.swipe;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

/**
 * Forwards scroll state changes to a consumer.
 */
public final class ScrollStateListener extends RecyclerView.OnScrollListener {

    public final Consumer<Integer> consumer;

    public ScrollStateListener (Consumer<Integer> scrollStateConsumer) {
        super();
        this.consumer = scrollStateConsumer;
    }

    @Override
    public void onScrollStateChanged (RecyclerView recyclerView, int newState) {
        // newState is boxed to Integer; FirstVisibleScrollConsumer ignores its value and rereads
        // the layout.
        consumer.accept(newState);
    }
}
