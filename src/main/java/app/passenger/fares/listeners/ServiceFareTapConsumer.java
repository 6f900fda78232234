/*
 * Delivers a sub-info row tap: accept fetches the item at the stored position from the holder's
 * adapter and passes it to the FareListEventHandler's onInfoViewClicked, the same call
 * FareTapConsumer makes for info rows.
 */
package app.passenger.fares.listeners;

import app.promo.view.FareListView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.function.Consumer;

public final class ServiceFareTapConsumer implements Consumer {
    public final PassengerFaresActivity.FaresAdapter.SubInfoViewHolder holder;
    public final int position;

    /**
     * ServiceFareRowClickListener builds this only after rejecting NO_POSITION.
     */
    @Override
    public final void accept(Object o) {
        ((FareListView.FareListEventHandler)o).onInfoViewClicked(holder.adapter.itemAt(position));
    }

    public ServiceFareTapConsumer(PassengerFaresActivity.FaresAdapter.SubInfoViewHolder subInfoViewHolder, int position) {
        holder = subInfoViewHolder;
        this.position = position;
    }
}
