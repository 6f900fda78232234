/*
 * Listens to a route for changes to one point, identified by requestId. On a location change it
 * passes the point to showLocation and, when not started, builds map bounds around the point and
 * publishes them through the location controller. Its inner DelayedLookup debounces reverse
 * geocoding: a location stored in pendingLocation is looked up one second after schedule, only one
 * lookup runs at a time, and the result is inserted back into the route at requestId.
 * onStateChanged casts this to RouteTracker.StopListener, so an instance of any other type fails
 * on a non-null location update.
 */
package app.region.location;

import app.api.message.Area;
import app.api.message.Bounds;
import app.api.message.CircleArea;
import app.api.message.Span;
import app.api.message.Point2;
import app.api.message.PolygonArea;
import app.api.message.ZonePoint;
import app.map.location.MyLocationController;
import app.ride.routing.RouteTracker;
import app.session.TaskScheduler;
import app.util.CollectionUtils;
import app.util.GeoUtils;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LocationRequestManager implements Route.RouteListener {
    public final LookupFactory source;
    public final TaskScheduler handler;
    public final DelayedLookup lookupTask;
    /**
     * Combined with the point's own pending-update flag to form the refresh argument when bounds
     * are published.
     */
    public boolean autoRefresh = true;
    /**
     * While true, non-null location updates are ignored entirely; a null point is still passed to
     * showLocation.
     */
    public boolean started;
    /**
     * Index of the route point this manager follows; events for any other id are ignored.
     */
    public int requestId;
    public final MyLocationController regionLoader;

    /**
     * Debounced reverse-geocode task that is posted to the manager's scheduler and runs there,
     * keeping at most one lookup alive.
     */
    public class DelayedLookup implements Runnable {

        /**
         * Subscription to the current lookup's result. It is disposed before a new lookup starts
         * and on cancel.
         */
        public io.reactivex.disposables.Disposable subscription;
        /**
         * Route point of the running lookup; ClearAddressTask sets it back to null once its result
         * stream ends.
         */
        public RoutePoint lookup;
        /**
         * Location waiting to be looked up. Whatever value it holds when the task runs is used,
         * and it is then set to null.
         */
        public Point2 pendingLocation;
        /**
         * True while this task is posted and has not yet run, which stops schedule from posting it
         * twice.
         */
        public boolean scheduled;

        DelayedLookup() {
        }

        /**
         * Returns the manager this lookup belongs to.
         */
        LocationRequestManager getManager() {
            return LocationRequestManager.this;
        }

        /**
         * Clearing pendingLocation first means that a schedule call arriving from the disposed
         * stream's cleanup finds nothing to post.
         */
        public void cancel() {
            pendingLocation = null;
            if (lookup != null) {
                lookup.cancelSubscription();
            }
            if (scheduled) {
                LocationRequestManager.this.handler.removeCallbacks(this);
                scheduled = false;
            }
            io.reactivex.disposables.Disposable disposable = subscription;
            if (disposable != null) {
                disposable.dispose();
            }
        }

        public final void schedule() {
            // Posts at most once per pending run. For example, three schedule calls within a
            // second give one run, which looks up whatever location is pending at that moment.
            if (!scheduled && pendingLocation != null) {
                scheduled = true;
                LocationRequestManager.this.handler.postDelayed(this, 1000);
            }
        }

        @Override
        public void run() {
            // Cleared first so that schedule may post the task again while or after this run
            // works.
            scheduled = false;
            if (pendingLocation != null) {
                // The previous lookup and its subscription are abandoned before the new one
                // starts, so only the newest result is inserted.
                if (subscription != null) {
                    subscription.dispose();
                }
                if (lookup != null) {
                    lookup.cancelSubscription();
                }
                // Builds a fresh map point for the pending location, and the factory starts its
                // reverse lookup.
                lookup = LocationRequestManager.this.source.createPointLookup(pendingLocation);
                lookup.active = true;
                io.reactivex.Maybe result;
                // A ready point is emitted at once. Otherwise the result waits on the point's
                // update subject, which is created and stored on the point when absent.
                if (lookup.isReady()) {
                    result = io.reactivex.Maybe.just(lookup);
                } else {
                    result = lookup.updateSubject;
                    if (result == null) {
                        io.reactivex.subjects.MaybeSubject<RoutePoint> subject = io.reactivex.subjects.MaybeSubject.create();
                        result = subject;
                        lookup.updateSubject = subject;
                    }
                }
                // On success the point is inserted into the route. When the stream ends either
                // way, ClearAddressTask forgets the lookup and schedules any location still
                // pending. Errors go to RxJava's global error handler.
                subscription = result.doFinally(new ClearAddressTask(this)).subscribe(new AddressResultConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION);
                pendingLocation = null;
            }
        }
    }


    @Override
    public void onStateChanged(int id, RoutePoint routeItem, Route.RouteUpdateType updateType) {
        // Reacts only to this manager's point and only to Location or Everything updates.
        if (requestId == id && (updateType == Route.RouteUpdateType.Location || updateType == Route.RouteUpdateType.Everything)) {
            // A missing point is reported with a null location even while started.
            if (routeItem == null) {
                showLocation(requestId, null);
            } else if (!started) {
                Point2 location2 = routeItem.toPoint();
                showLocation(requestId, location2);
                RouteTracker.StopListener listener = (RouteTracker.StopListener) this;
                RouteTracker routeTracker = listener.getTracker();
                // Bounds are published only when the tracker's point at its routeId differs, by
                // reference, from the tracker's route.
                if (routeTracker.locations.getPoint(routeTracker.routeId) != listener.getTracker().route) {
                    // The point is re-read from the factory at requestId instead of using
                    // routeItem, and a point without coordinates publishes nothing.
                    RoutePoint info = listener.source.getPoint(listener.requestId);
                    if (info != null) {
                        Point2 point = info.toPoint();
                        if (point != null) {
                            MyLocationController controller = listener.regionLoader;
                            // Refresh is requested when auto refresh is on or when the point has
                            // an update pending.
                            boolean refresh = listener.autoRefresh || info.hasPendingUpdate;
                            Collection points = Collections.singletonList(point);
                            Collection zones = Collections.emptyList();
                            Bounds bounds;
                            // When zones are present, the points, circle centres and polygon
                            // vertices are pooled into one list, and a single bounds box is fitted
                            // around all of them.
                            if (!CollectionUtils.isEmpty(zones)) {
                                int size = points.size();
                                int capacity = zones.size() + size;
                                ArrayList list = new ArrayList<>(capacity);
                                list.addAll(points);
                                for (ZonePoint zone : (Collection<ZonePoint>) zones) {
                                    if (zone != null) {
                                        for (CircleArea circle : CollectionUtils.orEmpty(zone.circles)) {
                                            list.add(new Point2(circle.latitude, circle.longitude));
                                        }
                                        for (Iterator iterator = CollectionUtils.orEmpty(zone.polygons).iterator(); iterator.hasNext();) {
                                            PolygonArea polygon = (PolygonArea) iterator.next();
                                            list.addAll(CollectionUtils.orEmpty(polygon.points));
                                        }
                                    }
                                }
                                bounds = GeoUtils.boundsOf(list);
                            } else {
                                // Otherwise the points' bounds are merged with per-zone bounds
                                // taken from each zone's service area.
                                Bounds pointsBounds = GeoUtils.boundsOf(points);
                                int size = zones.size();
                                ArrayList list = new ArrayList<>(size);
                                for (ZonePoint zone : (Collection<ZonePoint>) zones) {
                                    Area area = zone.serviceZone.area;
                                    Bounds zoneBounds;
                                    // The area id picks the subtype: 28 is read as a circle and 29
                                    // as a polygon, and any other id or a null area throws.
                                    if ((area != null && 28 == area.getId() ? 1 : 0) != 0) {
                                        zoneBounds = GeoUtils.toBounds((CircleArea) area);
                                    } else {
                                        if ((area != null && 29 == area.getId() ? 1 : 0) == 0) {
                                            String message = "Unknown Area subtype: "
                                                    + (area != null ? area.getClass().getName() : "null");
                                            throw new RuntimeException(message);
                                        }
                                        PolygonArea polygon = (PolygonArea) area;
                                        if (polygon != null) {
                                            List<Point2> polygonPoints = polygon.points;
                                            // A null or empty vertex list gives null bounds for
                                            // the zone, and that null is still added to the list.
                                            if ((polygonPoints == null ? 0 : polygonPoints.size()) != 0) {
                                                List<Point2> vertices = polygon.points;
                                                // The extremes are seeded with the first vertex and
                                                // then widened. For example, vertices (1,2) and
                                                // (3,6) give centre (2,4) and span (2,4).
                                                Point2 first = vertices.get(0);
                                                double maxLatitude = first.latitude;
                                                double minLatitude = first.latitude;
                                                double maxLongitude = first.longitude;
                                                double minLongitude = first.longitude;
                                                int vertexCount = vertices.size();
                                                for (int i2 = 1; i2 < vertexCount; i2++) {
                                                    Point2 vertex = vertices.get(i2);
                                                    maxLatitude = Math.max(maxLatitude, vertex.latitude.doubleValue());
                                                    minLatitude = Math.min(minLatitude, vertex.latitude.doubleValue());
                                                    maxLongitude = Math.max(maxLongitude, vertex.longitude.doubleValue());
                                                    minLongitude = Math.min(minLongitude, vertex.longitude.doubleValue());
                                                }
                                                zoneBounds = new Bounds(new Point2(Double.valueOf((maxLatitude + minLatitude) / 2.0),
                                                        Double.valueOf((maxLongitude + minLongitude) / 2.0)),
                                                        new Span(Double.valueOf(maxLatitude - minLatitude),
                                                        Double.valueOf(maxLongitude - minLongitude)));
                                            } else {
                                                zoneBounds = null;
                                            }
                                        } else {
                                            zoneBounds = null;
                                        }
                                    }
                                    list.add(zoneBounds);
                                }
                                bounds = GeoUtils.mergeBounds(GeoUtils.mergeBounds((Bounds[]) list.toArray(new Bounds[list.size()])), pointsBounds);
                            }
                            controller.publishLocation(bounds, true, true, false, refresh);
                        }
                    }
                }
            }
        }
    }

    public LocationRequestManager(LookupFactory sourceFactory, int id, TaskScheduler handler, MyLocationController myLocationController) {
        source = sourceFactory;
        requestId = id;
        this.handler = handler;
        lookupTask = new DelayedLookup();
        this.regionLoader = myLocationController;
        // Registering last means every field is already set before the first route event can
        // arrive.
        sourceFactory.addListener(this);
    }


    public void showLocation(int i, Point2 point2) {
        // Always throws; subclasses must override this, because onStateChanged calls it.
        throw new NullPointerException();
    }
}
