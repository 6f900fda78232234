/*
 * Handles a tap on a hint row: unless the row shows progress, it turns the row's current adapter
 * position into a HintItem through the adapter and passes it to the adapter's selection listener.
 * An item with a negative index is never delivered; a warning carrying the position goes to the
 * owning view's logger instead.
 */
package c.f.e.g.p.addressview;

import android.view.View;

import app.list.HintItem;
import app.list.HintItemSelectionListener;
import app.logging.Logger;
import app.logging.Logger2;
import app.util.LogContext;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import java.util.function.Consumer;

public final class HintViewHolderClickConsumer implements Consumer<View> {
    public final AndroidEditAddressView.HintsAdapter.HintItemViewHolder holder;

    public HintViewHolderClickConsumer(AndroidEditAddressView.HintsAdapter.HintItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(View t) {
        // Clicks are dropped while the row shows its progress.
        if (!holder.progressVisible) {
            HintItemSelectionListener listener = holder.this$1.getSectionAdapter();
            // With no selection listener set, the click has no effect.
            if (listener != null) {
                int position = holder.getAdapterPosition();
                // The hint is fetched before the position is checked, so locate must cope with a
                // negative adapter position.
                HintItem item = holder.this$1.locate(position);
                // Validity is judged by the located item's index, not the raw position; only an
                // index of zero or more reaches the listener.
                if (item.index >= 0) {
                    listener.onItemClick(item);
                } else {
                    Logger2 logger = holder.this$1.this$0.logger;
                    String message = "onSingleClick() in HintViewHolder is WRONG; adapterPosition = " + position
                            + "; Rather it is double click issue :-(";
                    // The warning is logged with an empty LogContext and no format arguments,
                    // since the message already holds the position.
                    LogContext context = new LogContext();
                    Object[] args = new Object[0];
                    ((Logger) logger).warn(message, context, args);
                }
            }
        }
    }
}
