package c.f.a.b.contract;

import app.api.message.Bounds;
import app.api.message.Point2;
import ui.EnabledVisibleView;

/**
 * View contract for a map widget: camera, bounds, gestures and visibility.
 */
public interface MapPresenter extends EnabledVisibleView {
    public enum CameraMode {
        ZOOM_ONLY,
        MOVE,
        IDLE
    }

    public enum MapVisibility {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }

    void clear();

    /**
     * Looks up an options listener by its class.
     */
    MapOptionsListener findOptionsListener(Class cls);

    Bounds getCameraPosition();

    Marker getMarker();

    float getZoom();

    Bounds getVisibleBounds();

    void moveTo(Point2 point2);

    void setBounds(Bounds boundingBox);

    void setCameraMode(CameraMode cameraMode);

    void setCameraPosition(Bounds newPos);

    void setCenter(Point2 point2);

    void setEventListener(MapEventListener mapEventListener);

    /**
     * MULTI_ON and INVISIBLE are distinct states beside plain ON and OFF.
     */
    void setMapVisibility(MapVisibility mapVisibility);

    void setRotateEnabled(boolean z);

    void setScrollEnabled(boolean z);

    void setZoomEnabled(boolean z);

    /**
     * The state of the my-location button.
     */
    void setVisibility(MapVisibility mapVisibility);

    /**
     * Shows or hides the traffic layer.
     */
    void setActive(boolean active);

    /**
     * Whether the user may move and zoom the map.
     */
    void setExpanded(boolean expanded);

    void setListener(MapEventListener mapEventListener);

    /**
     * The part of the map shown inside the padding, or null while the map has no view.
     */
    Bounds getCurrentCamera();

    /**
     * Moves the camera to the point at once, keeping the zoom.
     */
    void jumpTo(Point2 point2);

    /**
     * Moves the camera to show the bounds at once.
     */
    void setCamera(Bounds bounds);

    /**
     * Animates the camera to the point, keeping the zoom.
     */
    void panTo(Point2 point2);

    /**
     * Animates the camera to show the bounds.
     */
    void animate(Bounds bounds);

    /**
     * Stops a running camera animation where it is.
     */
    void cancelAnimation();

    /**
     * The marker renderer for a map object of the given custom view class (null for a plain pin).
     */
    MapOptionsListener createRenderer(Class viewClass);

    /**
     * The drawer of a route polyline.
     */
    Marker getRouteMarker();
}
