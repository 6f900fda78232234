/*
 * Refreshes the trip state handler whenever a list arrives. The list is never read, so any
 * emission, even an empty one, triggers refresh.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class RouteListConsumer implements Consumer<List<?>> {
    public final TripStateHandler handler;

    public RouteListConsumer(TripStateHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final void accept(List<?> items) {
        this.handler.refresh();
    }
}
