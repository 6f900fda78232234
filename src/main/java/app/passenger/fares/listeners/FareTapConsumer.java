/*
 * Delivers an info-row tap: accept looks up the item at the captured position through the holder's
 * adapter and passes it to the FareListEventHandler's onInfoViewClicked.
 */
package app.passenger.fares.listeners;

import app.promo.view.FareListView;

import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;

import java.util.function.Consumer;

public final class FareTapConsumer implements Consumer {
    public final PassengerFaresActivity.FaresAdapter.InfoViewHolder holder;
    public final int position;

    /**
     * FareRowClickListener builds this only after rejecting NO_POSITION.
     */
    @Override
    public final void accept(Object o) {
        ((FareListView.FareListEventHandler)o).onInfoViewClicked(holder.adapter.itemAt(position));
    }

    public FareTapConsumer(PassengerFaresActivity.FaresAdapter.InfoViewHolder infoViewHolder, int position) {
        holder = infoViewHolder;
        this.position = position;
    }
}
