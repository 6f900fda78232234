package lib.taxi.app.base.screen;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.android.gms.maps.OnMapReadyCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import app.map.camera.AbstractMapFragment;
import app.map.camera.BaseMarker;
import app.map.camera.IconStyle;
import app.map.camera.MapOverlay;
import app.map.camera.OverlayRegistry;
import app.map.camera.RotatingIconMarker;
import app.map.camera.RouteMarkerController;
import app.map.camera.RoutePresenter;
import app.map.camera.ZOrder;
import app.map.location.RouteEvents;
import c.f.a.b.contract.MapOptionsListener;
import c.f.a.b.contract.Marker;

import com.lanviren.taxi.passenger.passapptaxis.R;

/**
 * The app's map screen part: it builds the overlay shown for each map object id, draws pin icons
 * from drawable resources (cached per drawable), and hands itself to its route listeners once the
 * map is laid out.
 */
public class MapFragment extends AbstractMapFragment implements OverlayRegistry, RouteEvents {
    public final IconCache iconCache = new IconCache();
    public final List<Consumer<RouteEvents>> routeListeners = new ArrayList<>();
    /**
     * True from onLayoutReady until onDestroyView. It decides whether addRouteListener calls the
     * listener now or queues it.
     */
    public boolean layoutReady;

    public Resources getMapResources() {
        return getResources();
    }

    /**
     * The pin bitmap of an icon key, whose z-index is the pin's drawable resource.
     */
    public Bitmap loadBitmap(ZOrder id) {
        // decodeResource yields null when the resource cannot be decoded as a bitmap.
        return BitmapFactory.decodeResource(getMapResources(), id.zIndex);
    }

    /**
     * The overlay for a map object id. The device location is a dot turned to its bearing inside
     * its accuracy circle; an id this map has no own overlay for keeps the overlay it has.
     */
    public MapOverlay createMapObject(String id, MapOverlay currentMapObject) {
        // A null id falls through and keeps the current overlay.
        if ("MY_LOCATION".equals(id)) {
            // A dot already shown is returned as is, so repeated calls do not rebuild it.
            if (currentMapObject instanceof RotatingIconMarker) {
                return currentMapObject;
            }
            // getColor with a null theme reads the colours without theme attributes.
            return new RotatingIconMarker(iconCache.getIcon(new ZOrder(R.drawable.ic_my_location_dot)),
                    getMapResources().getColor(R.color.my_location_accuracy_fill, null),
                    getMapResources().getColor(R.color.my_location_accuracy_stroke, null));
        }
        return currentMapObject;
    }

    /**
     * A marker with the icon: the given marker restyled, or a new one when there is none.
     */
    public BaseMarker createMarker(MapOverlay object, IconStyle pinStyle) {
        if (object instanceof BaseMarker) {
            BaseMarker marker = (BaseMarker) object;
            // The same marker object is restyled and returned, not a copy.
            marker.setStyle(pinStyle);
            return marker;
        }
        return new BaseMarker(pinStyle);
    }

    /**
     * A renderer that places the object's overlay, built by this map for the object's id, through
     * the touch controller, which also lets it be dragged.
     */
    @Override
    public MapOptionsListener createRenderer(Class viewClass) {
        return new RouteMarkerController(touchController, this);
    }

    @Override
    public Marker getRouteMarker() {
        return new RoutePresenter(getContext(), map);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends MapOverlay> T getOverlay(String id, T defaultOverlay) {
        // Unchecked cast: for MY_LOCATION the result may be a RotatingIconMarker, so a caller
        // asking for that id must accept that type.
        return (T) createMapObject(id, defaultOverlay);
    }

    /**
     * The screen's own my-location button replaces the map's.
     */
    public void attachMarkerView(ImageView view) {
        setMarkerView(view);
    }

    /**
     * The listener gets this map once it is laid out, at once when it already is.
     */
    public void addRouteListener(Consumer<RouteEvents> listener) {
        if (layoutReady) {
            listener.accept(this);
        } else {
            routeListeners.add(listener);
        }
    }

    public void runOnMap(OnMapReadyCallback callback) {
        getMapAsync(callback);
    }

    @Override
    public void onLayoutReady() {
        // super runs first, so the map is laid out before any listener sees it.
        super.onLayoutReady();
        layoutReady = true;
        for (Consumer<RouteEvents> listener : routeListeners) {
            listener.accept(this);
        }
        // Cleared so a later layout does not call the same listeners again. Each listener is
        // called once.
        routeListeners.clear();
    }

    @Override
    public void onDestroyView() {
        // Reset before the view goes, so listeners added after this wait for the next layout.
        layoutReady = false;
        super.onDestroyView();
    }

    /**
     * Pin icons by key, each built once from its bitmap.
     */
    public class IconCache {
        public final HashMap<ZOrder, IconStyle> icons = new HashMap<>();

        public IconStyle getIcon(ZOrder id) {
            // Built only on a miss. Later calls with an equal key get the same IconStyle.
            IconStyle icon = icons.get(id);
            if (icon == null) {
                icon = new IconStyle(loadBitmap(id));
                icons.put(id, icon);
            }
            return icon;
        }
    }
}
