/*
 * Ends a marker drag on a RouteView: it takes the last dragged point and a flag, moves the view's
 * origin to that point, clears the stored drag point and refreshes the view.
 */
package app.map.camera;

import app.api.message.Point2;
import app.map.location.RouteView;

import java.util.function.BiConsumer;

public final class DragEndHandler implements BiConsumer {
    public final RouteView target;

    @Override
    public final void accept(Object key, Object flag) {
        RouteView view = this.target;

        Point2 dragRouteLastPoint = (Point2) key;
        boolean multiLeg = (Boolean) flag;
        // Only a view with customView set accepts the drop; any other view ends the drag in a
        // RuntimeException and keeps its origin.
        if (!view.customView) {
            throw new RuntimeException("Marker is not draggable");
        }
        view.setOrigin(dragRouteLastPoint, false);

        view.dragRouteLastPoint = null;
        view.refresh();
    }

    public DragEndHandler(RouteView view) {
        this.target = view;
    }
}
