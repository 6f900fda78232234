/*
 * Builds the trip screen's next child page from the OrderStateController's appState and
 * currentOrder, and records the result as the controller's currentState. Only TRIP_SUMMARY and
 * RUN_ORDER yield a page; the other states return null after their side effects.
 */
package app.booking.confirm;

import app.booking.summary.TripSummaryPage;
import app.core.presenter.AlertView;
import app.logging.Logger;
import app.logging.level.LogLevel;
import app.order.ui.OrderPresenter;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.session.core.ProcessorHolder;

import java.util.function.Supplier;

public final class PresenterFactory implements Supplier {
    public final OrderStateController stateController;

    @Override
    public final Object get() {
        final OrderStateController controller = this.stateController;
        final ProcessorHolder<PartyLocationController, PassengerRouting> processorHolder = controller.tripScreen.parentManager;
        ToolbarScreen currentState = null;
        switch (controller.appState) {
            // A state without its own case is logged as an error and yields no page.
            default:
                ((Logger)controller.logger).log(LogLevel.ERROR, (Throwable)null, "Unhandled app state");
                break;
            case EXIT:
                // EXIT switches the trip screen into exit navigation and finishes it rather than
                // creating a page.
                controller.tripScreen.navigationMode = ToolbarScreen.NavigationMode.EXIT;
                controller.tripScreen.finish();
                break;
            case TRIP_SUMMARY:
                currentState = new TripSummaryPage(processorHolder, controller.currentOrder);
                break;
            case RUN_ORDER:
                currentState = new OrderPresenter(processorHolder, controller.currentOrder);
                break;
            case PICKUP_LOCATION:
                // Pickup gets no page here; only the transition direction is recorded.
                controller.layoutDirection = AlertView.TransitionType.RIGHT_TO_LEFT;
                break;
        }
        // currentState is overwritten on every call, with null when no page was built.
        controller.currentState = currentState;
        return currentState;
    }

    public PresenterFactory(final OrderStateController orderStateController) {
        this.stateController = orderStateController;
    }
}
