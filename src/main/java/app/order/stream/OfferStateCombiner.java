package app.order.stream;

import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.api.message.PointHolder;
import app.booking.util.OptionalUtils;
import app.client.common.api.message.Timestamp;
import app.format2.ServiceZoneKey;
import app.messages.OrderDetails;
import app.trip.waypoints.state.WaypointInfo;
import app.util.CachedValue;

import io.reactivex.functions.Function8;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds fresh order details from the latest values of the eight offer inputs of a search node.
 * The pickup comes first in the waypoint list even when it has no location yet; dropoffs without a
 * location are left out.
 */
public final class OfferStateCombiner implements Function8<WaypointInfo, List<WaypointInfo>, Optional<Integer>, Optional<ServiceZoneKey>, List<PaymentMethod>, Optional<Timestamp>, List<CompanyId>, CachedValue<CompanyId, CompanyId>, OrderDetails> {
    public final SearchNode node;

    public OfferStateCombiner(SearchNode node) {
        this.node = node;
    }

    @Override
    public OrderDetails apply(WaypointInfo pickup, List<WaypointInfo> dropoffs, Optional<Integer> passengers,
                              Optional<ServiceZoneKey> vehicleClass, List<PaymentMethod> paymentMethods,
                              Optional<Timestamp> pickupSlot, List<CompanyId> companies,
                              CachedValue<CompanyId, CompanyId> companyPair) {
        OrderDetails order = new OrderDetails();
        List<PointHolder> waypoints = new ArrayList<>();
        // A missing pickup still takes index 0 as null, so dropoffs always start at index 1.
        waypoints.add(pickup != null ? pickup.getLocation() : null);
        // dropoffs must not be null.
        for (WaypointInfo dropoff : dropoffs) {
            if (!OptionalUtils.isTargetMissing(dropoff)) {
                waypoints.add(dropoff.getLocation());
            }
        }
        order.waypoints = waypoints;
        // No passenger count becomes 0.
        order.passengersNumber = passengers.orElse(0);
        // With no class selected, vehicleType and tariffType keep the OrderDetails defaults.
        if (vehicleClass.isPresent()) {
            order.vehicleType = vehicleClass.get().service;
            order.tariffType = vehicleClass.get().zone;
        }
        // The lists are copied, so later changes to the input lists do not reach this order.
        order.paymentMethods = new ArrayList<>(paymentMethods);
        // The chosen timestamp carries the pickup time (0 for as soon as possible) and the offset
        // of the pickup's time zone.
        if (pickupSlot.isPresent()) {
            Timestamp slot = pickupSlot.get();
            // A slot with start null and end 3600000 gives pickupTime 0 (as soon as possible) and
            // timezoneOffset 3600000.
            order.pickupTime = slot.start != null ? slot.start : 0L;
            order.timezoneOffset = slot.end != null ? slot.end : 0L;
        }
        order.companyIds = new ArrayList<>(companies);
        // companyPair must not be null; either of its halves may be.
        order.tariffId = companyPair.first;
        order.includeCompanyId = companyPair.second;
        return order;
    }
}
