/*
 * Presenter for an order's route section that shows a summary line and a pickup address. The
 * constructor picks the title supplier by showSummary. With a summary, it binds a waypoint
 * subtitle and the trip's location. Without one, loadSummary fills the subtitle from the review
 * summary time or from trip updates, and it loads the pickup address. Two subscription fields keep
 * each loader from starting while a previous one is still active.
 */
package passenger.review.summary;

import app.logging.Logger;
import app.logging.LoggerFactory;
import app.messages.OrderStatus;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.address.FormattedAddress;
import app.session.core.LocationProcessor;
import c.f.a.b.binding.ModelBinding;
import c.f.a.b.binding.VisibilityBinding;
import c.f.a.b.binding.WidgetState;
import ui.EnabledVisibleView;
import app.view.binding.TitleSupplier;
import app.view.binding.TitledBinding;

import java.util.function.Function;
import java.util.function.Supplier;

import java.util.Objects;

public class ReviewSummaryPresenter<TView> extends AbstractRouteSection<TView> {

    public final LocationProcessor<PartyLocationController, PassengerRouting> cache;

    public final Logger logger = LoggerFactory.getLogger(this);

    /**
     * Chosen once in the constructor and used as the title of subtitleBinding.
     */
    public final Supplier<String> summaryTextSupplier;

    public final boolean showSummary;

    /**
     * While this is non-null and not disposed, loadSummary starts no second updates load;
     * profileSubscription guards the address load the same way.
     */
    public io.reactivex.disposables.Disposable summarySubscription;

    public io.reactivex.disposables.Disposable profileSubscription;

    /**
     * When non-null, loadSummary binds this address directly instead of loading the pickup
     * location.
     */
    public FormattedAddress profile;

    /**
     * The row's sections under their roles: the whole row, the section with the caption and the
     * time line, and the section with the address.
     */
    public final VisibilityBinding<TView, EnabledVisibleView> progress = visibility;

    /**
     * Another name for the base field enabled; it carries the summary title and subtitle.
     */
    public final TitledBinding<TView> subtitleBinding = enabled;

    /**
     * Another name for the base field alpha; bindProfile writes the address lines into it.
     */
    public final TitledBinding<TView> profileView = alpha;

    public ReviewSummaryPresenter(
            final ModelBinding<TView> bindings,
            final Function<TView, WidgetState> fabBindingFactory,
            final PassengerOrder trip,
            final boolean showSummary,
            final LocationProcessor<PartyLocationController, PassengerRouting> cache) {
        // The base section takes its formatters from the cache's actor, so cache must be
        // non-null before super runs.
        super(bindings,
                fabBindingFactory,
                trip,
                cache.actor.localizationManager);

        this.cache = cache;
        this.showSummary = showSummary;

        this.summaryTextSupplier = showSummary ? new RouteSummarySupplier(this) : new RouteTimeSupplier(this);

        progress.setVisible(true);
        subtitleBinding.setTitle(summaryTextSupplier);

        // With a summary, loadSummary is not called here, so neither loader starts from the
        // constructor.
        if (showSummary) {
            final TitledBinding<TView> summaryView = subtitleBinding;
            summaryView.subtitle.text.bind(new TitleSupplier(summaryView, new RouteWaypointSupplier(this)));
            bindProfile(this.trip.getLocation(false));
        } else {
            loadSummary();
        }
    }

    /**
     * Returns null for a null textId; otherwise it returns the value formatted by the trip
     * service's date formatter.
     */
    public final String reviewSummaryText(final Long textId) {
        return (textId != null) ? tripService.getDateFormatter().format(textId.longValue()) : null;
    }

    /**
     * A null address clears both lines and hides the subtitle. Otherwise the subtitle shows only
     * when the address has one, so an address with a title but no subtitle shows a single line.
     */
    public final void bindProfile(final FormattedAddress result) {
        final boolean missing = (result == null);
        profileView.title.text.set(missing ? null : result.title);
        final String details = missing ? null : result.subtitle;
        profileView.subtitle.text.set(details);
        profileView.subtitle.setVisible(details != null);
    }

    public final void loadSummary() {
        final io.reactivex.functions.Action refresher = io.reactivex.internal.functions.Functions.EMPTY_ACTION;

        final PassengerOrder trip = this.trip;
        final Long textId = trip.getTimeForStatus(OrderStatus.REVIEW_SUMMARY);
        // A stored review summary time takes precedence, so only a completed trip without one
        // waits for updates.
        if (textId != null) {
            final TitledBinding<TView> summaryView = subtitleBinding;
            summaryView.subtitle.text.bind(new TitleSupplier(summaryView, () -> reviewSummaryText(textId)));
        }
        else if (trip.isCompleted()) {

            if (summarySubscription == null || summarySubscription.isDisposed()) {
                final io.reactivex.Single details = trip.observeUpdates()
                        .doFinally(new ClearRouteFirstAction(this));
                Objects.requireNonNull(details);
                // only results accepted by the filter reach the consumer
                summarySubscription = details.filter(RouteValidPredicate.INSTANCE)
                        .subscribe(new RouteFetchConsumer(this), io.reactivex.internal.functions.Functions.emptyConsumer(), refresher);
            }
        }

        if (profile != null) {
            bindProfile(profile);
        } else {
            // With no cached address, both lines are cleared first, so nothing shows until the
            // load delivers an address.
            bindProfile(null);

            if (profileSubscription == null || profileSubscription.isDisposed()) {
                io.reactivex.Maybe<FormattedAddress> loader = trip.loadPickupLocation(cache.account);
                if (loader != null) {
                    profileSubscription = loader.doFinally(new ClearRouteSecondAction(this))
                            .subscribe(new RouteUpdateConsumer(this), new RouteErrorConsumer(this), refresher);
                } else {
                    // No loader for this account means no address will arrive, so progress is
                    // hidden at once.
                    progress.setVisible(false);
                }
            }
        }
    }

}
