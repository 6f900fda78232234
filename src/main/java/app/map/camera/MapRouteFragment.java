/*
 * Adds the state needed to fit a route on screen to the map fragment: the ready GoogleMap, a zoom
 * limit, and padding that is kept in sync with the map through PaddingCallback. Camera updates are
 * built from app Bounds using the view's measured size, and screen rectangles are mapped back to
 * Bounds through the map projection. On view teardown the touch controller is detached and the map
 * reference is dropped.
 */
package app.map.camera;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import app.api.message.Span;
import app.api.message.Point2;
import app.api.message.Bounds;
import app.util.GeoUtils;
import app.location.util.AppUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public class MapRouteFragment extends com.google.android.gms.maps.SupportMapFragment {

  public static final int DEFAULT_OFFSET = 0 ;

  /**
   * Set by MapReadyCallback and cleared in onDestroyView; null before the map is ready and after
   * teardown.
   */
  public com.google.android.gms.maps.GoogleMap map ;
  public int   maxZoom ;
  public int paddingLeft ;
  public int paddingTop ;
  public int paddingRight ;
  public int paddingBottom ;

  public void onLayoutReady() {
    throw null;
  }

  /** Limits {@link #maxZoom} to a third of the shown view area inside the padding */
  public int computeMaxZoom() {
    View view = getView();
    // If there is no view, or the fragment is not added, is hidden, has no window or is not
    // VISIBLE, plain maxZoom is returned.
    if ( view != null ) {
      View current = getView();
      boolean visible = this.isAdded()
              && !this.isHidden()
              && current != null
              && current.getWindowToken() != null
              && getView().getVisibility() == View.VISIBLE;

      if ( visible ) {
        // A 1080 by 1920 view with no padding gives 360 and 640, so the result is the smaller of
        // maxZoom and 360.
        int landscape = ( view.getWidth() - paddingLeft - paddingRight ) / 3;
        int portrait = ( view.getHeight() - paddingTop - paddingBottom ) / 3;
        int screenMaxZoom = Math.min( maxZoom , Math.min( landscape , portrait ) ) ;
        return screenMaxZoom;
      }
    }
    return maxZoom;
  }

  /** Maps viewport bounds to camera update */
  public com.google.android.gms.maps.CameraUpdate toCameraUpdate(Bounds bounds ) {
      Point2 southWest = GeoUtils.southWest( bounds );
      LatLng latLngSouthWest = AppUtils.toLatLng( southWest ) ;

      Point2 northEast = GeoUtils.northEast( bounds );
      LatLngBounds latLngBounds  = new LatLngBounds( latLngSouthWest, AppUtils.toLatLng( northEast ));
      View view = getView();
      // A view that is missing or not yet measured falls back to the display size in pixels.
      int width = view != null ? view.getWidth() : 0;
      if (width <= 0) {
          width = this.getResources().getDisplayMetrics().widthPixels;
      }

      view = getView();
      int height = view != null ? view.getHeight() : 0;
      if (height <= 0) {
          height = this.getResources().getDisplayMetrics().heightPixels;
      }

      int screenMaxZoom = computeMaxZoom();
      return com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds( latLngBounds, width, height, screenMaxZoom );
    }

  public void setPadding(int left, int top, int right, int bottom ) {
     int leftPadding = this.paddingLeft ;
     int right2 = this.paddingTop ;
     int right3 = this.paddingRight ;
     int bottomPadding = this.paddingBottom ;
     // If all four values are unchanged, nothing is stored and no map callback is queued.
     if ( ( leftPadding != left ) || ( right2 != top ) || ( right3 != right ) || ( bottomPadding != bottom ) ) {
         this.paddingLeft = left ;
         this.paddingTop = top ;
         this.paddingRight = right ;
         this.paddingBottom = bottom ;
         // PaddingCallback reads the fields only when the map is ready, so several calls made
         // before then end with the latest values applied.
         this.getMapAsync( new PaddingCallback( this ) ) ;
     }
  }

  @Override
  public void onDestroyView() {
      com.google.android.gms.maps.GoogleMap map = this.map;
      if (map != null) {
          // The map is switched off before super.onDestroyView and the touch controller teardown.
          map.setMyLocationEnabled( false );
      }

      super.onDestroyView();
      // The instance must be an AbstractMapFragment; a plain MapRouteFragment fails this cast.
      AbstractMapFragment mapFragment = (AbstractMapFragment) this;
      MapTouchController touchController = mapFragment.touchController;
      // The controller's references are cleared, its drag listener is removed, and each overlay in
      // its marker map and its three sets is attached again before the fragment drops it.
      if ( touchController != null ) {
          touchController.delegate = null ;
          touchController.active = null ;
          touchController.touchPoint = null ;
          touchController.map.setOnMarkerDragListener( null ) ;
          touchController.reattach( touchController.markersByKey.values() );
          touchController.reattach( touchController.cachedMarkers );
          touchController.reattach( touchController.retiredMarkers );
          touchController.reattach( touchController.activeMarkers );
          mapFragment.touchController = null ;
      }
      this.map = null;
  }

  /**
   * Gets camera bounds on the map
   *
   * @param center    location of the center point
   * @param viewport    view window
   * @param map       google map
   * @return view bounds on the map including center point
   */
  public final Bounds computeCameraBounds(
          LatLng center, Rect viewport, com.google.android.gms.maps.GoogleMap map ) {
    com.google.android.gms.maps.Projection projection = map.getProjection() ;

    // The viewport's edge midpoints are projected to coordinates: left and right at the vertical
    // center, top and bottom at the horizontal center.
    LatLng left = projection.fromScreenLocation( new Point(viewport.left, viewport.centerY()));
    LatLng right = projection.fromScreenLocation( new Point(viewport.right, viewport.centerY()));
    LatLng top = projection.fromScreenLocation(new Point(viewport.centerX(), viewport.top));
    LatLng bottom = projection.fromScreenLocation(new Point(viewport.centerX(), viewport.bottom));

    if (center == null ) {
      center = projection.fromScreenLocation(new Point(viewport.centerX()
              , viewport.centerY()
      ));
    }

    // For example, top 10.5, bottom 10.0, left 20.0 and right 20.8 give a span of 0.5 by 0.8.
    Double northLat = top.latitude - bottom.latitude;
    Double eastLon = right.longitude - left.longitude;
    return new Bounds( AppUtils.toCoordinateOrNull( center )
            , new Span( northLat , eastLon )
    );
  }
}
