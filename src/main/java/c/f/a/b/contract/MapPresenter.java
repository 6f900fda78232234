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
}
