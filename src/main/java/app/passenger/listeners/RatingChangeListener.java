/*
 * Forwards RatingBar changes to the rating widget's callback as a Float. It does so only when the
 * change came from the user.
 */
package app.passenger.listeners;

import android.widget.RatingBar;

import com.lanviren.taxi.passenger.presentation.PassengerTripSummaryActivity;

import java.util.function.Consumer;

import java.util.Objects;

public final class RatingChangeListener
implements RatingBar.OnRatingBarChangeListener {
    public final PassengerTripSummaryActivity.RatingWidget owner;

    public RatingChangeListener(PassengerTripSummaryActivity.RatingWidget ratingWidget) {
        this.owner = ratingWidget;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float f, boolean bl) {
        // A null owner throws NullPointerException here, before the fromUser flag is checked.
        Objects.requireNonNull(this.owner);
        if (bl) {
            // The callback is read on every change, so it can be set or cleared after this
            // listener is created.
            Consumer<Float> consumer = this.owner.callback;
            if (consumer != null) {
                consumer.accept(Float.valueOf(f));
            }
        }
    }
}
