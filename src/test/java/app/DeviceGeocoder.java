package app;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The geocoding service of the emulated device (registered for every test in robolectric.properties), which Robolectric
 * does not have: it knows the places a test gave it ({@link AppDriver#addPlace}), finds them by a part of their
 * address and gives the nearest one for a point, up to {@link #NEAR_METERS} away.
 */
@Implements(Geocoder.class)
public class DeviceGeocoder {
    /** How far from a point the place named for it may lie. */
    public static final double NEAR_METERS = 150;
    /** The places the device's geocoder knows. */
    static final List<Address> places = new ArrayList<>();

    /**
     * Robolectric runs this between tests, so the places one test adds are gone in the next.
     */
    @Resetter
    public static void reset() {
        synchronized (places) {
            places.clear();
        }
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        synchronized (places) {
            for (Address place : places) {
                // The limit is inclusive: a place exactly NEAR_METERS away still counts.
                if (meters(place, latitude, longitude) <= NEAR_METERS) {
                    found.add(place);
                }
            }
        }
        // Sorting happens outside the lock because found belongs to this call only. The nearest
        // place comes first.
        found.sort(Comparator.comparingDouble(place -> meters(place, latitude, longitude)));
        // maxResults must not be negative, or subList throws. The copy keeps the returned list
        // apart from found.
        return new ArrayList<>(found.subList(0, Math.min(maxResults, found.size())));
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        return getFromLocationName(name, maxResults, -90, -180, 90, 180);
    }

    /** As the platform's geocoder: the box is a preference, so the places inside it come first and the others after. */
    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults, double lowerLeftLatitude,
            double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude) {
        String query = name.trim().toLowerCase(Locale.ROOT);
        List<Address> found = new ArrayList<>();
        synchronized (places) {
            for (Address place : places) {
                if (place.getAddressLine(0).toLowerCase(Locale.ROOT).contains(query)) {
                    found.add(place);
                }
            }
        }
        // false sorts before true and List.sort is stable, so places inside the box come first in
        // the order they were added, then the ones outside it.
        found.sort(Comparator.comparing(place -> place.getLatitude() < lowerLeftLatitude || place.getLatitude() > upperRightLatitude
                || place.getLongitude() < lowerLeftLongitude || place.getLongitude() > upperRightLongitude));
        return new ArrayList<>(found.subList(0, Math.min(maxResults, found.size())));
    }

    private static double meters(Address place, double latitude, double longitude) {
        float[] result = new float[1];
        android.location.Location.distanceBetween(place.getLatitude(), place.getLongitude(), latitude, longitude, result);
        return result[0];
    }
}
