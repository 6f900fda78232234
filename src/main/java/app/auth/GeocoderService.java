/*
 * Wraps the Android platform geocoder for three lookups: reverse lookup of a point, name search
 * for suggestions, and reloading a suggestion's address by its title. Each lookup runs on the io
 * scheduler and delivers its result on the Android main thread. All three share one geocoder
 * instance. The locale-change receiver registered in the constructor replaces that instance when
 * it fires, so lookups after a locale change use a geocoder built for the new locale.
 */
package app.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.api.message.Address;
import app.api.message.AutocompletePlace;
import app.api.message.Bounds;
import app.api.message.Point2;
import app.geocode.AddressRepository;
import app.geocode.GeocodeProvider;
import app.util.GeoUtils;
import app.logging.LoggerFactory;
import app.logging.Logger2;


import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Android platform geocoder that resolves locations to places.
 */
public class GeocoderService
        implements GeocodeProvider, AddressRepository {

    public final Logger2 logger;
    /**
     * Not final because the locale receiver swaps in a new instance.
     */
    public Geocoder geocoder;

    public GeocoderService(final Context context) {

        logger = LoggerFactory.getLogger(this);

        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("android.intent.action.LOCALE_CHANGED");
        context.registerReceiver(new LocaleChangeReceiver(), filter2);
        geocoder = new Geocoder(context);
    }

    /**
     * Transform the provided latLng to an address.
     *
     * @param latLng The location to geocode.
     * @return The location information.
     */
    @Override
    public io.reactivex.Maybe<Address> geocode(Point2 latLng) {
        io.reactivex.Maybe result;
        // Without a platform geocoder the result is an immediate error and no lookup is attempted.
        if (Geocoder.isPresent()) {
            GeocodeCallable geocodeCallable = new GeocodeCallable(this, latLng);
            // Deferred so the blocking lookup runs at subscription time on the io thread. Any
            // error, including the mapper's empty-result exception, is replaced by a new exception
            // that keeps the original as its cause.
            io.reactivex.Maybe places = io.reactivex.Maybe.defer(geocodeCallable)
                    .map(new AddressToPlaceMapper(this))
                    .onErrorResumeNext(GeocodeErrorMapper.INSTANCE);
            // Results are observed on the first scheduler and the work is subscribed on the
            // second; cache() keeps the result, so repeat subscribers share one lookup.
            io.reactivex.Scheduler observeScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
            Objects.requireNonNull(places);
            io.reactivex.Maybe observedPlaces = places.observeOn(observeScheduler).cache();
            io.reactivex.Scheduler subscribeScheduler = io.reactivex.schedulers.Schedulers.io();
            Objects.requireNonNull(observedPlaces);
            Objects.requireNonNull(subscribeScheduler, "scheduler is null");
            // subscribeOn is applied last, so the lookup itself runs on the io scheduler while
            // observeOn moves delivery back to the main thread.
            result = observedPlaces.subscribeOn(subscribeScheduler);
        } else {
            Exception ex = new Exception("No android platform geocoder present.");
            result = io.reactivex.Maybe.error(ex);
        }
        return result;
    }

    /**
     * Addresses whose name matches the query, the first five the platform finds; with a location
     * and radius only those within that square around the location.
     */
    @Override
    public io.reactivex.Maybe<List<AutocompletePlace>> autocomplete(String query, Point2 location, Float radius, String sessionId) {
        io.reactivex.Maybe<List<AutocompletePlace>> places = io.reactivex.Maybe.fromCallable(() -> {
            List<android.location.Address> found;
            // Bounds apply only when both location and radius are given; either one alone falls
            // back to an unbounded search.
            if (location != null && radius != null) {
                Bounds area = GeoUtils.boundsAround(location, radius);
                Point2 southWest = GeoUtils.southWest(area);
                Point2 northEast = GeoUtils.northEast(area);
                // At most five matches are requested.
                found = geocoder.getFromLocationName(query, 5, southWest.latitude, southWest.longitude,
                        northEast.latitude, northEast.longitude);
            } else {
                found = geocoder.getFromLocationName(query, 5);
            }
            List<AutocompletePlace> result = new ArrayList<>();
            for (android.location.Address address : found) {
                AutocompletePlace place = new AutocompletePlace();
                // The first address line is the title; an address with no lines, where the maximum
                // index is -1, uses its feature name instead.
                place.title = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getFeatureName();
                place.subtitle = address.getLocality();
                place.name = address.getPremises();
                place.hasName = place.name != null;
                result.add(place);
            }
            return result;
        });
        return places.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * The address of a suggestion, found again by its title.
     */
    @Override
    public io.reactivex.Single<Address> loadPlace(AutocompletePlace place, String sessionId) {
        // The title is searched again with a limit of one match; an empty result makes the mapper
        // throw, so the single errors.
        io.reactivex.Maybe<Address> address = io.reactivex.Maybe.fromCallable(() -> geocoder.getFromLocationName(place.title, 1))
                .map(new AddressToPlaceMapper(this));
        return address.toSingle()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
    }

    /**
     * An inner class, so it can replace the outer service's geocoder field.
     */
    public class LocaleChangeReceiver
            extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                geocoder = new Geocoder(context);
            }
        }
    }
}
