/*
 * Callback for a toolbar screen or an error. Whichever arrives, it copies the current state's
 * animation direction into the controller's layoutDirection; neither argument is read.
 */
package app.booking.confirm;

import c.f.a.b.controller.PermissionController;

import io.reactivex.functions.BiConsumer;

public final class ServiceStateUpdater implements BiConsumer {
    public final OrderStateController owner;

    public ServiceStateUpdater(OrderStateController orderStateController) {
        this.owner = orderStateController;
    }

    public final void accept(Object obj, Object obj2) {
        OrderStateController orderStateController = this.owner;
        ToolbarScreen toolbarScreen = (ToolbarScreen) obj;
        Throwable th = (Throwable) obj2;
        PermissionController baseController = orderStateController.currentState;
        // With no current state, the previous layoutDirection stays as it was.
        if (baseController != null) {
            orderStateController.layoutDirection = baseController.getAnimationDirection();
        }
    }
}
