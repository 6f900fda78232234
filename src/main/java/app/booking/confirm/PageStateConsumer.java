/*
 * Turns a page's navigation mode into the next app state of the order state controller. A page
 * with no mode finishes the trip screen instead, and a mode whose ordinal lies beyond 3 changes
 * nothing.
 */
package app.booking.confirm;

import io.reactivex.functions.Consumer;

public final class PageStateConsumer implements Consumer<ToolbarScreen<?>> {
    public final OrderStateController coordinator;

    public PageStateConsumer(OrderStateController coordinator) {
        super();
        this.coordinator = coordinator;
    }

    @Override
    public final void accept(ToolbarScreen<?> page) {
        OrderStateController coordinator = this.coordinator;
        ToolbarScreen.NavigationMode navigation = page.navigationMode;
        if (navigation != null) {
            OrderStateController.AppState destination;
            // destination by navigation mode ordinal
            switch (navigation.ordinal()) {
                // Ordinals 0, 1 and 3 all lead back to pickup, and only 2 exits.
                case 0:
                case 1:
                    destination = OrderStateController.AppState.PICKUP_LOCATION;
                    break;
                case 2:
                    destination = OrderStateController.AppState.EXIT;
                    break;
                case 3:
                    destination = OrderStateController.AppState.PICKUP_LOCATION;
                    break;
                default:
                    return;
            }

            coordinator.setAppState(destination);
        } else {
            // A page that set no navigation mode ends the trip screen rather than changing the app
            // state.
            coordinator.tripScreen.finish();
        }
    }
}
