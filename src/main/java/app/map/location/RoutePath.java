/*
 * Holds a route as a list of points with precomputed segments and lengths, and keeps a map route
 * marker in sync with it. Attaching to a map binds the map's route marker, gives it a pattern
 * chosen from routeType, and registers this path as its source. Detaching unbinds it, which clears
 * it. enabled decides whether the bound marker is drawn or cleared. pointAt interpolates a
 * position inside one segment from cumulative distances.
 */
package app.map.location;

import app.api.message.Point2;
import app.map.camera.RoutePresenter;
import c.f.a.b.contract.Marker;
import c.f.a.b.contract.MapLayer;
import c.f.a.b.contract.MapPresenter;
import app.util.GeoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoutePath extends LocationListener implements MapLayer {

  /**
   * Bound route marker; the code casts it to RoutePresenter, so only that type may be bound.
   */
  public Marker listener2;
  public boolean enabled = true;
  public boolean animated;
  /**
   * One entry per consecutive pair of points, so n points give n-1 segments and a single point
   * gives none.
   */
  public List<Segment> segments = new ArrayList<>();
  public List<Point2> points = new ArrayList<>();
  /**
   * Sum of all segment lengths, in the unit GeoUtils.distanceBetween reports.
   */
  public float totalLength;
  public String routeType;

  // Linear interpolation of the point at the given distance inside the segment
  public final Point2 pointAt(float distance, float length, Segment segment) {
    Point2 start = segment.start;
    Point2 end = segment.end;

    // length is the cumulative distance where this segment starts. An exact start or end returns
    // the stored point without allocating. Example: length 100, segment length 50 and distance 120
    // give ratio 0.4, a point 40% of the way from start to end.
    if (distance != length) {
      float length1 = length + segment.length;
      if (distance == length1) {
        start = segment.end;
      } else {
        // The ratio is not clamped, so a distance outside the segment extrapolates past its
        // endpoints.
        float ratio = (float) ((distance - length) / segment.length);
        Double latitude = start.latitude + ratio * (end.latitude - start.latitude);
        Double longitude = start.longitude + ratio * (end.longitude - start.longitude);
        start = new Point2(latitude, longitude);
      }
    }

    return start;
  }

  public void setListener(Marker listener) {
    // The previous marker is cleared only when a different one replaces it, so rebinding the same
    // marker keeps its drawing.
    if (this.listener2 != listener && this.listener2 != null) {
      ((RoutePresenter) this.listener2).clear();
    }

    this.listener2 = listener;
    if (this.listener2 != null) {
      List patterns = null;
      String type = this.routeType;
      RoutePresenter listener2 = (RoutePresenter) this.listener2;

      // routeType must not be null, since switching on a null String throws NullPointerException.
      switch(type) {
        case "ARRIVE_ROUTE":
          // Only ARRIVE_ROUTE gets a dotted pattern; every other type leaves patterns null.
          patterns = Collections.singletonList(new com.google.android.gms.maps.model.Dot());
          break;
        default:
          break;
      }

      listener2.patterns = patterns;
      listener2.routeSource = this;
    }
    this.notifyListener();
  }

  /**
   * Copies the input so later changes to the caller's list leave the route alone. Null or empty
   * input gives an empty route with zero length. The marker is redrawn, without animation, only
   * when it is currently drawn.
   */
  public void setPoints(List<Point2> points) {
    this.points = new ArrayList<>();
    this.segments = new ArrayList<>();
    this.totalLength = 0;
    if (points != null && !points.isEmpty()) {
      this.points = new ArrayList<>(points);

      int i = 0;
      for (int count = this.points.size(); i < count - 1; i++) {
        Point2 from = this.points.get(i);
        Point2 to = this.points.get(i + 1);
        Segment segment = new Segment(from, to);

        this.totalLength += segment.length;
        this.segments.add(segment);
      }
    }

    if (this.listener2 != null) {
      RoutePresenter listener2 = (RoutePresenter) this.listener2;
      if (listener2.animated) {
        listener2.draw(false);
      }
    }
  }

  public final void notifyListener() {
    if (this.listener2 != null) {
      boolean enabled = this.enabled;
      boolean animated = this.animated;
      RoutePresenter listener =  (RoutePresenter) this.listener2;

      // The marker's animated flag acts as its drawn state, and drawing or clearing happens only
      // when that flag differs from enabled, so repeated calls do nothing. this.animated only
      // chooses whether the draw animates.
      if (listener.animated != enabled) {
        listener.animated = enabled;
        if (enabled) {
          listener.draw(animated);
        } else {
          listener.clear();
        }
      }
    }
  }

  @Override
  public void onDetached(Object target) {
    MapPresenter map = (MapPresenter) target;
    this.setListener(null);
  }

  @Override
  public void onAttached(Object target) {
    MapPresenter map = (MapPresenter) target;
    this.setListener(map.getRouteMarker());
  }

  public RoutePath(String routeType) {
    this.routeType = routeType;
  }

  public void setEnabled(boolean enabled) {
    if (this.enabled != enabled) {
      this.enabled = enabled;
      this.notifyListener();
    }
  }

  public static class Segment {
    public final Point2 start;
    public final Point2 end;
    public final float length;

    /**
     * Length is computed once here; GeoUtils.distanceBetween writes it into results[0].
     */
    Segment(Point2 start, Point2 end) {
      this.start = start;
      this.end = end;
      float[] results = new float[1];
      GeoUtils.distanceBetween(start, end, results);
      this.length = results[0];
    }
  }
}
