/*
 * Places a single route marker on the map and mirrors its origin, zoom, tilt and visibility onto a
 * RouteMarkerController renderer. Attaching asks the map for a renderer of viewClass and pushes
 * all stored state into it. Detaching, or calling clear, releases the renderer. Each setter stores
 * its value and forwards it only when a renderer is bound, so state set while detached is applied
 * on the next attach.
 */
package app.map.location;

import app.api.message.Location2;
import app.api.message.Point2;
import app.location.util.AppUtils;
import app.map.camera.DragEndHandler;
import app.map.camera.MapOverlay;
import app.map.camera.RouteMarkerController;
import c.f.a.b.contract.CacheKey;
import c.f.a.b.contract.MapGesture;
import c.f.a.b.contract.MapOptionsListener;
import c.f.a.b.contract.MapPresenter;
import app.util.GeoUtils;

import java.util.function.Consumer;

import java.util.HashMap;

public class RouteView extends LocationListener {

  /**
   * Bound renderer; always cast to RouteMarkerController, so only that type may be bound.
   */
  public MapOptionsListener renderer;
  /**
   * Built from the constructor's params and saved map, and passed to every newly bound renderer.
   */
  public CacheKey builder;
  public Point2 origin;
  public float tilt;
  public float zoom;
  public boolean visible = true;
  public boolean customView;
  public Class viewClass;
  public String tag;
  /**
   * The point a drag of the marker last reached, while the drag runs.
   */
  public Point2 dragRouteLastPoint;

  public void clear() {
    // The inherited listener is called once with this view and then dropped, so a second clear
    // does not notify again.
    if (this.listener != null) {
      Consumer<LocationListener> handler = this.listener;
      handler.accept(this);
      this.listener = null;
    }

    this.setRenderer(null);
  }

  public final void refresh() {

  }

  public void bind(Location2 location) {
    this.setOrigin(GeoUtils.toPoint(location), true);

    // A null location resets zoom and tilt to 0. Zoom is forwarded only when it changed.
    float zoom = location != null ? location.zoom : 0;
    if (this.zoom != zoom) {
      this.zoom = zoom;

      if (this.renderer != null) {
        RouteMarkerController renderer = (RouteMarkerController) this.renderer;
        renderer.route.setAnchorX(zoom);
      }
    }

    this.setTilt(location != null ? location.tilt : 0);
  }

  public void setRenderer(MapOptionsListener renderer) {
    // The old renderer's animator loses its listeners and is cancelled before release, so a
    // running animation cannot keep moving an unbound marker.
    if (this.renderer != renderer && this.renderer != null) {
      RouteMarkerController renderer1 = (RouteMarkerController) this.renderer;

      if (renderer1.animator != null) {
        renderer1.animator.removeAllUpdateListeners();
        renderer1.animator.cancel();
        renderer1.animator = null;
      }

      renderer1.route.attach(renderer1.manager);
    }

    this.renderer = renderer;
    if (this.renderer != null) {
      CacheKey builder = (CacheKey) this.builder;
      RouteMarkerController renderer2 = (RouteMarkerController) this.renderer;
      // A new renderer receives the full stored state, so values set while unbound are not lost.
      renderer2.updateRoute(builder);
      renderer2.moveTo(this.origin);
      renderer2.route.setVisible3(false);
      renderer2.route.setAnchorX(this.zoom);
      renderer2.route.setAnchorY(renderer2.manager, this.tilt);
      // When routeId is set, it and the overlay title are cleared, and the overlay is replaced by
      // one obtained from settings for routeData.name. The new overlay is attached and then
      // detached.
      if(!AppUtils.stringEquals(renderer2.routeId, null)) {
        // Replace the overlay with a freshly created one
        renderer2.routeId = null;
        renderer2.route.title = null;

        MapOverlay oldOverlay = renderer2.route;
        renderer2.route = renderer2.settings.getOverlay(renderer2.routeData.name, oldOverlay);
        renderer2.route.attach(renderer2.manager);
        renderer2.route.detach(renderer2.manager);
      }
      renderer2.route.selected = this.customView;
      // The overlay reports drag ends back to this view and keeps it as its source.
      renderer2.route.updateListener = new DragEndHandler(this);
      renderer2.route.source = this;
    }

    if(this.renderer != null) {
      RouteMarkerController renderer3 = (RouteMarkerController) this.renderer;
      renderer3.route.setEnabled(this.visible);
    }

    this.refresh();
  }

  public void setOrigin(Point2 origin, boolean notify) {
    this.origin = origin;

    // With notify false, only the stored origin changes; the renderer receives it on the next
    // bind.
    if (notify && this.renderer != null) {
      RouteMarkerController renderer = (RouteMarkerController) this.renderer;
      renderer.route.setPosition(renderer.manager, AppUtils.toLatLng(origin));
    }
  }

  public void setTilt(float tilt) {
    // Unchanged values are ignored, so repeated calls send nothing to the renderer.
    if (this.tilt != tilt) {
      this.tilt = tilt;

      if (this.renderer != null) {
        RouteMarkerController renderer = (RouteMarkerController) this.renderer;
        renderer.route.setAnchorY(renderer.manager, tilt);
      }
    }
  }

  public void setVisible(boolean visible) {
    // Same change check as setTilt: equal values send nothing to the renderer.
    if (this.visible != visible) {
      this.visible = visible;

      if (this.renderer != null) {
        RouteMarkerController renderer = (RouteMarkerController) this.renderer;
        renderer.route.setEnabled(visible);
      }
    }
  }

  @Override
  public void onDetached(Object target) {
    MapPresenter map = (MapPresenter) target;
    this.setRenderer(null);
  }

  @Override
  public void onAttached(Object target) {
    MapPresenter map = (MapPresenter) target;
    this.setRenderer(map.createRenderer(this.viewClass));
  }

  public RouteView(String params, Point2 origin, boolean customView, Class viewClass, HashMap<String, String> saved) {
    // params and saved become the CacheKey handed to each renderer through updateRoute.
    this.builder = new CacheKey(params, saved);
    this.origin = origin;
    this.customView = customView;
    this.viewClass = viewClass;
    // Only null or MapGesture.class is accepted. Any other class throws, but only after the fields
    // are set.
    if (viewClass != null && !viewClass.equals(MapGesture.class)) {
      throw new RuntimeException("Unknown custom view class");
    }
  }
}
