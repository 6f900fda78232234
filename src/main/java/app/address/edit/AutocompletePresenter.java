/*
 * Runs place-autocomplete searches against an address repository and holds the latest results as
 * formatted rows. Being a Runnable, it can be posted to the task scheduler, and each run disposes
 * any earlier request before subscribing anew with searchQuery, location, searchRadius and
 * sessionId. Success, completion and error all end in the shared results consumer, which clears
 * the query, stores the rows and notifies the view. The session id lives in preferences, so new
 * instances reuse it until it is replaced.
 */
package app.address.edit;

import app.api.message.AutocompletePlace;
import app.api.message.Point2;
import app.api.message.PointType;
import app.errorlog.LogStorage;
import app.geocode.AddressRepository;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.session.TaskScheduler;
import app.address.FormattedAddress;

import java.util.function.Supplier;

import java.util.List;
import java.util.UUID;

public class AutocompletePresenter implements Runnable {
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final AddressRepository repository;
    public final TaskScheduler handler;
    public ProgressListener view;
    public final Supplier<Integer> limitSupplier;
    public final Supplier<Long> timestampSupplier;
    public final LogStorage preferences;
    public List<AutocompletePresenter.PlaceItem> results;
    /**
     * One instance serves the success path and is also called with null by EmptyResultAction and
     * LoadErrorConsumer, so every outcome rebuilds results the same way.
     */
    public final io.reactivex.functions.Consumer<List<AutocompletePlace>> resultsConsumer = new PlacesLoadedConsumer(this);
    public io.reactivex.disposables.Disposable searchSubscription;

    /**
     * These fields are read by run, so set them before it runs; clearQuery resets query and radius
     * but keeps location.
     */
    public String searchQuery;
    public Float searchRadius;
    public Point2 location;
    public String sessionId;

    /**
     * Creates new instance of autocomplete request handler.
     *
     * @param repository
     *     A geocode repository used to handle async requests.
     */
    public AutocompletePresenter(
        AddressRepository repository, TaskScheduler handler, ProgressListener view, LogStorage preferences,
        Supplier<Integer> limitSupplier, Supplier<Long> timestampSupplier
    ) {
        this.repository = repository;
        this.handler = handler;
        this.view = view;
        this.preferences = preferences;
        this.limitSupplier = limitSupplier;
        this.timestampSupplier = timestampSupplier;
        // The stored id is read first and a random UUID is written only when none exists, so
        // presenters sharing these preferences share one id.
        sessionId = preferences.getString("autocompleteSession");
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
            preferences.putString("autocompleteSession", sessionId);
        }
    }

    /**
     * Cancels any in-flight request, drops results so hasResults turns false, and clears the query
     * together with any queued run.
     */
    public void reset() {
        io.reactivex.disposables.Disposable runningRequest = searchSubscription;
        if (runningRequest != null)
            runningRequest.dispose();

        results = null;
        clearQuery();
    }

    @Override
    public void run() {
        // Disposing the previous subscription first keeps an older, slower response from
        // overwriting results of the newer query.
        io.reactivex.disposables.Disposable prevRequest = searchSubscription;
        if (prevRequest != null)
            prevRequest.dispose();

        // Completion and errors are routed through helper classes that feed null into
        // resultsConsumer; the final action passed to subscribe does nothing.
        searchSubscription = repository.autocomplete(searchQuery, location, searchRadius, sessionId)
            .doOnComplete(new EmptyResultAction(this))
            .subscribe(resultsConsumer, new LoadErrorConsumer(this), io.reactivex.internal.functions.Functions.EMPTY_ACTION);
    }

    public final void clearQuery() {
        // Removes this Runnable from the scheduler, so a search queued for the old query cannot
        // start after clearing.
        handler.removeCallbacks(this);
        searchQuery = null;
        searchRadius = null;
    }

    public boolean hasResults() {
        return results != null;
    }

    /**
     * Wraps one autocomplete place as an address row built from its title and subtitle, marked
     * complete, with the title as address text and ", " as separator.
     */
    public class PlaceItem extends FormattedAddress {
        public AutocompletePlace address;

        public PlaceItem(AutocompletePlace address) {
            this.address = address;

            fill(
                PointType.ADDRESS_POINT,
                address.title, address.subtitle,
                null, true, address.title, ", ");
        }
    }
}
