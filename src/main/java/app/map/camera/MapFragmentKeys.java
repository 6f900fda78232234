/*
 * Maps the MapPresenter calls onto a smaller set of fragment methods. Every default method here
 * forwards to one of the abstract methods or to a method it inherits, so an implementation
 * supplies only those. Several contract calls share a target: setScrollEnabled and setExpanded
 * both toggle gestures, and setVisibility and setMapVisibility both set the location button state.
 */
package app.map.camera;

import app.api.message.Bounds;
import app.api.message.Point2;
import c.f.a.b.contract.MapEventListener;
import c.f.a.b.contract.MapOptionsListener;
import c.f.a.b.contract.MapPresenter;
import c.f.a.b.contract.Marker;

/**
 * The map fragment's own names for the MapPresenter calls, with the names the contract and the
 * camera binding use mapped onto them.
 */
public interface MapFragmentKeys extends MapPresenter {
    void clearMap();

    Bounds getVisibleBox();

    void moveToBox(Bounds box);

    Bounds getFullBox();

    void animateTo(Point2 to);

    void animateToBox(Bounds box);

    void setGesturesEnabled(boolean enabled);

    void setMapFeatureEnabled(boolean enabled);

    void setDoubleTapZoomEnabled(boolean enabled);

    void setCameraListener(MapEventListener listener);

    void setLocationButtonState(MapVisibility visibility);

    @Override
    default void clear() {
        clearMap();
    }

    @Override
    default MapOptionsListener findOptionsListener(Class cls) {
        return createRenderer(cls);
    }

    /**
     * The whole map view, padding included.
     */
    @Override
    default Bounds getCameraPosition() {
        return getFullBox();
    }

    @Override
    default Marker getMarker() {
        return getRouteMarker();
    }

    @Override
    default Bounds getVisibleBounds() {
        // Returns the visible box, unlike getCameraPosition, which returns the full box;
        // getCurrentCamera returns the same visible box.
        return getVisibleBox();
    }

    @Override
    default void setBounds(Bounds boundingBox) {
        // Moves without animation, as setCamera does; setCameraPosition and animate animate to the
        // box instead.
        moveToBox(boundingBox);
    }

    @Override
    default void setCameraPosition(Bounds newPos) {
        animateToBox(newPos);
    }

    @Override
    default void setCenter(Point2 point2) {
        // Animates to the point, as panTo does; jumpTo moves there at once through moveTo.
        animateTo(point2);
    }

    @Override
    default void setEventListener(MapEventListener mapEventListener) {
        setCameraListener(mapEventListener);
    }

    @Override
    default void setMapVisibility(MapVisibility mapVisibility) {
        setLocationButtonState(mapVisibility);
    }

    @Override
    default void setScrollEnabled(boolean z) {
        setGesturesEnabled(z);
    }

    @Override
    default void setZoomEnabled(boolean z) {
        setDoubleTapZoomEnabled(z);
    }

    @Override
    default void setVisibility(MapVisibility mapVisibility) {
        setLocationButtonState(mapVisibility);
    }

    @Override
    default void setActive(boolean active) {
        // Active maps to the map feature switch, not to gestures.
        setMapFeatureEnabled(active);
    }

    @Override
    default void setExpanded(boolean expanded) {
        // Expanding turns gestures on and collapsing turns them off, the same switch
        // setScrollEnabled drives.
        setGesturesEnabled(expanded);
    }

    @Override
    default void setListener(MapEventListener mapEventListener) {
        setCameraListener(mapEventListener);
    }

    @Override
    default Bounds getCurrentCamera() {
        return getVisibleBox();
    }

    @Override
    default void jumpTo(Point2 point2) {
        moveTo(point2);
    }

    @Override
    default void setCamera(Bounds bounds) {
        moveToBox(bounds);
    }

    @Override
    default void panTo(Point2 point2) {
        animateTo(point2);
    }

    @Override
    default void animate(Bounds bounds) {
        animateToBox(bounds);
    }
}
