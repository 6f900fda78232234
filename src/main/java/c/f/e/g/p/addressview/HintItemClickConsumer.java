/*
 * Handles a tap on a hint row's favourite control by going from the widget to its HintItemCallback
 * listener, then to the row's holder and adapter, and reporting the hint at the row's current
 * position.
 */
package c.f.e.g.p.addressview;

import android.view.View;

import app.address.edit.AutocompleteView;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressHintItemWidget;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import java.util.function.Consumer;

public final class HintItemClickConsumer implements Consumer<View> {
    public final AndroidEditAddressHintItemWidget hintItemWidget;

    public HintItemClickConsumer(AndroidEditAddressHintItemWidget hintItemWidget) {
        this.hintItemWidget = hintItemWidget;
    }

    @Override
    public final void accept(View t) {
        // The cast throws ClassCastException if the widget's favourite listener is of any other
        // type.
        AndroidEditAddressView.HintsAdapter.HintItemViewHolder holder =
                ((HintItemCallback) hintItemWidget.favouriteClickListener).holder;
        AutocompleteView.HintClickListener listener = holder.this$1.getHintListener();
        if (listener != null) {
            int position = holder.getAdapterPosition();
            // A negative adapter position means the row has no current position, so no hint is
            // looked up or reported.
            if (position >= 0) {
                listener.onFavouriteClick(holder.this$1.getHint(position));
            }
        }
    }
}
