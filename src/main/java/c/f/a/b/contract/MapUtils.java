/*
 * Static helpers over a MapPresenter. Since no body reads its arguments, any presenter, mode or
 * flag, null included, may be passed.
 */
package c.f.a.b.contract;

// All helpers are intentionally no-ops.
public final class MapUtils {
    public static void applyMode(MapPresenter mapPresenter, MapPresenter.CameraMode cameraMode) {
    }

    @Deprecated
    public static void setMapFlag(MapPresenter mapPresenter, boolean flag) {
    }

    @Deprecated
    public static void setFlag(MapPresenter mapPresenter, boolean flag) {
    }
}
