/*
 * Builds the saved-places rows shown for a location: the controller's places are copied, sorted
 * and filtered into formatted rows. A place is pinned when it has a favourite type or a custom
 * name, otherwise it is recent, and only recent places are filtered by mode and distance against a
 * threshold of 350. Every rebuild ends by running onChanged, and a subscription to the
 * controller's place changes reloads the list after construction.
 */
package app.address.edit;

import app.api.message.Point2;
import app.api.message.PointType;
import app.format2.AddressFormatter;
import app.i18n.strings.ServiceStatusMessages;
import app.messages.FavouriteType;
import app.messages.SavedPlace;
import app.order.ResourceProvider;
import app.order.SettingsProvider;
import app.party.location.PartyLocationController;
import app.address.AddressRequest;
import app.address.FormattedAddress;
import app.util.GeoUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class PlacesListPresenter {
    public final io.reactivex.disposables.CompositeDisposable subscriptions;
    public Runnable onChanged;
    public PartyLocationController host;
    public final int mode;
    public List<SavedPlace> places;
    public List<PlacesListPresenter.PlaceRow> items;
    public Point2 location;
    public Comparator<SavedPlace> comparator;

    public PlacesListPresenter(final PartyLocationController host, final int mode, Point2 latlng, Runnable onChange) {
        subscriptions = new io.reactivex.disposables.CompositeDisposable();
        // Pinned before recent; two typed pinned places by type, typed before untyped, two untyped
        // by name; recent ones newest first, e.g. timestamps 100 and 200 give -compare(100, 200) =
        // 1, so 200 comes first.
        comparator = new Comparator<SavedPlace>() {
            @Override
            public int compare(SavedPlace o1, SavedPlace o2) {
                boolean pin1 = PlacesListPresenter.this.isPinned(o1);
                boolean pin2 = PlacesListPresenter.this.isPinned(o2);
                if (pin1 && pin2) {
                    if (o1.type != null && o2.type != null)
                        return o1.type.compareTo(o2.type);
                    else if (o1.type == null)
                        return o2.type == null ? o1.name.compareTo(o2.name) : 1;
                } else if (!isPinned(o1))
                    return pin2 ? 1 : -Long.compare(o1.timestamp, o2.timestamp);

                return -1;
            }
        };
        location = latlng;
        this.host = host;
        this.mode = mode;
        onChanged = onChange;
        // Loads before subscribing, so the first rows are built and onChanged runs once during
        // construction; onChanged is assigned just before for that reason.
        loadPlaces();
        subscriptions.add(host.placeChanges
            .subscribe(new PlacesChangedConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()));
    }

    /**
     * A custom name wins over the address name, but a WORK or HOME type replaces both with a
     * localized label; other types keep the name.
     */
    public final String getPlaceName(SavedPlace address) {
        final String defaultName = address.details.name;
        String name = address.name != null ? address.name : defaultName;
        if (address.type != null) {
            ServiceStatusMessages resources = host.localizationManager.getDefaultServiceCategory();
            switch (address.type) {
                case WORK: name = resources.work(); break;
                case HOME: name = resources.homeLabel(); break;
            }
        }
        return name;
    }

    public final void loadPlaces() {
        places = host.savedPlaces.getValue();
        // Copying into a new list lets rebuildItems sort without reordering the controller's list;
        // a missing value becomes an empty list.
        places = places != null ? new ArrayList<>(places) : Collections.emptyList();
        rebuildItems();
    }

    /**
     * Matches rows by identity, appending each index whose row holds this exact SavedPlace object.
     */
    public final void collectIndices(LinkedList<Integer> ids, SavedPlace place) {
        List<PlacesListPresenter.PlaceRow> rows = items;
        for (int i = 0, size = rows.size(); i < size; i++) {
            PlacesListPresenter.PlaceRow item = rows.get(i);
            if (item.place == place)
                ids.add(i);
        }
    }

    /**
     * Clears the given type from each place holding it, saves that place through the controller,
     * and collects the positions of its rows in the current items.
     */
    public LinkedList<Integer> removeType(FavouriteType type) {
        LinkedList<Integer> ids = new LinkedList<>();
        for (SavedPlace place : places) {
            if (place.type == type) {
                place.type = null;
                host.savePlace(place, null, place.name);
                collectIndices(ids, place);
            }
        }
        return ids;
    }

    public final void rebuildItems() {
        items = new ArrayList<>(2);

        // Sorting puts pinned places first, and they are never filtered, so they always precede
        // recent rows and are added before the mode 0 cap is checked.
        Collections.sort(places, comparator);

        int count = 0;
        for (SavedPlace place : places) {
            boolean recent = !isPinned(place);
            // Mode 0 keeps recent places near the location (at most two), mode 1 only the distant ones.
            int distance;
            // Example in mode 0: a recent place 500 away is skipped, one 200 away is kept; without
            // a location every recent place is kept.
            if (recent && mode == 0 && location != null) {
                distance = (int)GeoUtils.distance(location, GeoUtils.toPoint(place.details.location));
                if (distance > 350)
                    continue;
            } else
                distance = 0;

            // Example in mode 1: 349 away is skipped, 350 is kept; with no location the distance
            // stays 0, so every recent place is skipped.
            if (recent && mode == 1) {
                if (location != null)
                    distance = (int)GeoUtils.distance(location, GeoUtils.toPoint(place.details.location));
                if (distance < 350)
                    continue;
            }

            items.add(new PlacesListPresenter.PlaceRow(place, host));

            // Only recent rows count toward the cap of two, so any number of pinned rows can
            // appear in mode 0.
            if (recent)
                count++;

            if (mode == 0 && count == 2)
                break;
        }

        // Runs after every rebuild, including the one from the constructor.
        onChanged.run();
    }

    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Position must be below getItemCount, which reflects the last rebuild.
     */
    public SavedPlace getPlace(int position) {
        return items.get(position).place;
    }

    public boolean isPinned(SavedPlace address) {
        return address.type != null || address.name != null;
    }

    /**
     * Formats the place's address through the settings provider's addressFormatter, using
     * getPlaceName for the title, and copies every field of the scratch result into this row.
     */
    public class PlaceRow extends FormattedAddress {
        public SavedPlace place;

        public PlaceRow(SavedPlace savedPlace, SettingsProvider settingsProvider) {
            place = savedPlace;

            String name = getPlaceName(savedPlace);
            AddressFormatter address = ((ResourceProvider)settingsProvider).addressFormatter;
            FormattedAddress slice = new FormattedAddress();
            address.formatAddress(slice, PointType.ADDRESS_POINT,
                savedPlace.details.address, name, GeoUtils.toLocation(savedPlace.details.address, 0.0F),
                false, true, AddressRequest.DetailLevel.Complete);

            fill(slice.type, slice.title, slice.subtitle, slice.accuracy, slice.complete, slice.address, slice.separator);
        }
    }
}
