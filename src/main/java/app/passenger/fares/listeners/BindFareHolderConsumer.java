/*
 * Binds one info row of the fares list: the HintItem and ViewHolder captured at construction go to
 * the FareListEventHandler's initInfoView, with the holder cast to InfoViewHolder.
 */
package app.passenger.fares.listeners;

import androidx.recyclerview.widget.RecyclerView;

import app.promo.view.FareListView;
import app.list.HintItem;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.function.Consumer;

public final class BindFareHolderConsumer implements Consumer {
    public final RecyclerView.ViewHolder viewHolder;
    public final HintItem hintItem;

    /**
     * The holder must really be an InfoViewHolder, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        ((FareListView.FareListEventHandler) o).initInfoView(this.hintItem, (PassengerFaresActivity.FaresAdapter.InfoViewHolder) this.viewHolder);
    }

    public BindFareHolderConsumer(HintItem hintItem, RecyclerView.ViewHolder viewHolder) {
        this.hintItem = hintItem;
        this.viewHolder = viewHolder;
    }
}
