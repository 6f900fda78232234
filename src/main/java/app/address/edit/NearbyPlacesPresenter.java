/*
 * Holds nearby places for a location and turns search results into formatted rows sorted nearest
 * first. The results consumer is the only place items change: it clears them, fills them from a
 * non-empty result, then tells the listener to hide progress and start. isLoading counts a
 * subscription as running until it is disposed, and canSearch needs a location and no running
 * load. The same list object is refilled on every load.
 */
package app.address.edit;

import app.api.message.Address;
import app.api.message.NearbyPlace;
import app.api.message.Point2;
import app.api.message.PointType;
import app.format2.AddressFormatter;
import app.geocode.Geocoder;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.order.SettingsProvider;
import app.address.AddressRequest;
import app.address.FormattedAddress;
import app.util.CollectionUtils;
import app.util.GeoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NearbyPlacesPresenter {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final Geocoder repository;
    public final SettingsProvider settings;
    public List<NearbyPlacesPresenter.NearbyItem> items;
    public io.reactivex.functions.Consumer<List<NearbyPlace>> resultsConsumer;
    public io.reactivex.disposables.Disposable searchSubscription;

    public Point2 location;
    public ProgressListener listener;

    public NearbyPlacesPresenter(Geocoder repository, SettingsProvider settings, ProgressListener response) {
        items = new ArrayList<>();
        // The incoming list itself is sorted, and DistanceComparator uses the location field as it
        // stands at that moment.
        resultsConsumer = new io.reactivex.functions.Consumer<List<NearbyPlace>>() {
            @Override
            public void accept(List<NearbyPlace> results) {
                NearbyPlacesPresenter instance = NearbyPlacesPresenter.this;
                List<NearbyPlacesPresenter.NearbyItem> localList = instance.items;
                // Clearing before the emptiness check means null or empty results leave no rows
                // instead of the previous ones.
                localList.clear();
                if (CollectionUtils.isNotEmpty(results)) {
                    Collections.sort(results, new DistanceComparator(instance));
                    for (NearbyPlace place : results)
                        localList.add(instance.new NearbyItem(place, instance.settings));
                }

                // The listener is told to hide progress before onStart, after the rows are in
                // place.
                instance.listener.onVisibilityChanged(false);
                instance.listener.onStart();
            }
        };

        this.repository = repository;
        this.settings = settings;
        listener = response;
    }

    public int count() {
        return items.size();
    }

    public boolean canSearch() {
        return location != null && !isLoading();
    }

    public boolean isLoading() {
        io.reactivex.disposables.Disposable request = searchSubscription;
        // A null subscription or a disposed one counts as idle.
        return request != null && !request.isDisposed();
    }

    /**
     * Formats the place's address through the settings object, cast to AddressFormatter, into a
     * scratch FormattedAddress at complete detail level, then copies all its fields into this row.
     */
    public class NearbyItem extends FormattedAddress {
        public NearbyPlace item;

        public NearbyItem(NearbyPlace item, SettingsProvider settings) {
            this.item = item;

            Address address = item.address;
            AddressRequest settingsProvider = settings.getSettings();
            FormattedAddress slice = new FormattedAddress();
            ((AddressFormatter) settingsProvider).formatAddress(slice, PointType.ADDRESS_POINT, address, address.name,
                GeoUtils.toLocation(address, 0.0F), false, true, AddressRequest.DetailLevel.Complete);
            fill(slice.type, slice.title, slice.subtitle, slice.accuracy, slice.complete, slice.address, slice.separator);
        }
    }
}
