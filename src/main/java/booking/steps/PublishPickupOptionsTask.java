/*
 * Runnable that writes one booking's choice into the order stream. It first sets the selected
 * store to a ServiceZoneKey built from the booking's vehicle type and tariff type, then sets the
 * item lists to the booking's payment methods. SelectServiceClassStep queues it through
 * runWhenReady from canSkip.
 */
package booking.steps;

import app.api.message.PaymentMethod;
import app.messages.Booking;
import app.offers.load.OfferLoader;
import app.format2.ServiceZoneKey;
import app.order.stream.AbstractOrderStream;
import app.order.stream.TypedStateNode;
import app.order.stream.value.MutableValue;

import java.util.Optional;

import java.util.List;

public final class PublishPickupOptionsTask implements Runnable {
    public final OfferLoader stream;
    public final Booking details;

    public PublishPickupOptionsTask(OfferLoader stream2, Booking details2) {
        this.stream = stream2;
        this.details = details2;
    }

    @Override
    public final void run() {
        AbstractOrderStream abstractOrderStream = this.stream;
        Booking booking = this.details;
        TypedStateNode<Optional<ServiceZoneKey>> typedStateNode = abstractOrderStream.selectedStore;
        // Optional.of is given a newly built key, so the selected store always gets a present
        // value.
        Optional of = Optional.of(new ServiceZoneKey(booking.vehicleType, booking.tariffType));
        ((MutableValue) typedStateNode).set(of);
        TypedStateNode<List<PaymentMethod>> typedStateNode2 = abstractOrderStream.itemLists;
        // The booking's own payment-method list is passed to the item lists as it is.
        List<PaymentMethod> list = booking.paymentMethods;
        ((MutableValue) typedStateNode2).set(list);
    }
}
