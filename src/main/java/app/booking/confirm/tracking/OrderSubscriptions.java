package app.booking.confirm.tracking;

import app.api.message.CompanyId;
import app.data.subscription.Subscription;

import java.util.HashMap;
import java.util.Map;

/**
 * The live subscriptions the pickup screen holds, one per order, kept by the order's id so an
 * event about the order can cancel and forget its subscription.
 */
public class OrderSubscriptions {
    /**
     * Keyed by order id; putting a second subscription for the same id replaces the first.
     */
    public final Map<CompanyId, Subscription> subscriptions = new HashMap<>();
}
