package app.booking.confirm;

import io.reactivex.functions.Consumer;

/**
 * Maps the finished page's navigation mode to a coordinator destination; a null mode finishes the
 * flow instead.
 */
public final class PageStateConsumer implements Consumer<FlowPresenter<?>> {
    public final FlowCoordinator coordinator;

    public PageStateConsumer(FlowCoordinator coordinator) {
        super();
        this.coordinator = coordinator;
    }

    @Override
    public final void accept(FlowPresenter<?> page) {
        FlowCoordinator coordinator = this.coordinator;
        FlowPresenter.Navigation navigation = page.navigationMode;
        if (navigation != null) {
            FlowCoordinator.Destination destination;
            // destination by navigation mode ordinal
            switch (navigation.ordinal()) {
                case 0:
                case 1:
                    destination = FlowCoordinator.Destination.PICKUP_LOCATION;
                    break;
                case 2:
                    destination = FlowCoordinator.Destination.EXIT;
                    break;
                case 3:
                    destination = FlowCoordinator.Destination.PICKUP_LOCATION;
                    break;
                // Unknown modes return without navigating or finishing.
                default:
                    return;
            }

            coordinator.navigateTo(destination);
        } else {
            coordinator.finish();
        }
    }
}
