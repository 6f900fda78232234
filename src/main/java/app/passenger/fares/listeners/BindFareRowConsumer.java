/*
 * Binds a header row of the fares list by passing only the HintItem's section, not the whole item,
 * to the FareListEventHandler's initHeaderView, along with the holder cast to HeaderViewHolder.
 */
package app.passenger.fares.listeners;

import androidx.recyclerview.widget.RecyclerView;

import app.promo.view.FareListView;
import app.list.HintItem;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.function.Consumer;

public final class BindFareRowConsumer implements Consumer {
    public final RecyclerView.ViewHolder viewHolder;
    public final HintItem hintItem;

    /**
     * A holder of any other type makes the cast throw ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        ((FareListView.FareListEventHandler) o).initHeaderView(this.hintItem.section, (PassengerFaresActivity.FaresAdapter.HeaderViewHolder) this.viewHolder);
    }

    public BindFareRowConsumer(HintItem hintItem, RecyclerView.ViewHolder viewHolder) {
        this.hintItem = hintItem;
        this.viewHolder = viewHolder;
    }
}
