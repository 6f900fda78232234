/*
 * Shows one waypoint of an order. Index 0 shows the start time or cost and the order's own
 * location; index 1 shows a recorded review-summary time or a live route subtitle, and an address
 * loaded on demand. loadRouteSummary starts a subscription of each kind only when its field is
 * null or disposed, doFinally actions null those fields when a stream ends, and
 * RouteAddressConsumer puts the loaded address into routeResponse so a second pass shows it.
 */
package ui.tripestimate;

import app.address.FormattedAddress;
import app.i18n.strings.ServiceStatusMessages;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.messages.OrderStatus;
import app.party.location.PartyLocationController;
import app.party.location.PassengerOrder;
import app.party.location.PassengerRouting;
import app.session.core.LocationProcessor;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

@Deprecated
public class TripRoutePresenter extends AbstractTripPresenter<TripRouteView> {

	public final Logger2 errorReporter = LoggerFactory.getLogger(this);

	/**
	 * The provider comes from the processor's actor. The fields are assigned before the range
	 * check, and titleText is fixed here from the cost at construction, so later cost changes
	 * don't alter it.
	 */
	public TripRoutePresenter(PassengerOrder trip, int waypoint, LocationProcessor<PartyLocationController, PassengerRouting> waypointState) {
		super(trip, waypointState.actor.localizationManager);
		this.waypointState = waypointState;
		waypointIndex = waypoint;
		if (waypoint > 1) {
			throw new IllegalArgumentException("supporting only pickup and dropoff waypoints");
		}
		ServiceStatusMessages routeEstimation = getRouteEstimation();
		// Index 0 takes the booking address heading, and any other accepted index takes the
		// destination label.
		titleText = waypoint == 0 ? routeEstimation.bookingAddressHeading() : routeEstimation.destinationLabel();
	}

	public final LocationProcessor<PartyLocationController, PassengerRouting> waypointState;

	public final String titleText;

	/**
	 * Address from the last completed load; once it is set, loadRouteSummary shows it without
	 * loading again.
	 */
	public FormattedAddress routeResponse;

	/**
	 * Handle for the address load, which ClearFirstSubscriptionAction nulls when the load ends.
	 */
	public Disposable routeSubscription;

	/**
	 * Handle for the order-update subscription that feeds the subtitle, which
	 * ClearSecondSubscriptionAction nulls when the stream ends.
	 */
	public Disposable reviewSubscription;

	public final int waypointIndex;

	@Override
	public void update() {
		view.setVisible(true);
		view.setTitle(titleText);
		if (waypointIndex == 0) {
			Long initTime = trip.getStartedTime();
			String timeLine = initTime != null ? formatTime(initTime)
					: trip.hasStarted() ? trip.getFormattedCost() : null;
			view.setSubTitle(timeLine);
			showAddress(trip.getLocation(false));
		} else {
			loadRouteSummary();
		}
	}

	public final String formatTime(Long initTime) {
		return tripService.getDateFormatter().format(initTime);
	}

	/**
	 * A null address means the address is still loading: both info lines are cleared and the
	 * loading flag is set. A non-null address fills the lines with its title and subtitle and
	 * clears the flag; nothing happens while no view is attached.
	 */
	public final void showAddress(FormattedAddress address) {
		TripRouteView routeView = this.view;
		if (routeView != null) {
			boolean loading = address == null;
			routeView.setInfoLine1(!loading ? address.title : null);
			routeView.setInfoLine2(!loading ? address.subtitle : null);
			routeView.setLoadingAddress(loading);
		}
	}

	public final void loadRouteSummary() {
		PassengerOrder betaItem = trip;
		// A recorded review-summary time takes precedence and becomes the subtitle; only when
		// there is none and the order has started does the presenter subscribe to updates for a
		// duration and distance subtitle.
		Long estimation = betaItem.getTimeForStatus(OrderStatus.REVIEW_SUMMARY);
		if (estimation != null) {
			TripRouteView view = this.view;
			if (view != null) {
				view.setSubTitle(formatTime(estimation));
			}
		} else if (betaItem.hasStarted()) {
			// Prevents stacked subscriptions when update or RouteAddressConsumer calls this again
			// while one is still live.
			if (reviewSubscription == null || reviewSubscription.isDisposed()) {
				Disposable review = betaItem.observeUpdates()
						.doFinally(new ClearSecondSubscriptionAction(this)).subscribe(
								new RouteSubtitleConsumer(this),
								new RouteEstimationErrorConsumer(this));
				reviewSubscription = review;
			}
		}
		FormattedAddress address = routeResponse;
		if (address != null) {
			showAddress(address);
		} else {
			// Clears both lines and sets the loading flag before the load starts.
			showAddress(null);
			if (routeSubscription == null || routeSubscription.isDisposed()) {
				io.reactivex.Maybe<FormattedAddress> destinationAddress = betaItem.loadPickupLocation(waypointState.account);
				// A null Maybe means there is no address to load, and the section is hidden
				// instead.
				if (destinationAddress != null) {
					routeSubscription = destinationAddress.doFinally(new ClearFirstSubscriptionAction(this)).subscribe(
							new RouteAddressConsumer(this),
							new DestinationAddressErrorConsumer(this),
							Functions.EMPTY_ACTION);
				} else
					view.setVisible(false);
			}
		}
	}
}
