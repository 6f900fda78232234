/*
 * Tracks the overlays placed on one GoogleMap. It maps Google markers to overlays, groups overlays
 * into active, cached and retired sets, and passes drag results for the active overlay to that
 * overlay's update listener. The constructor replaces the map's marker drag listener with one that
 * ignores every drag event.
 */
package app.map.camera;

import android.graphics.Point;

import app.api.message.Point2;
import app.logging.level.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.location.util.AppUtils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class RouteOverlayManager {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final com.google.android.gms.maps.GoogleMap map;
    public MapOverlay active ;
    public boolean dragging ;
    public Point touchPoint ;

    public Map<com.google.android.gms.maps.model.Marker, MapOverlay> markersByKey = new HashMap<>() ;

    public HashSet<MapOverlay>    activeMarkers = new HashSet<>() ;
    public HashSet<MapOverlay>    cachedMarkers = new HashSet<>() ;
    public HashSet<MapOverlay> retiredMarkers = new HashSet<>() ;

    public RouteOverlayManager( com.google.android.gms.maps.GoogleMap map) {
        this.map= map ;

        map.setOnMarkerDragListener( new com.google.android.gms.maps.GoogleMap.OnMarkerDragListener() {
            @Override public void onMarkerDragStart( com.google.android.gms.maps.model.Marker marker ) { }
            @Override public void onMarkerDrag( com.google.android.gms.maps.model.Marker marker ) { }
            @Override public void onMarkerDragEnd( com.google.android.gms.maps.model.Marker marker ) { }
        } );
    }

    /**
     * Sets the active overlay's focused flag to draggable and passes the point and flag to its
     * listener, in the Point2 and Boolean form that DragEndHandler accepts.
     */
    public void notifyDrag( LatLng location , boolean draggable) {
        Point2 coord;
        // Any failure, including a null active overlay or a listener that throws, is logged and
        // not passed on to the caller.
        try {
            MapOverlay active = this.active;
            active.focused = draggable ;
            if (active.updateListener != null) {
                coord = AppUtils.toCoordinateOrNull(location);
                active.updateListener.accept( coord, Boolean.valueOf( draggable ));
            }
        } catch ( Throwable err ) {
            Logger2 logger = this.logger;
            ((Logger) logger).error(err);
        }
    }

    public com.google.android.gms.maps.model.Marker findKey( MapOverlay marker) {
        // A linear scan that returns null when no entry holds the overlay; if several markers map
        // to it, HashMap order decides which one is returned.
        for ( Map.Entry<com.google.android.gms.maps.model.Marker, MapOverlay> entry : markersByKey.entrySet() ) {
            MapOverlay value = entry.getValue();

            if ( marker.equals( value ) ) {
                return entry.getKey();
            }
        }
        return null;
    }

    public final void reattach( Collection<MapOverlay> all ) {
        // The loop runs over a copy, so it still completes if attach changes the same collection.
        for ( MapOverlay marker : new ArrayList<MapOverlay>( all ) ) {
            marker.attach( this );
        }
    }
}
