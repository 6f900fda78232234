/*
 * Booking step that shows the service-class page unless every booking in the stream's current
 * state matches the first booking's vehicle type and tariff type. In that case it queues
 * publication of that choice and skips. It keeps its own loader reference, taken from the host at
 * construction, and uses it when the host's loader is null. refresh logs and returns early when
 * the stream or its points are missing. createController sets this step as the class controller's
 * owner.
 */
package booking.steps;

import app.booking.confirm.PickupPresenter;
import app.booking.fares.PassengerSelectServiceClassController;
import c.f.a.b.controller.PermissionController;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.format2.BookingSurcharges;
import app.messages.Booking;
import app.messages.ExtendedBooking;
import app.offers.load.OfferLoader;
import app.order.stream.AbstractOrderStream;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.core.presenter.AlertView;
import app.location.util.AppUtils;

import java.util.List;

public class SelectServiceClassStep extends ControllerStep {
    /**
     * Logger tied to this instance; only refresh writes to it.
     */
    public final Logger serviceClassLogger = LoggerFactory.getLogger(this);
    /**
     * Captured once in the constructor and returned by getStream when the host's loader is null.
     */
    public OfferLoader stream;

    public SelectServiceClassStep(
            PermissionController<PartyLocationController, PassengerRouting, ?> baseController,
            StepHost stepHost) {
        super(baseController, stepHost);
        this.stream = ((PickupPresenter) this.host).waypointLoader;
    }

    @Override
    public String getName() {
        return "SelectServiceClassStep";
    }

    @Override
    public boolean canSkip() {
        OfferLoader stream = getStream();
        if (stream == null) {
            throw new RuntimeException("Error in shouldSkip, stream is null");
        }
        try {
            // Skipped when every booking shares the first one's service and zone; that choice is then published.
            List<ExtendedBooking> bookings = AppUtils.currentValue(stream.stateStream).getPoints();
            boolean z2 = false;
            // An empty bookings list throws IndexOutOfBoundsException here, which the
            // NullPointerException catch below does not wrap.
            Booking booking = bookings.get(0);
            int i = 1;
            while (true) {
                // A single booking reaches this check at i = 1 and returns true. With three
                // bookings where the second one differs, the loop breaks at i = 1 with z2 still
                // false.
                if (i >= bookings.size()) {
                    z2 = true;
                    break;
                }
                Booking booking2 = bookings.get(i);
                int zero = BookingSurcharges.ZERO;
                // Each later booking is checked against the first booking's vehicleType and
                // tariffType.
                if (!BookingSurcharges.matches(booking2, booking.vehicleType, booking.tariffType)) {
                    break;
                }
                i++;
            }
            if (z2) {
                // The choice is deferred until the stream is ready, so canSkip returns before it is
                // published.
                stream.runWhenReady(new PublishPickupOptionsTask(stream, booking));
            }
            return z2;
        } catch (NullPointerException e) {
            // A NullPointerException while reading the state is rethrown wrapped in a message
            // naming shouldSkip.
            throw new RuntimeException("Error in shouldSkip.", e);
        }
    }

    @Override
    public PermissionController createController() {
        return new PassengerSelectServiceClassController(controller.parentManager, getStream()) {
            {
                // Instance initializer that runs after the presenter's constructor and records
                // this step as its owner.
                owner = SelectServiceClassStep.this;
            }
        };
    }

    @Override
    public void refresh() {
        AbstractOrderStream stream = getStream();
        // A missing stream or missing points skips super.refresh entirely, so the rollback
        // handling in ControllerStep.refresh does not run either.
        if (stream == null || AppUtils.currentValue(stream.stateStream).getPoints() == null) {
            Logger logger = serviceClassLogger;
            StringBuilder sb = new StringBuilder();
            sb.append("Stream is null = ");
            sb.append(stream == null);
            ((Logger) logger).warn(sb.toString());
            return;
        }
        super.refresh();
    }

    @Override
    public OfferLoader getStream() {
        // Uses the host's current loader when it is set, otherwise the one captured at
        // construction.
        OfferLoader stream2 = super.getStream();
        if (stream2 != null) {
            return stream2;
        }
        return this.stream;
    }

    @Override
    public void showPage(int i, PassengerRouting passengerRouting) {
        controller.logChildManager("showSelectVehicleClassPage", i, AlertView.TransitionType.RIGHT_TO_LEFT);
        passengerRouting.openSelectServiceClass(i, AlertView.TransitionType.RIGHT_TO_LEFT);
    }
}
