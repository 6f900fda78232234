package app.booking.confirm;

import h.b.a0.f_2;

import java.util.List;

/**
 * Refreshes the handler on every emitted list, whatever its content, even when it is empty.
 */
public final class RouteListConsumer implements f_2<List<?>> {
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
