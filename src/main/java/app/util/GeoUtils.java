package app.util;

import android.location.Location;

import app.api.message.Address;
import app.api.message.Bounds;
import app.api.message.CircleArea;
import app.api.message.Location2;
import app.api.message.LocationSource;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.api.message.Span;

import java.util.Collection;

/**
 * Conversions between the geo messages and distance, bearing and bounds arithmetic on the WGS84
 * ellipsoid (through android.location.Location). Bounds are a center with a latitude/longitude
 * span in degrees.
 */
public final class GeoUtils {
    /** Coordinates closer than this many degrees (about 1 cm) count as the same. */
    public static final double TOLERANCE = 1e-7;
    /** Mean earth radius in meters, used to turn meters into degrees. */
    public static final double EARTH_RADIUS = 6371008.8;

    /** Read by callers only to have the class initialized before use; it carries no value. */
    public static int classInit;

    public static Point2 toPoint(Location2 location) {
        // A null location gives a null point rather than throwing.
        return location == null ? null : new Point2(location.latitude, location.longitude);
    }

    public static Point2 toPoint(PointHolder holder) {
        return holder == null ? null : toPoint(holder.location);
    }

    /**
     * A location fix standing for a known point, with the given accuracy radius in meters.
     */
    public static Location2 toLocation(Point2 point, float accuracy, LocationSource provider) {
        if (point == null) return null;
        // The fix takes the current clock time, because a point carries no time of its own.
        Location2 location = new Location2(point.latitude, point.longitude, System.currentTimeMillis());
        location.accuracy = accuracy;
        location.provider = provider;
        return location;
    }

    public static Location2 toLocation(Address address, float accuracy) {
        return address == null ? null : toLocation(address.location, accuracy, null);
    }

    /**
     * Fills results like Location.distanceBetween: [0] the distance in meters, [1] the initial
     * bearing and [2] the final bearing in degrees, as far as the array is long.
     */
    public static void distanceBetween(Point2 start, Point2 end, float[] results) {
        // Location.distanceBetween throws IllegalArgumentException when results is null or empty,
        // so the array needs at least one slot.
        Location.distanceBetween(start.latitude, start.longitude, end.latitude, end.longitude, results);
    }

    public static float distance(Point2 start, Point2 end) {
        // One slot is enough for the distance; the bearings are filled only when the array is
        // longer.
        float[] results = new float[1];
        distanceBetween(start, end, results);
        return results[0];
    }

    public static float distance(Location2 start, Location2 end) {
        // Both locations must be non-null: a null one becomes a null point, and reading its
        // latitude then throws.
        return distance(toPoint(start), toPoint(end));
    }

    /**
     * Initial bearing from start to end in degrees east of true north, -180 to 180.
     */
    public static float bearing(Point2 start, Point2 end) {
        float[] results = new float[2];
        distanceBetween(start, end, results);
        return results[1];
    }

    /**
     * The point reached from start after the given distance in meters along the given bearing in
     * degrees, on a sphere.
     */
    public static Point2 offsetPoint(Point2 start, double bearing, double distance) {
        // This is the angular distance in radians; for example, 1000 m / 6371008.8 m ≈ 1.57e-4
        // rad.
        double angular = distance / EARTH_RADIUS;
        double heading = Math.toRadians(bearing);
        double lat1 = Math.toRadians(start.latitude);
        double lng1 = Math.toRadians(start.longitude);
        double lat2 = Math.asin(Math.sin(lat1) * Math.cos(angular)
                + Math.cos(lat1) * Math.sin(angular) * Math.cos(heading));
        // The longitude is not wrapped into -180..180, so moving east from 179.9 can give a value
        // past 180.
        double lng2 = lng1 + Math.atan2(Math.sin(heading) * Math.sin(angular) * Math.cos(lat1),
                Math.cos(angular) - Math.sin(lat1) * Math.sin(lat2));
        return new Point2(Math.toDegrees(lat2), Math.toDegrees(lng2));
    }

    public static boolean sameValue(double first, double second) {
        // The comparison is strict: a difference of exactly TOLERANCE counts as different.
        return Math.abs(first - second) < TOLERANCE;
    }

    /**
     * Two null points are the same; a null and a non-null one are not.
     */
    public static boolean isSamePoint(Point2 first, Point2 second) {
        if (first == null || second == null) return first == second;
        return sameValue(first.latitude, second.latitude) && sameValue(first.longitude, second.longitude);
    }

    public static boolean isSamePoint(PointHolder first, PointHolder second) {
        // Two holders that both carry a null location count as the same point.
        if (first == null || second == null) return first == second;
        return isSamePoint(toPoint(first), toPoint(second));
    }

    /**
     * Compares the positions; with exact set, the time, accuracy, speed and bearing of the fixes
     * must match too. Two null locations are the same.
     */
    public static boolean isSameLocation(Location2 first, Location2 second, boolean exact) {
        if (first == null || second == null) return first == second;
        if (!isSamePoint(toPoint(first), toPoint(second))) return false;
        // && binds tighter than ||, so without exact only the positions matter.
        return !exact || first.time == second.time && first.accuracy == second.accuracy
                && first.speed == second.speed && first.bearing == second.bearing;
    }

    /**
     * A point with both coordinates present and within the latitude and longitude ranges.
     */
    public static boolean isValid(Point2 point) {
        // The coordinates are boxed; they are checked for null before Math.abs unboxes them.
        return point != null && point.latitude != null && point.longitude != null
                && Math.abs(point.latitude) <= 90.0 && Math.abs(point.longitude) <= 180.0;
    }

    /**
     * The smallest bounds holding all points; no points give null.
     */
    public static Bounds boundsOf(Collection<Point2> points) {
        if (points == null) return null;
        // The search starts from the extremes so the first point sets all four edges;
        // -Double.MAX_VALUE is used because Double.MIN_VALUE is positive.
        double south = Double.MAX_VALUE, west = Double.MAX_VALUE;
        double north = -Double.MAX_VALUE, east = -Double.MAX_VALUE;
        boolean empty = true;
        for (Point2 point : points) {
            // Null points are skipped, but a point with a null coordinate throws when it is
            // unboxed.
            if (point == null) continue;
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
            empty = false;
        }
        // Longitudes are not wrapped, so points at 179 and -179 give a span of 358 degrees, not 2.
        return empty ? null : boundsOf(south, west, north, east);
    }

    /**
     * A square of twice the distance in meters on each side, centered on the point.
     */
    public static Bounds boundsAround(Point2 center, double meters) {
        // The diameter is turned into degrees: 1000 m gives 2000 / 6371008.8 ≈ 3.14e-4 rad ≈
        // 0.018°.
        double latSpan = Math.toDegrees(2.0 * meters / EARTH_RADIUS);
        // A degree of longitude shrinks with cos(latitude): at 60° the span doubles to about
        // 0.036°. The TOLERANCE floor keeps the poles from dividing by zero, giving a huge span
        // there.
        double lngSpan = latSpan / Math.max(Math.cos(Math.toRadians(center.latitude)), TOLERANCE);
        return new Bounds(center, new Span(latSpan, lngSpan));
    }

    public static Bounds toBounds(CircleArea circle) {
        // The radius must be non-null, since doubleValue is called on it.
        return boundsAround(new Point2(circle.latitude, circle.longitude), circle.radius.doubleValue());
    }

    public static Point2 northEast(Bounds bounds) {
        // The corners are the center plus or minus half the span, with no clamping to ±90 or ±180.
        return shiftCoordinates(bounds.center.latitude, bounds.center.longitude,
                bounds.size.latitude / 2.0, bounds.size.longitude / 2.0);
    }

    public static Point2 southWest(Bounds bounds) {
        return shiftCoordinates(bounds.center.latitude, bounds.center.longitude,
                -bounds.size.latitude / 2.0, -bounds.size.longitude / 2.0);
    }

    public static Point2 shiftCoordinates(double latitude, double longitude, double latitudeShift, double longitudeShift) {
        return new Point2(latitude + latitudeShift, longitude + longitudeShift);
    }

    /**
     * The smallest bounds holding all the given ones; null entries are skipped, and with none left
     * the result is null.
     */
    public static Bounds mergeBounds(Bounds... bounds) {
        double south = Double.MAX_VALUE, west = Double.MAX_VALUE;
        double north = -Double.MAX_VALUE, east = -Double.MAX_VALUE;
        boolean empty = true;
        // Calling this with no arguments gives null; passing a null array throws.
        for (Bounds b : bounds) {
            if (b == null) continue;
            Point2 sw = southWest(b);
            Point2 ne = northEast(b);
            south = Math.min(south, sw.latitude);
            west = Math.min(west, sw.longitude);
            north = Math.max(north, ne.latitude);
            east = Math.max(east, ne.longitude);
            empty = false;
        }
        return empty ? null : boundsOf(south, west, north, east);
    }

    private static Bounds boundsOf(double south, double west, double north, double east) {
        // The center is the midpoint of the edges and the span is their difference; for south 10
        // and north 20, the center is 15 and the span is 10.
        return new Bounds(new Point2((south + north) / 2.0, (west + east) / 2.0),
                new Span(north - south, east - west));
    }
}
