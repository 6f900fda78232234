/*
 * Binds a sub-info row of the fares list: accept calls the FareListEventHandler's initInfoView
 * with the captured HintItem and the holder cast to SubInfoViewHolder.
 */
package app.passenger.fares.listeners;

import androidx.recyclerview.widget.RecyclerView;

import app.promo.view.FareListView;
import app.list.HintItem;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.function.Consumer;

public final class BindServiceRowConsumer implements Consumer {
    public final RecyclerView.ViewHolder viewHolder;
    public final HintItem hintItem;

    /**
     * The object passed in must be a FareListEventHandler and the holder a SubInfoViewHolder;
     * either mismatch throws ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        ((FareListView.FareListEventHandler) o).initInfoView(this.hintItem, (PassengerFaresActivity.FaresAdapter.SubInfoViewHolder) this.viewHolder);
    }

    public BindServiceRowConsumer(HintItem hintItem, RecyclerView.ViewHolder viewHolder) {
        this.hintItem = hintItem;
        this.viewHolder = viewHolder;
    }
}
