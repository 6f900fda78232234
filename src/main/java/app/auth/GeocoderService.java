package app.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import app.api.message.Address;
import app.api.message.Point2;
import app.geocode.GeocodeProvider;
import app.logging.LoggerFactory;
import app.logging.Logger2;


import java.util.Objects;

/**
 * Android platform geocoder that resolves locations to places.
 */
public class GeocoderService
        implements GeocodeProvider {

    public final Logger2 logger;
    public Geocoder geocoder;

    public GeocoderService(final Context context) {

        logger = LoggerFactory.getLogger(this);

        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("android.intent.action.LOCALE_CHANGED");
        // The receiver is never unregistered, so it stays registered as long as the context does.
        context.registerReceiver(new LocaleChangeReceiver(), filter2);
        // Also rebuilt on locale change so results follow the new language.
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
        if (Geocoder.isPresent()) {
            GeocodeCallable geocodeCallable = new GeocodeCallable(this, latLng);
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
            result = observedPlaces.subscribeOn(subscribeScheduler);
        } else {
            // Fails rather than completing empty when no geocoder backend exists on the device.
            Exception ex = new Exception("No android platform geocoder present.");
            result = io.reactivex.Maybe.error(ex);
        }
        return result;
    }

    public class LocaleChangeReceiver
            extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals("android.intent.action.LOCALE_CHANGED")) {
                // The field is replaced without synchronisation while lookups on other threads may
                // read it.
                geocoder = new Geocoder(context);
            }
        }
    }
}
