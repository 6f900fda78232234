/*
 * Serves nearby-place and place-detail lookups through Google Play services Places clients that
 * are created once in the constructor. nearbyPlaces checks location permission through the
 * PermissionGate when it is called and returns a Maybe whose work, done by NearbyPlacesTask,
 * starts on subscription. placeDetails splits the place id and hands the lookup to
 * PlaceDetailsCallable. Failures come back as error streams rather than thrown exceptions.
 */
package app.auth;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.location.places.GeoDataClient;
import app.api.message.NearbyPlace;
import app.api.message.Address;
import app.core.api.message.PlaceSource;
import app.api.message.Point2;
import app.core.geo.PlacesProvider;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.errorlog.PermissionGate;

import java.util.List;

public class GooglePlacesProvider implements PlacesProvider {
    public final com.google.android.gms.location.places.PlaceDetectionClient placesClient;
    public final GeoDataClient nearbyClient;
    public final PermissionGate permissions;
    public final Logger log = LoggerFactory.getLogger(this);

    public GooglePlacesProvider(final Context context, final PermissionGate permissions) {
        final com.google.android.gms.location.places.PlacesOptions.Builder placesOptionsBuilder = new com.google.android.gms.location.places.PlacesOptions.Builder();
        final com.google.android.gms.location.places.PlacesOptions placesOptions = placesOptionsBuilder.build();
        // Both clients are built from default PlacesOptions; placesClient is used for
        // current-place detection and nearbyClient for geo data.
        placesClient = com.google.android.gms.location.places.Places.getPlaceDetectionClient(context, placesOptions);
        final com.google.android.gms.location.places.PlacesOptions.Builder nearbyOptionsBuilder = new com.google.android.gms.location.places.PlacesOptions.Builder();
        final com.google.android.gms.location.places.PlacesOptions nearbyOptions = nearbyOptionsBuilder.build();
        nearbyClient = com.google.android.gms.location.places.Places.getGeoDataClient(context, nearbyOptions);
        this.permissions = permissions;
    }

    
    @SuppressLint("MissingPermission")
    @Override
    public io.reactivex.Maybe<List<NearbyPlace>> nearbyPlaces(final Point2 point2, final Float radius) {
        io.reactivex.Maybe rx2Task;
        // Permission is read when nearbyPlaces is called, not when the Maybe is subscribed, so a
        // Maybe built before a grant still errors.
        if (permissions.hasLocationPermission()) {
            rx2Task = io.reactivex.Maybe.defer(new NearbyPlacesTask(this));
        } else {
            String message = "Location permission required for nearby places on android platform, but not granted.";
            rx2Task = io.reactivex.Maybe.error(new Exception(message));
        }
        return rx2Task;
    }

    
    @Override
    public io.reactivex.Single<Address> placeDetails(final NearbyPlace place) {
        // Place ids have the form "<source>:<placeId>".
        String id = place.id;
        // source and placeId stay null when the id is null, so the "google" check below fails for
        // such places.
        String source = null;
        String placeId = null;
        if (id != null) {
            int sepIx = id.indexOf(':');
            if (sepIx < 0) {
                source = "";
            } else {
                source = id.substring(0, sepIx);
            }
        }
        if (id != null) {
            int sepIx = id.indexOf(':');
            // For "google:abc" the source is "google" and the placeId is "abc"; "google:" yields
            // placeId "", and an id with no colon yields "" for both.
            if (sepIx < 0 || sepIx + 1 >= id.length()) {
                placeId = "";
            } else {
                placeId = id.substring(sepIx + 1);
            }
        }
        // Only the "google" source is accepted; any other source, including "" or null, is logged
        // and returned as an error Single.
        if ("google".equals(source)) {
            return io.reactivex.Single.defer(new PlaceDetailsCallable(this, placeId, place));
        } else {
            Logger logger = log;
            String errorText = "Error on loading place details on android platform. Wrong source: " + id;
            ((Logger) logger).error(errorText);
            return io.reactivex.Single.error(new Exception(errorText));
        }
    }

    
    @Override
    public PlaceSource getSource() {
        return PlaceSource.GOOGLE;
    }
}
