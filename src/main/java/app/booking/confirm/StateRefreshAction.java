/*
 * Rx action that copies the current state's animation direction into the controller's
 * layoutDirection. With no current state, layoutDirection keeps its previous value.
 */
package app.booking.confirm;

import io.reactivex.functions.Action;

public final class StateRefreshAction implements Action {
    public final OrderStateController arg$1;

    public StateRefreshAction(OrderStateController orderStateController) {
        this.arg$1 = orderStateController;
    }

    @Override
    public final void run() {
        OrderStateController orderStateController = this.arg$1;
        if (orderStateController.currentState != null) {
            orderStateController.layoutDirection = orderStateController.currentState.getAnimationDirection();
        }
    }
}
