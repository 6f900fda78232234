/*
 * Receives slider values as Floats, rounds each to an integer rating stored on the page, and shows
 * the rate button only for a rating above zero, e.g. 0.4 rounds to 0 and hides it.
 */
package app.booking.summary;

import java.util.function.Consumer;

import java.util.Objects;

public final class SliderConsumer implements Consumer {
    public final TripSummaryPage page;

    @Override
    public final void accept(Object obj) {
        TripSummaryPage tripSummaryPage = this.page;
        Float f = (Float) obj;
        Objects.requireNonNull(tripSummaryPage);
        tripSummaryPage.rating = Math.round(f.floatValue());
        tripSummaryPage.bindings.payState.setVisible2(tripSummaryPage.rating > 0);
    }

    public SliderConsumer(TripSummaryPage tripSummaryPage) {
        this.page = tripSummaryPage;
    }
}
