/*
 * Drives one route-point page of an address editor: it switches between showing the point's stored
 * address and a free-text edit mode with autocomplete hints, and it fills a list of saved places
 * and nearby places for picking a point instead. The constructor wires two progress listeners so
 * that autocomplete and nearby-search progress re-run updateVisibleHint, updateButtons and
 * updateProgress. User input flows from the attached AutocompleteView through the two
 * SearchListener inner classes, which turn a tapped row into a RoutePoint and hand it to
 * showOrAddPage. Long presses on saved places open dialogs whose answers come back through
 * onDialogResult. The controller registers itself as a route listener and must be released with
 * release() to undo that.
 */
package app.address.edit;

import app.api.message.PointType;
import app.api.message.Location2;
import app.api.message.Bounds;
import app.api.message.AutocompletePlace;
import app.api.message.Address;
import app.api.message.Point2;
import app.api.message.PointHolder;
import app.api.message.SearchProvider;
import c.f.a.b.contract.MapPresenter;
import c.f.a.b.controller.BasePresenter;
import app.core.presenter.AlertView;
import app.format.DistanceFormatter;
import app.geocode.AddressRepository;
import app.geocode.Geocoder;
import app.list.HintItem;
import app.list.RecyclerHolder;
import app.list.HeaderHolder;
import app.location.util.AppUtils;
import app.logging.LogMessage;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.map.location.MyLocationController;
import app.messages.FavouriteType;
import app.messages.SavedPlace;
import app.party.location.PartyLocationController;
import app.party.location.ServiceCategoryProvider;
import app.region.location.LookupFactory;
import app.region.location.Route;
import app.region.location.RoutePoint;
import app.session.TaskScheduler;
import app.address.AddressRequest;
import app.address.FormattedAddress;
import app.util.GeoUtils;
import app.util.LogContext;

import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import java.util.function.Consumer;

import java.util.LinkedList;
import java.util.List;

public class AddressEditController implements AutocompleteView.AutocompleteCallback, Route.RouteListener {
    /**
     * Session that owns place storage, the address formatter and savePlace, shared with both child
     * presenters.
     */
    public final PartyLocationController session;

    /**
     * Presenter that shows this controller's dialogs; onDialogResult receives their answers by
     * dialog id.
     */
    public final BasePresenter dialogHost;

    /**
     * Autocomplete presenter used while editing; its results fill HintSource and its searchQuery
     * drives the progress indicator.
     */
    public final AutocompletePresenter hintsProvider;

    /**
     * Nearby-places presenter; its repository, when present, enables the nearby section and the
     * provider attribution.
     */
    public final NearbyPlacesPresenter searchResults;

    /**
     * Route whose point at pageIndex this controller edits; new points are added or replaced here
     * by showOrAddPage.
     */
    public final LookupFactory lookupFactory;

    /**
     * Saved-places presenter shown as the first section of PlaceListSource when it has items, or
     * always on page 1.
     */
    public final PlacesListPresenter favouritesList;

    public final MyLocationController initialPlace;

    public final ServiceCategoryProvider settingsProvider;

    /**
     * Each dialog action is compared by identity in onDialogResult, so these instances must be the
     * ones passed to showDialog.
     */
    public final AlertView.AlertAction enterNameAction;

    public final AlertView.AlertAction setWorkAction;

    public final AlertView.AlertAction saveFavouriteAction;

    public final AlertView.AlertAction removeFavouriteAction;

    public final AlertView.AlertAction setHomeAction;

    public final AlertView.AlertAction cancelAction;

    /**
     * Run when the first row on page 1 (pick location on the map) is tapped; a warning is logged
     * if it is null.
     */
    public Runnable mapPickCallback;

    public StateChangeListener stateChangeListener;

    /**
     * Notified after any row tap has produced a route point.
     */
    public SelectionListener selectionListener;

    /**
     * Receives the new editing flag each time setEditing actually changes it.
     */
    public Consumer<Boolean> editStateListener;

    /**
     * Row last long-pressed, with its index already shifted past the map row on page 1, so it
     * indexes the saved-places list directly.
     */
    public HintItem selectedItem;

    /**
     * Optional; when null, nearby rows are shown without a distance.
     */
    public DistanceFormatter distanceFormatter;

    /**
     * Which route point this controller edits; page 0 also runs the nearby search, page 1 gets the
     * extra map-pick row and always shows two sections.
     */
    public final int pageIndex;

    public AutocompleteView view;

    /**
     * Text typed while editing; null when not editing, and its presence decides whether hints or
     * the places list are shown.
     */
    public String address;

    public boolean editing;

    /**
     * Cleared while text is written into the view from code and set back right after.
     */
    public boolean notifyEnabled = true;

    public boolean visible;

    /**
     * Last value pushed to the view by updateVisibleHint; updateButtons does nothing while it is
     * false.
     */
    public boolean visibleHint;

    /**
     * When non-null it overrides the computed hint visibility in updateVisibleHint.
     */
    public Boolean forcedVisibility;

    /**
     * Fallback center for autocomplete when no map camera is available.
     */
    public Location2 lastLocation;

    public final Logger log = LoggerFactory.getLogger(this);

    /**
     * The two list sources; updateButtons picks hintsSource while editing with text and
     * placesSource otherwise.
     */
    public final AutocompleteView.SearchListener hintsSource = new HintSource();

    public final AutocompleteView.SearchListener placesSource = new PlaceListSource();

    public AddressEditController(BasePresenter dialogHost, AddressRepository repository, Geocoder geocoder, PartyLocationController session, TaskScheduler handler, LookupFactory lookupFactory, int pageIndex, MyLocationController initialPlace) {
        this.dialogHost = dialogHost;
        this.session = session;
        // Autocomplete progress: a new start recomputes hint visibility and the list, and a
        // visibility change also updates the progress bar.
        this.hintsProvider = new AutocompletePresenter(repository, handler, new ProgressListener() {
            @Override
            public void onStart() {
                updateVisibleHint();
                updateButtons();
            }

            @Override
            public void onVisibilityChanged(boolean active) {
                updateButtons();
                updateProgress();
            }
        }, session.storage, new PlaceConfigSupplier(session), new PlaceLimitSupplier(session));
        // Nearby-search progress affects only hint visibility and the list, not the progress bar.
        this.searchResults = new NearbyPlacesPresenter(geocoder, session, new ProgressListener() {
            @Override
            public void onStart() {
                updateVisibleHint();
                updateButtons();
            }

            @Override
            public void onVisibilityChanged(boolean active) {
                updateVisibleHint();
                updateButtons();
            }
        });
        this.lookupFactory = lookupFactory;
        this.pageIndex = pageIndex;
        // The favourites list is seeded with the position of route point 0 as its reference
        // location.
        this.favouritesList = new PlacesListPresenter(session, pageIndex, lookupFactory.getPoint(0).toPoint(), this::updateButtons);
        this.initialPlace = initialPlace;
        this.settingsProvider = session.localizationManager;
        // All actions but cancel share the primary style; the assignment inside the call below
        // sets it for the rest.
        AlertView.ButtonStyle primary;
        this.setHomeAction = new AlertView.AlertAction(new HomeActionText(this), primary = AlertView.ButtonStyle.PRIMARY);
        this.setWorkAction = new AlertView.AlertAction(new WorkActionText(this), primary);
        this.saveFavouriteAction = new AlertView.AlertAction(new SaveFavouriteActionText(this), primary);
        this.removeFavouriteAction = new AlertView.AlertAction(new RemoveFavouriteActionText(this), primary);
        this.enterNameAction = new AlertView.AlertAction(new EnterNameActionText(this), primary);
        this.cancelAction = new AlertView.AlertAction(new CancelActionText(this), AlertView.ButtonStyle.SECONDARY);
        // Registering last means route events can reach this controller only after every field
        // above is set.
        lookupFactory.addListener(this);
    }

    /**
     * Undoes the route listener registration and drops autocomplete and saved-place state; call
     * before discarding the controller.
     */
    public void release() {
        this.lookupFactory.listeners.remove(this);
        this.hintsProvider.reset();
        PlacesListPresenter places = this.favouritesList;
        places.subscriptions.clear();
        places.places = null;
        places.items = null;
    }

    /**
     * Handles answers from the three saved-place dialogs identified by str. Without a long-pressed
     * row nothing happens. The dialog id is matched by hash and then by equals, and c keeps its
     * start value, which matches no branch, for unknown ids. Save-dialog actions set home or work
     * or open the name dialog; the remove dialog clears type and name; the name dialog stores a
     * normalised name. Any change is persisted once through session.savePlace and the list is
     * redrawn.
     */
    public void onDialogResult(String str, AlertView.AlertAction action, AlertView.AlertBuilder alertBuilder) {
        HintItem hintItem = this.selectedItem;
        if (hintItem != null) {
            SavedPlace homePlace = this.favouritesList.getPlace(hintItem.index);
            boolean changed = false;
            char c = 65535;
            switch (str.hashCode()) {
                case -1778573679:
                    if (str.equals("save_place_as_favourite_dialog")) {
                        c = 0;
                        break;
                    }
                    break;
                case -790974095:
                    if (str.equals("remove_favourite_place_dialog")) {
                        c = 1;
                        break;
                    }
                    break;
                case 894509895:
                    if (str.equals("enter_favourite_place_name_dialog")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            if (c != 0) {
                if (c != 1) {
                    // Only the confirm action of the name dialog is handled; cancel leaves the
                    // place untouched.
                    if (c == 2 && action == this.enterNameAction) {
                        String trim = AppUtils.trimToNull(((AutocompleteView.EnterPlaceNameDialog) alertBuilder).getPlaceName());
                        if (trim != null) {
                            // Names are cut to at most 150 characters before normalising.
                            String substring = trim.substring(0, trim.length() > 150 ? 150 : trim.length());
                            if (substring == null) {
                                substring = null;
                            } else {
                                int i2 = 0;
                                // Runs of spaces are collapsed and each word goes through
                                // AppUtils.capitalize; for example "my   gym" splits into two
                                // words and is rejoined with one space.
                                String[] split = substring.split(" +");
                                StringBuilder sb = new StringBuilder();
                                int length = split.length;
                                while (i2 < length) {
                                    sb.append(AppUtils.capitalize(split[i2]));
                                    if (i2 < length - 1) {
                                        sb.append(' ');
                                    }
                                    i2++;
                                }
                                substring = sb.toString();
                            }
                            PlacesListPresenter places = this.favouritesList;
                            // Names are kept unique: any other saved place already using this name
                            // loses it, is saved, and its row indices are collected for redrawing.
                            LinkedList<Integer> linkedList = new LinkedList<>();
                            for (SavedPlace other : places.places) {
                                if (substring.equals(other.name)) {
                                    other.name = null;
                                    places.host.savePlace(other, other.type, null);
                                    places.collectIndices(linkedList, other);
                                }
                            }
                            refreshItems(linkedList);
                            homePlace.name = substring;
                            changed = true;
                        }
                    }
                } else if (action == this.removeFavouriteAction) {
                    // Removing a favourite clears both type and name, which makes the place no
                    // longer pinned.
                    homePlace.type = null;
                    homePlace.name = null;
                    changed = true;
                }
            } else if (action == this.setHomeAction) {
                PlacesListPresenter places = this.favouritesList;
                FavouriteType home = FavouriteType.HOME;
                // Home is kept on one place: removeType clears it from others and returns the rows
                // to redraw; the work branch below does the same.
                refreshItems(places.removeType(home));
                homePlace.type = home;
                homePlace.name = null;
                changed = true;
            } else if (action == this.setWorkAction) {
                PlacesListPresenter places = this.favouritesList;
                FavouriteType work = FavouriteType.WORK;
                refreshItems(places.removeType(work));
                homePlace.type = work;
                homePlace.name = null;
                changed = true;
            } else if (action == this.saveFavouriteAction) {
                BasePresenter host = this.dialogHost;
                EnterPlaceNameDialogProvider enterPlaceNameDialogProvider = new EnterPlaceNameDialogProvider(this);
                // Choosing a custom favourite does not change anything yet; it opens the name
                // dialog, whose answer returns to this method.
                host.presenter.confirmAction("enter_favourite_place_name_dialog", enterPlaceNameDialogProvider);
            }
            if (changed) {
                this.session.savePlace(homePlace, homePlace.type, homePlace.name);
                updateButtons();
            }
        }
    }

    /**
     * Decides whether the hints area is shown and pushes it to the view only when the value
     * changes. forcedVisibility wins when set. Otherwise the area is hidden when autocomplete has
     * no results and either the user is editing with text, or the page is not 1 and there is
     * nothing nearby to search, nothing loading and no saved places. Page 1 with no typed text
     * therefore always shows it.
     */
    public final void updateVisibleHint() {
        boolean shown;
        Boolean forced = this.forcedVisibility;
        if (forced != null) {
            shown = forced.booleanValue();
        } else if ((this.editing && this.address != null || this.pageIndex != 1 && !this.searchResults.canSearch() && !this.searchResults.isLoading() && this.favouritesList.getItemCount() <= 0) && !this.hintsProvider.hasResults()) {
            shown = false;
        } else {
            shown = true;
        }
        if (shown != this.visibleHint) {
            this.visibleHint = shown;
            AutocompleteView current = this.view;
            if (current != null) {
                current.setVisibleHints(shown);
            }
        }
    }

    /**
     * Restarts autocomplete for the current text. Center and radius come from the map camera, or
     * from lastLocation with a 30000 m radius when there is no camera. Any running search and
     * pending delayed run are cancelled before the new query is stored. Queries that are empty or
     * shorter than the provider's limit clear results at once; longer ones are posted after a
     * delay that depends on their length.
     */
    public final void updateSearch() {
        MyLocationController locationController = this.initialPlace;
        MapPresenter mapPresenter;
        Bounds locationData;
        if (locationController != null && (mapPresenter = locationController.provider) != null) {
            locationData = mapPresenter.getCurrentCamera();
        } else {
            locationData = null;
        }
        Location2 location;
        Point2 center = locationData != null ? locationData.center : this.lastLocation != null ? new Point2((location = this.lastLocation).latitude, location.longitude) : null;
        float radius;
        if (locationData != null) {
            // Radius is the distance from the camera's north-east corner to its center, so it
            // covers the visible area.
            Point2 corner = GeoUtils.northEast(locationData);
            Point2 point = locationData.center;
            float[] results = new float[1];
            GeoUtils.distanceBetween(corner, point, results);
            radius = results[0];
        } else {
            radius = 30000.0f;
        }
        Float valueOf = radius;
        // Radii above half the equator, as the warning says, are replaced by the 30000 m default.
        if (valueOf.floatValue() > 2.0011945203366984E7d) {
            ((Logger) this.log).warn("Radius is bigger than half-equator: " + valueOf + ",  square: " + locationData);
            valueOf = 30000.0f;
        }
        AutocompletePresenter provider = this.hintsProvider;
        String query = this.address;
        io.reactivex.disposables.Disposable subscription = provider.searchSubscription;
        if (subscription != null) {
            subscription.dispose();
        }
        // The provider itself is the posted runnable, so this removes a search still waiting for
        // its delay.
        provider.handler.removeCallbacks(provider);
        provider.searchQuery = query;
        provider.location = center;
        provider.searchRadius = valueOf;
        if (!AppUtils.hasText(query) || query.length() < ((Integer) provider.limitSupplier.get()).intValue()) {
            provider.clearQuery();
            provider.results = null;
            provider.view.onVisibilityChanged(false);
            provider.view.onStart();
            return;
        }
        TaskScheduler handler = provider.handler;
        int length = query.length();
        long delay = (Long) provider.timestampSupplier.get();
        // longer queries are searched sooner, down to 300 ms from 10 characters on
        if (length > 5) {
            if (length >= 10) {
                delay = 300L;
            } else {
                // Between 6 and 9 characters the delay moves linearly toward 300 ms; with a base
                // of 800 ms and 7 characters it becomes 800 - 500 * 2 / 5 = 600 ms.
                delay -= (delay - 300L) * (length - 5) / 5;
            }
        }
        handler.postDelayed(provider, delay);
        provider.view.onVisibilityChanged(true);
    }

    /**
     * Shows the current route point's address when not editing; while editing the typed text is
     * left alone. Points of the first two PointType ordinals show their raw address, the third
     * shows the formatted string, and a missing or incomplete address is shown as a hint rather
     * than as text.
     */
    public final void loadAddress() {
        if (!this.editing) {
            this.notifyEnabled = false;
            RoutePoint routePoint = getCurrentPage();
            AutocompleteView current = this.view;
            if (current != null) {
                FormattedAddress addressInfo = null;
                if (routePoint != null) {
                    addressInfo = routePoint.buildRequest(this.session.addressFormatter, AddressRequest.DetailLevel.Complete, false);
                }
                String str = addressInfo != null ? addressInfo.getFormatted() : null;
                if (addressInfo != null) {
                    PointType type = addressInfo.type;
                    if (type != null) {
                        int ordinal = type.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal == 2) {
                                str = addressInfo.getFormatted();
                            }
                        } else {
                            str = addressInfo.address;
                        }
                    }
                }
                showAddress(str, !(addressInfo == null || addressInfo.complete));
                updateVisibleHint();
                updateProgress();
            }
            this.notifyEnabled = true;
        }
    }

    /**
     * Returns null when this page has no route point yet, which is the case for a page one past
     * the end of the route.
     */
    public final RoutePoint getCurrentPage() {
        return this.pageIndex < this.lookupFactory.size() ? this.lookupFactory.getPoint(this.pageIndex) : null;
    }

    /**
     * Swaps the attached view: the old one loses its callback, the new one gets this controller,
     * and all view state (text, progress, hints, list, visibility and hint text) is pushed again
     * since the new view starts with none of it.
     */
    public void attachView(AutocompleteView newView) {
        if (this.view != newView) {
            AutocompleteView previous = this.view;
            if (previous != null) {
                previous.setCallback(null);
            }
            if (newView != null) {
                newView.setCallback(this);
            }
            this.view = newView;
            syncAddressText();
            loadAddress();
            updateProgress();
            AutocompleteView current = this.view;
            if (current != null) {
                current.setVisibleHints(this.visibleHint);
            }
            updateButtons();
            updateViewVisibility();
            AutocompleteView attached = this.view;
            if (attached != null) {
                attached.setOneLineAddressHint(this.settingsProvider.getDefaultServiceCategory().streetOrPlaceName());
            }
        }
    }

    /**
     * Restores the typed text into a newly attached view; only done while editing with non-blank
     * text.
     */
    public final void syncAddressText() {
        if (this.editing && AppUtils.hasText(this.address) && this.view != null) {
            this.notifyEnabled = false;
            showAddress(this.address, false);
            this.notifyEnabled = true;
        }
    }

    /**
     * Enters or leaves edit mode. Entering seeds the text from the route point's address, or from
     * a built complete request when it has none, and starts an autocomplete search. Leaving shows
     * the stored address again and drops hints and typed text. The list is refreshed even when the
     * flag did not change.
     */
    public final void setEditing(boolean editing) {
        if (this.editing != editing) {
            this.editing = editing;
            RoutePoint routePoint = getCurrentPage();
            if (this.editing) {
                String address2 = null;
                if (routePoint != null) {
                    address2 = routePoint.getAddress();
                    if (address2 == null) {
                        address2 = routePoint.buildRequest(this.session.addressFormatter, AddressRequest.DetailLevel.Complete, false).address;
                    }
                }
                this.address = address2;
                syncAddressText();
                updateSearch();
                AutocompleteView current = this.view;
                if (current != null) {
                    current.setOneLineAddressHint(this.settingsProvider.getDefaultServiceCategory().streetOrPlaceName());
                }
            } else {
                loadAddress();
                this.hintsProvider.reset();
                this.address = null;
            }
            updateEditFocus();
            updateVisibleHint();
            Consumer<Boolean> listener = this.editStateListener;
            if (listener != null) {
                listener.accept(this.editing);
            }
        }
        updateButtons();
    }

    /**
     * A partial address is shown only as the hint with empty text; a complete one becomes the
     * text, and the hint falls back to the default street-or-place prompt.
     */
    public final void showAddress(String address2, boolean partial) {
        AutocompleteView current = this.view;
        if (current != null) {
            current.setOneLineAddress(partial ? null : address2);
            AutocompleteView target = this.view;
            if (!partial) {
                address2 = this.settingsProvider.getDefaultServiceCategory().streetOrPlaceName();
            }
            target.setOneLineAddressHint(address2);
        }
    }

    /**
     * Reacts to the page being shown or hidden. On show, editing starts at once only when there
     * are no saved places, no nearby geocoder and the page is 0 or has no point. Page 0 also
     * refreshes the nearby search and the favourites reference point from the route point. On
     * hide, edit mode is left when a point exists and nothing was typed.
     */
    public void setVisibleToUser(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            updateViewVisibility();
            if (visible) {
                boolean startEditing = true;
                if (this.favouritesList.getItemCount() != 0 || this.searchResults.repository != null || (this.pageIndex != 0 && this.lookupFactory.getPoint(this.pageIndex) != null)) {
                    startEditing = false;
                }
                if (startEditing) {
                    setEditing(true);
                }
                RoutePoint routePoint = getCurrentPage();
                if (this.pageIndex == 0) {
                    Point2 point2 = null;
                    if (routePoint != null) {
                        point2 = routePoint.toPoint();
                    }
                    PointHolder pointHolder;
                    Location2 location;
                    Float accuracy;
                    if (routePoint != null && (pointHolder = routePoint.waypoint) != null && (location = pointHolder.location) != null) {
                        accuracy = location.accuracy;
                    } else {
                        accuracy = null;
                    }
                    NearbyPlacesPresenter nearby = this.searchResults;
                    if (nearby.repository != null) {
                        // Without a point the nearby search is cancelled and its location cleared.
                        if (point2 == null) {
                            io.reactivex.disposables.Disposable subscription = nearby.searchSubscription;
                            if (subscription != null && !subscription.isDisposed()) {
                                nearby.searchSubscription.dispose();
                            }
                            nearby.location = null;
                            nearby.listener.onStart();
                        } else {
                            Point2 lastPoint = nearby.location;
                            // search again only after moving at least 50 m
                            if (lastPoint == null || GeoUtils.distance(lastPoint, point2) >= 50.0f) {
                                nearby.items.clear();
                                io.reactivex.disposables.Disposable subscription = nearby.searchSubscription;
                                if (subscription != null && !subscription.isDisposed()) {
                                    nearby.searchSubscription.dispose();
                                }
                                nearby.location = point2;
                                // Search radius is the location accuracy when it is at least 30,
                                // else 30; an accuracy of 12 gives 30 and 45 gives 45.
                                nearby.searchSubscription = nearby.repository.searchNearby(point2, accuracy != null && accuracy.floatValue() >= 30.0f ? accuracy.floatValue() : 30.0f)
                                        .doOnError(new NearbyErrorLogger(nearby)).subscribe(nearby.resultsConsumer, new NearbyLoadErrorConsumer(nearby), new NearbyEmptyAction(nearby));
                                nearby.listener.onVisibilityChanged(true);
                            }
                        }
                    }
                    PlacesListPresenter places = this.favouritesList;
                    if (point2 != null) {
                        places.location = point2;
                        places.rebuildItems();
                    }
                }
                updateButtons();
                return;
            }
            RoutePoint currentPoint = getCurrentPage();
            if (currentPoint != null && AppUtils.isNullOrEmpty(this.address)) {
                setEditing(false);
            }
        }
    }

    public final void updateEditFocus() {
        AutocompleteView current = this.view;
        if (current != null) {
            current.setEditFocus(this.visible && this.editing);
        }
    }

    /**
     * Refreshes the hints list and the attribution views; it runs only while the page and hints
     * area are visible. An attribution is shown only for the places list with nearby search
     * available and at least one nearby result; visibility 0 and 8 are the Android VISIBLE and
     * GONE values.
     */
    public final void updateButtons() {
        AutocompleteView current;
        if (this.visible && this.visibleHint && (current = this.view) != null) {
            AutocompleteView.SearchListener source = (this.editing && this.address != null) ? this.hintsSource : this.placesSource;
            boolean placesShown = source == this.placesSource;
            boolean canSearch = this.searchResults.canSearch();
            boolean hasItems = this.searchResults.count() > 0;
            SearchProvider navigatorSearch = null;
            if (placesShown && canSearch && hasItems) {
                Geocoder geocoder = this.searchResults.repository;
                if (geocoder != null) {
                    navigatorSearch = geocoder.getProvider();
                }
            }
            AndroidEditAddressView editView = (AndroidEditAddressView) current;
            editView.hintsAdapter.notifyDataSetChanged();
            // Scrolled back to the top since the source or its contents may have changed
            // completely.
            editView.hintsList.scrollToPosition(0);
            editView.foursquareSourceView.setVisibility(navigatorSearch == SearchProvider.FOURSQUARE ? 0 : 8);
            editView.googleSourceView.setVisibility(navigatorSearch != SearchProvider.GOOGLE ? 8 : 0);
        }
    }

    /**
     * While editing, progress shows as long as an autocomplete query is stored; otherwise it shows
     * while the current route point exists and is not disposed.
     */
    public final void updateProgress() {
        if (this.view != null) {
            boolean progress = true;
            if (this.editing) {
                if (this.hintsProvider.searchQuery == null) {
                    progress = false;
                }
            } else {
                RoutePoint routePoint = getCurrentPage();
                if (routePoint == null || routePoint.isDisposed()) {
                    progress = false;
                }
            }
            this.view.setProgressVisible(progress);
        }
    }

    /**
     * Focus is dropped before the view is hidden and requested only after it is shown, so focus is
     * never set on an invisible view.
     */
    public final void updateViewVisibility() {
        AutocompleteView current = this.view;
        if (current != null) {
            if (!this.visible) {
                updateEditFocus();
            }
            current.setVisible(this.visible);
            if (this.visible) {
                updateEditFocus();
            }
        }
    }

    @Override
    public void onStateChanged(int i, RoutePoint routePoint, Route.RouteUpdateType routeUpdateType) {
        if (i == this.pageIndex) {
            loadAddress();
        }
    }

    /**
     * List source for autocomplete results while editing: one section with one row per result, or
     * a single no-results row when the provider reports results but the list is empty.
     */
    public class HintSource implements AutocompleteView.SearchListener {
        public HintSource() {
        }

        @Override
        public Enum getItemType(HintItem hintItem) {
            return getDefaultType();
        }

        @Override
        public int getSectionCount() {
            return 1;
        }

        @Override
        public int getItemCount(int i) {
            boolean hasResults = AddressEditController.this.hintsProvider.hasResults();
            List<AutocompletePresenter.PlaceItem> results = AddressEditController.this.hintsProvider.results;
            int size = 0;
            if (results != null) {
                size = results.size();
            }
            // For example hasResults with an empty list gives 1 row for the message, while no
            // results at all gives 0 rows.
            return (!hasResults || size != 0) ? size : 1;
        }

        public AutocompleteView.ListItemType getDefaultType() {
            boolean hasResults = AddressEditController.this.hintsProvider.hasResults();
            List<AutocompletePresenter.PlaceItem> results = AddressEditController.this.hintsProvider.results;
            int size = 0;
            if (results != null) {
                size = results.size();
            }
            if (!hasResults || size != 0) {
                return AutocompleteView.ListItemType.HINT;
            }
            return AutocompleteView.ListItemType.NO_HINTS;
        }

        @Override
        public void bindItem(HintItem hintItem, RecyclerHolder recyclerHolder) {
            // The ordinal-1 branch binds a result row and the ordinal-2 branch binds the not-found
            // message.
            int ordinal = getDefaultType().ordinal();
            if (ordinal != 1) {
                if (ordinal == 2) {
                    AutocompleteView.PlaceListView emptyView = (AutocompleteView.PlaceListView) recyclerHolder;
                    emptyView.setEmptyState(AutocompleteView.PlaceListView.EmptyState.NO_ADDRESSES);
                    emptyView.setEmptyMessage(AddressEditController.this.settingsProvider.getDefaultServiceCategory().addressNotFound());
                }
            } else {
                AutocompleteView.NearbyView nearbyView = (AutocompleteView.NearbyView) recyclerHolder;
                List<AutocompletePresenter.PlaceItem> results = AddressEditController.this.hintsProvider.results;
                FormattedAddress address = results != null ? results.get(hintItem.index) : null;
                nearbyView.setAddressLines(address.title, address.address);
                nearbyView.setProgressVisible(false);
                nearbyView.setVisibleIcon(null);
                nearbyView.setDistance(null);
            }
        }

        @Override
        public void bindHeader(int i, HeaderHolder sectionHolder) {
            ((AutocompleteView.TitleView) sectionHolder).setTitle(null);
        }

        @Override
        public void onItemClick(HintItem hintItem) {
            // Ignored unless the provider has results. The tapped result's details are loaded with
            // the autocomplete session id, and a lookup point is created from that pending load
            // with the result's name when it has one. Typed text and hints are cleared before the
            // point is placed and the selection listener is told.
            if (AddressEditController.this.hintsProvider.hasResults()) {
                AutocompletePresenter provider = AddressEditController.this.hintsProvider;
                AutocompletePlace query = provider.results.get(hintItem.index).address;
                io.reactivex.Single<Address> placeResult = provider.repository.loadPlace(query, provider.sessionId).doOnSuccess(new SessionResetConsumer(provider));
                List<AutocompletePresenter.PlaceItem> results = AddressEditController.this.hintsProvider.results;
                AutocompletePresenter.PlaceItem item;
                String name;
                if (results != null && (item = results.get(hintItem.index)).address.hasName) {
                    name = item.address.name;
                } else {
                    name = null;
                }
                RoutePoint createAddressLookup = AddressEditController.this.lookupFactory.createAddressLookup(name, placeResult);
                createAddressLookup.hasPendingUpdate = true;
                AddressEditController.this.address = null;
                AddressEditController.this.hintsProvider.reset();
                AddressEditController.showOrAddPage(AddressEditController.this, createAddressLookup);
                SelectionListener listener = AddressEditController.this.selectionListener;
                if (listener != null) {
                    listener.onSelectionMade();
                }
            }
        }

        @Override
        public void onItemLongClick(HintItem hintItem) {
        }
    }

    /**
     * A page index equal to the route size is one past the last point, so the point is appended;
     * otherwise the existing point is replaced.
     */
    public static void showOrAddPage(AddressEditController controller, RoutePoint point) {
        if (controller.pageIndex == controller.lookupFactory.size()) {
            controller.lookupFactory.addPoint(point);
        } else {
            controller.lookupFactory.replacePoint(controller.pageIndex, point);
        }
    }

    /**
     * List source for when not editing with text. Section 0 holds saved places when there are any,
     * and on page 1 it always exists with a leading map-pick row; the last section holds nearby
     * places. Row indices in section 0 on page 1 are therefore shifted by one relative to the
     * saved-places list.
     */
    public class PlaceListSource implements AutocompleteView.SearchListener {
        public PlaceListSource() {
        }

        @Override
        public AutocompleteView.ListItemType getItemType(HintItem hintItem) {
            AutocompleteView.ListItemType hint = AutocompleteView.ListItemType.HINT;
            // The empty-state row is used only in the nearby section when nearby search is
            // available but returned nothing.
            return (hintItem.section != 0 || getSectionCount() <= 1) && AddressEditController.this.searchResults.canSearch() && AddressEditController.this.searchResults.count() == 0 ? AutocompleteView.ListItemType.NO_HINTS : hint;
        }

        @Override
        public int getSectionCount() {
            if (AddressEditController.this.pageIndex == 1) {
                return 2;
            }
            return AddressEditController.this.favouritesList.getItemCount() > 0 ? 2 : 1;
        }

        @Override
        public int getItemCount(int i) {
            if (i == 0 && getSectionCount() > 1) {
                int itemCount = AddressEditController.this.favouritesList.getItemCount();
                return AddressEditController.this.pageIndex == 1 ? itemCount + 1 : itemCount;
            }
            int count = AddressEditController.this.searchResults.count();
            if (count == 0) {
                // With no nearby results one placeholder row is kept while a search is possible or
                // running, for the spinner or the empty message; otherwise the section is empty.
                return (AddressEditController.this.searchResults.canSearch() || AddressEditController.this.searchResults.isLoading()) ? 1 : 0;
            }
            return count;
        }

        @Override
        public void bindItem(HintItem hintItem, RecyclerHolder recyclerHolder) {
            int ordinal = getItemType(hintItem).ordinal();
            boolean progress = true;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    AutocompleteView.PlaceListView emptyView = (AutocompleteView.PlaceListView) recyclerHolder;
                    emptyView.setEmptyState(AutocompleteView.PlaceListView.EmptyState.NO_PLACES);
                    emptyView.setEmptyMessage(AddressEditController.this.settingsProvider.getDefaultServiceCategory().noNearbyPlaces());
                }
            } else {
                String title = null;
                String distance;
                AutocompleteView.NearbyView.VisibleIcon icon;
                String subtitle;
                if (hintItem.section == 0 && getSectionCount() > 1) {
                    AddressEditController controller = AddressEditController.this;
                    int page = controller.pageIndex;
                    if (page == 1 && hintItem.index == 0) {
                        title = controller.settingsProvider.getDefaultServiceCategory().setLocationOnMap();
                        icon = AutocompleteView.NearbyView.VisibleIcon.SET_ON_MAP;
                        distance = null;
                        progress = false;
                        subtitle = null;
                    } else {
                        int index = hintItem.index;
                        if (page == 1) {
                            // Skips the map-pick row so the index matches the saved-places list.
                            index--;
                        }
                        FormattedAddress info = controller.favouritesList.items.get(index);
                        title = info.title;
                        subtitle = info.address;
                        PlacesListPresenter places = AddressEditController.this.favouritesList;
                        // Pinned places get the filled favourite icon, others the empty one.
                        icon = places.isPinned(places.items.get(index).place) ? AutocompleteView.NearbyView.VisibleIcon.FAVOURITE_FILL : AutocompleteView.NearbyView.VisibleIcon.FAVOURITE_EMPTY;
                        distance = null;
                        progress = false;
                    }
                } else if (AddressEditController.this.searchResults.isLoading()) {
                    icon = null;
                    subtitle = null;
                    distance = null;
                } else {
                    FormattedAddress info = AddressEditController.this.searchResults.items.get(hintItem.index);
                    title = info.title;
                    subtitle = info.address;
                    if (AddressEditController.this.distanceFormatter != null) {
                        NearbyPlacesPresenter nearby = AddressEditController.this.searchResults;
                        NearbyPlacesPresenter.NearbyItem item = nearby.items.get(hintItem.index);
                        Point2 location = nearby.location;
                        Integer meters;
                        if (location == null) {
                            meters = null;
                        } else {
                            Point2 target = item.item.address.location;
                            float[] results = new float[1];
                            GeoUtils.distanceBetween(location, target, results);
                            // Distance is measured from the nearby search center to the place and
                            // truncated to whole metres before formatting.
                            meters = (int) results[0];
                        }
                        distance = meters == null ? null : AddressEditController.this.distanceFormatter.formatDistance(meters.intValue(), false);
                        icon = null;
                    } else {
                        distance = null;
                        icon = null;
                    }
                    progress = false;
                }
                AutocompleteView.NearbyView nearbyView = (AutocompleteView.NearbyView) recyclerHolder;
                nearbyView.setAddressLines(title, subtitle);
                nearbyView.setProgressVisible(progress);
                nearbyView.setVisibleIcon(icon);
                nearbyView.setDistance(distance);
            }
        }

        @Override
        public void bindHeader(int i, HeaderHolder sectionHolder) {
            AutocompleteView.TitleView titleView = (AutocompleteView.TitleView) sectionHolder;
            // Only the nearby section gets a title, and only when nearby search is available or
            // loading.
            String hintTitle = (i == 0 && getSectionCount() > 1 || !AddressEditController.this.searchResults.canSearch() && !AddressEditController.this.searchResults.isLoading()) ? null : AddressEditController.this.settingsProvider.getDefaultServiceCategory().nearbyPlaces();
            titleView.setTitle(hintTitle);
        }

        @Override
        public void onItemClick(HintItem hintItem) {
            RoutePoint routePoint = null;
            if (hintItem.section == 0 && getSectionCount() > 1) {
                AddressEditController controller = AddressEditController.this;
                int page = controller.pageIndex;
                if (page == 1 && hintItem.index == 0) {
                    Runnable callback = controller.mapPickCallback;
                    if (callback != null) {
                        callback.run();
                    } else {
                        Logger logger = controller.log;
                        LogContext logContext = new LogContext();
                        ((Logger) logger).log(LogLevel.WARNING, logContext,
                                new LogMessage("'Specify location on map' item selected from hints list, but listener is null!"));
                    }
                } else {
                    int i = page == 1 ? hintItem.index - 1 : hintItem.index;
                    PlacesListPresenter places = controller.favouritesList;
                    SavedPlace place = places.items.get(i).place;
                    PointHolder pointHolder = place.details.toPointHolder();
                    pointHolder.type = PointType.ADDRESS_POINT;
                    String placeName = places.getPlaceName(place);
                    pointHolder.label = !AppUtils.stringEquals(placeName, pointHolder.address) ? placeName : null;
                    routePoint = AddressEditController.this.lookupFactory.createLookup(pointHolder);
                }
            } else {
                NearbyPlacesPresenter nearby = AddressEditController.this.searchResults;
                int i2 = hintItem.index;
                String str = i2 >= nearby.items.size() ? null : nearby.items.get(i2).item.address.name;
                NearbyPlacesPresenter nearbyLookup = AddressEditController.this.searchResults;
                int i3 = hintItem.index;
                Geocoder geocoder;
                io.reactivex.Single<Address> lookup;
                if (i3 < nearbyLookup.items.size() && (geocoder = nearbyLookup.repository) != null) {
                    lookup = geocoder.lookup(nearbyLookup.items.get(i3).item);
                } else {
                    lookup = null;
                }
                if (str != null && lookup != null) {
                    routePoint = AddressEditController.this.lookupFactory.createAddressLookup(str, lookup);
                }
            }
            if (routePoint != null) {
                routePoint.hasPendingUpdate = true;
                AddressEditController.showOrAddPage(AddressEditController.this, routePoint);
                SelectionListener listener = AddressEditController.this.selectionListener;
                if (listener != null) {
                    listener.onSelectionMade();
                }
            }
        }

        /**
         * Opens the remove dialog for a pinned place or the save dialog otherwise, remembering the
         * row in selectedItem so onDialogResult can find it. Cancel is both listed and passed as
         * the dismiss action.
         */
        @Override
        public void onItemLongClick(HintItem hintItem) {
            AlertView.AlertKind kind = AlertView.AlertKind.ACTION_LIST;
            AddressEditController controller = AddressEditController.this;
            int i2 = controller.pageIndex == 1 ? hintItem.index - 1 : hintItem.index;
            controller.selectedItem = new HintItem(hintItem.section, i2);
            PlacesListPresenter places = controller.favouritesList;
            if (places.isPinned(places.items.get(i2).place)) {
                AddressEditController controller2 = AddressEditController.this;
                controller2.dialogHost.showDialog("remove_favourite_place_dialog", kind, null, null, AppUtils.listOf(new AlertView.AlertAction[]{controller2.removeFavouriteAction, controller2.cancelAction}), AddressEditController.this.cancelAction);
                return;
            }
            AddressEditController controller3 = AddressEditController.this;
            controller3.dialogHost.showDialog("save_place_as_favourite_dialog", kind, null, null, AppUtils.listOf(new AlertView.AlertAction[]{controller3.setHomeAction, controller3.setWorkAction, controller3.saveFavouriteAction, controller3.cancelAction}), AddressEditController.this.cancelAction);
        }
    }

    /**
     * Redraws the given saved-place rows; the one added to the index accounts for the section
     * header row in front of them.
     */
    public final void refreshItems(List<Integer> list) {
        if (this.view != null) {
            for (Integer num : list) {
                AutocompleteView current = this.view;
                int intValue = num;
                AndroidEditAddressView.HintsAdapter adapter = ((AndroidEditAddressView) current).hintsAdapter;
                AutocompleteView.SearchListener source = adapter.getSectionAdapter();
                int position = 0;
                if (source != null) {
                    position = 1 + intValue;
                }
                adapter.notifyItemChanged(position);
            }
        }
    }

    /**
     * Implemented by whoever needs to know that a row tap produced a route point.
     */
    public interface SelectionListener {
        void onSelectionMade();
    }

    public interface StateChangeListener {
        void onStateChanged();
    }
}
