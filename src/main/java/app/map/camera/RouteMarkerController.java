/*
 * Holds the map overlay for the current route and moves it: updateRoute swaps in an overlay from
 * the registry when new route details arrive, and moveTo places the overlay at a point.
 * FractionAnimatorListener casts the state field to a MarkerAnimator and advances it each frame.
 */
package app.map.camera;

import android.animation.ValueAnimator;

import app.api.message.Point2;
import app.location.util.AppUtils;
import c.f.a.b.contract.CacheKey;
import c.f.a.b.contract.MapOptionsListener;

public class RouteMarkerController implements c.f.a.b.contract.MapOptionsListener {
    public RouteOverlayManager manager;
    public MapOverlay route;
    public String routeId;
    public CacheKey  routeData;
    public ValueAnimator animator ;
    public OverlayRegistry settings ;
    public MapOptionsListener.MapOption state;

    public void updateRoute( CacheKey routeDetails ) {
        RouteOverlayManager manager = this.manager ;
        // Details that are null or equal to the current ones leave the overlay as it is, so
        // repeated updates never replace it.
        if ( routeDetails != null && !routeDetails.equals( this.routeData )) {
            routeData = routeDetails;
            OverlayRegistry settings = this.settings ;
            MapOverlay overlay = this.route ;
            // The registry finds the overlay by the route's name and is also given the current
            // overlay.
            MapOverlay route = settings.getOverlay( routeDetails.name , overlay );
            this.route = route;
            route.attach( manager );
            route.detach( manager );
        }
    }

    public RouteMarkerController(RouteOverlayManager manager , OverlayRegistry registry) {
        this.manager = manager;
        this.settings = registry;
    }

    public void moveTo(Point2 point) {
        MapOverlay                route = this.route ;
        RouteOverlayManager manager = this.manager ;

        // The route must be set, by updateRoute or directly, before the first move.
        route.setPosition(manager, AppUtils.toLatLng( point)) ;
    }
}
