/*
 * Chooses the text describing how the order on the cancel-order presenter ended, branching on the
 * ordinal of its current status. The operator-cancellation text prefers a reason derived from the
 * matching route leg's cancel code. The no-show text includes a formatted cancellation fee when
 * the pricing lists a cancellation charge. Statuses without a branch fall back to the enum's
 * toString().
 */
package app.booking.confirm;

import app.api.message.Amount;
import app.format2.CancelReasons;
import app.format2.OrderStatusSets;
import app.i18n.strings.ServiceStatusMessages;
import app.messages.Booking;
import app.messages.ChargeType;
import app.messages.FareDetails;
import app.messages.OrderStatus;
import app.messages.RouteLeg;
import app.messages.ZoneCharge;
import app.order.ActiveRide;
import app.strings.AppStrings;

import java.util.function.Supplier;

import java.util.Iterator;

public final class OrderStatusTextSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    @Override
    public final Object get() {
        CancelOrderPresenter presenter;
        ServiceStatusMessages messages;
        OrderStatus status;
        presenter = this.presenter;
        messages = presenter.getMessages();
        status = presenter.order.getStatus();
        // Branches follow the declaration order of the status constants
        int ordinal = status.ordinal();
        Amount cancellationFee = null;
        Object text = null;
        Object result;
        if (ordinal == 0) {
            ActiveRide activeRide = presenter.order;
            AppStrings strings = presenter.getStrings();
            OrderStatus currentStatus = activeRide.getStatus();
            RouteLeg routeLeg;
            // Only searchable statuses are looked up on the ride; for the others routeLeg stays
            // null and the operator message is used.
            if (OrderStatusSets.isSearchable(currentStatus)) {
                routeLeg = activeRide.findStatus(currentStatus, false);
            } else {
                routeLeg = null;
            }
            if (routeLeg != null) {
                text = CancelReasons.reasonText(routeLeg.cancelCode, strings);
            }
            // Falls back to cancelledByOperator when there is no leg or when the leg's cancel code
            // yields no reason text.
            result = text != null ? text : messages.cancelledByOperator();
        } else if (ordinal == 1) {
            result = messages.cancelledStatus();
        } else if (ordinal == 2) {
            ActiveRide order = presenter.order;
            OrderStatus currentStatus = order.getStatus();
            // A fee only counts for CANCELLED_NO_PASSENGER, and only when both fare details and
            // pricing are present.
            if (OrderStatus.CANCELLED_NO_PASSENGER.equals(currentStatus)) {
                FareDetails fareDetails = order.getFareDetails();
                Booking booking = order.getPricing();
                if (fareDetails != null && booking != null) {
                    Amount fee = fareDetails.cancellationFee;
                    if (fee != null) {
                        // The fee is used only if at least one zone charge has type CANCELLATION,
                        // and the loop stops at the first match. Example: if every charge has
                        // another type, the result is cancelledNoShow even though a fee is set.
                        Iterator<ZoneCharge> iterator = booking.zoneCharges.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().type.equals(ChargeType.CANCELLATION)) {
                                cancellationFee = fee;
                                text = cancellationFee;
                                break;
                            }
                        }
                    }
                }
            }
            // text serves as a found flag here: non-null means cancellationFee was set, so it is
            // formatted into the no-show fee message.
            result = text != null ? messages.noShowFee(presenter.getNavigator().formatAmount(cancellationFee)) : messages.cancelledNoShow();
        } else if (ordinal == 7) {
            result = messages.cancelledTechnical();
        } else if (ordinal == 8) {
            result = messages.noDriverAccepted();
        } else {
            result = status.toString();
        }
        return result;
    }

    public OrderStatusTextSupplier(final CancelOrderPresenter cancelOrderPresenter) {
        this.presenter = cancelOrderPresenter;
    }
}
