/*
 * Draws a RoutePath as one Google Maps polyline, either at once or grown over half a second by the
 * inner PolylineAnimator. draw always calls clear first, which removes the previous polyline and
 * stops any running animation. Each animation frame appends only the stretch of path between the
 * previous and current fractions.
 */
package app.map.camera;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import app.api.message.Point2;
import app.location.util.AppUtils;
import app.map.location.RoutePath;
import c.f.a.b.contract.MapLayer;
import c.f.a.b.contract.Marker;

import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.ArrayList;
import java.util.List;

/** Route presenter displays route on map */
public class RoutePresenter implements Marker {

  public class PolylineAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final com.google.android.gms.maps.model.Polyline polyline ;
    /**
     * -1 until the first frame; clear sets it back to -1.
     */
    public float     lastFraction = -1 ;

    public final ValueAnimator animator ;

    public PolylineAnimator(com.google.android.gms.maps.model.Polyline polyline) {
      this.polyline = polyline;
      polyline.setPoints( new ArrayList<LatLng>() ) ;
      this.animator = new ValueAnimator();
      // Runs 500 ms from 0 to 1 with a linear interpolator, so the drawn length grows at a steady
      // rate.
      animator.setDuration(500);
      animator.setInterpolator(new LinearInterpolator());
      animator.setFloatValues(0, 1);
      animator.addUpdateListener(this);
      animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
      float previous = lastFraction;
      float current = animation.getAnimatedFraction();
      lastFraction = current;
      if (previous == current) {
        return ;
      }
      // The first frame also adds the point where the route starts
      boolean first;
      if ( previous < 0 ) {
        previous = 0 ;
        first = true ;
      } else {
        first = false ;
      }
      RoutePath path = (RoutePath) routeSource ;
      // Fractions must not go backwards and must stay within 0 to 1, or the frame throws a
      // RuntimeException.
      if ( current < previous ) {
        throw new RuntimeException("endRouteFraction is less then startRouteFraction");
      }
      if ( previous < 0 || previous > 1 || current < 0 || current > 1 ) {
        throw new RuntimeException("endRouteFraction or startRouteFraction have wrong value; start = " + previous
                + "; end = " + current);
      }
      if ( previous == current ) {
        first = false ;
      }
      List<Point2> route = new ArrayList<Point2>( 2 ) ;
      float totalLength = path.totalLength ;
      float start = previous * totalLength ;
      float end = totalLength * current ;
      float offset = 0 ;
      for (RoutePath.Segment segment : path.segments) {
        // Segments are skipped until one ends at or after start. With segments of 10, 20 and 30
        // (total 60) and fractions 0.25 then 0.5, start is 15 and end is 30. The first segment
        // ends at 10 and is skipped. The second ends at 30, which is not before end, so only the
        // point at distance 30 is added and the loop stops.
        if ( segment.length + offset >= start ) {
          if ( first ) {
            route.add( path.pointAt( start, offset, segment ) ) ;
            first = false ;
          }
          if ( !( segment.length + offset < end ) ) {
            // A segment that begins after start adds its start vertex, so the line follows the
            // path's corners.
            if ( offset > start ) {
              route.add( segment.start ) ;
            }
            route.add( path.pointAt( end, offset, segment ) ) ;
            break ;
          }
          if ( offset > start ) {
            route.add( segment.start ) ;
          }
        }
        offset += segment.length ;
      }
      // New points are appended after the points already on the polyline, and the list is written
      // back.
      List<LatLng> coords = polyline.getPoints() ;

      for (Point2 point : route) {
        coords.add(AppUtils.toLatLng( point )) ;
      }
      polyline.setPoints( coords );
    }
  }

  public MapLayer routeSource;
  public Context context;
  public PolylineAnimator animator;
  public com.google.android.gms.maps.GoogleMap map;
  public boolean animated;
  public List<com.google.android.gms.maps.model.PatternItem> patterns;
  public com.google.android.gms.maps.model.Polyline polyline;

  public RoutePresenter( Context context, com.google.android.gms.maps.GoogleMap map) {
    this.context = context;
    this.map = map;
  }

  /** Cleans up animator and polyline */
  public final void clear() {
    // The animator is cancelled and its listeners are removed, so no late frame reaches the old
    // line.
    if ( this.polyline != null ) {
      this.polyline.remove() ;
      this.polyline = null ;
    }
    if ( this.animator != null ) {
      this.animator.animator.cancel() ;
      this.animator.animator.removeAllUpdateListeners() ;
      this.animator.lastFraction = -1 ;
      List<LatLng> coords = this.animator.polyline.getPoints() ;

      coords.clear() ;
      this.animator.polyline.setPoints( coords );
      this.animator = null ;
    }
  }

  /**
   * Draws route on map
   *
   * @param animate whether the route is drawn with an animation
   */
  public final void draw(boolean animate) {
    this.clear();
    if ( this.polyline == null ) {
      com.google.android.gms.maps.GoogleMap map = this.map;
      com.google.android.gms.maps.model.PolylineOptions options = new com.google.android.gms.maps.model.PolylineOptions();
      options.pattern( patterns ) ;
      options.geodesic( true ) ;
      options.width( context.getResources().getDimensionPixelSize(R.dimen.map_route_width));
      options.color( ContextCompat.getColor(context, R.color.color_maps_route) );
      options.zIndex( 100.f ) ;
      com.google.android.gms.maps.model.Polyline polyline ;
      polyline = map.addPolyline( options ) ;

      this.polyline = polyline;
    }
    if ( animate ) {
      this.animator = new PolylineAnimator( this.polyline ) ;
    } else {
      // routeSource must be a RoutePath; all of its points are set in one call.
      List<Point2> route = ((RoutePath) routeSource).points;
      List<LatLng> coords = new ArrayList<LatLng>( route.size() ) ;

      for (Point2 point : route) {
        coords.add(AppUtils.toLatLng( point ));
      }
      this.polyline.setPoints( coords );
    }
  }
}
