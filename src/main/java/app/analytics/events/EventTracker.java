/*
 * Builds analytics events and hands them to an AnalyticsTracker. Each log method first asks the
 * tracker whether its category is enabled and does nothing otherwise. The property variants create
 * an EventBuilder, let the caller's consumer fill it, then send it, while logUxEvent sends a bare
 * event. EventBuilder collects string properties and numeric metrics and drops null or rejected
 * values, so callers can pass optional data without checks.
 */
package app.analytics.events;

import app.errorlog.AnalyticsTracker;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import app.location.util.AppUtils;

import java.util.function.Consumer;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {
    public static final Logger2 LOGGER =
            LoggerFactory.getLogger((Class<?>) EventTracker.class);

    public static void logBusinessEvent(
            AnalyticsTracker analyticsTracker,
            String str,
            Consumer<EventBuilder> consumer) {
        AnalyticsTracker.EventCategory eventCategory = AnalyticsTracker.EventCategory.BUSINESS;
        if (analyticsTracker.isEnabled(eventCategory)) {
            EventBuilder eventBuilder = new EventBuilder(eventCategory, str);
            // A consumer that throws is logged and the event is still sent with whatever
            // properties it set before failing.
            try {
                consumer.accept(eventBuilder);
            } catch (Exception e) {
                ((Logger) LOGGER)
                        .error(e, "Exception on applying properties to event.");
            }
            EventBuilder.send(eventBuilder, analyticsTracker);
        }
    }

    public static void logUxEvent(
            AnalyticsTracker analyticsTracker, String str) {
        AnalyticsTracker.EventCategory eventCategory = AnalyticsTracker.EventCategory.UX;
        if (analyticsTracker.isEnabled(eventCategory)) {
            // Sent with fresh empty property and metric maps and no value or label.
            analyticsTracker.trackEvent(
                    eventCategory,
                    str,
                    new HashMap<String, String>(),
                    new HashMap<String, Double>(),
                    (Double) null,
                    (String) null);
        }
    }

    public static void logUxEventWithProperties(
            AnalyticsTracker analyticsTracker,
            String str,
            Consumer<EventBuilder> consumer) {
        AnalyticsTracker.EventCategory eventCategory = AnalyticsTracker.EventCategory.UX;
        if (analyticsTracker.isEnabled(eventCategory)) {
            EventBuilder eventBuilder = new EventBuilder(eventCategory, str);
            try {
                consumer.accept(eventBuilder);
            } catch (Exception e) {
                ((Logger) LOGGER)
                        .error(e, "Exception on applying properties to event.");
            }
            EventBuilder.send(eventBuilder, analyticsTracker);
        }
    }

    /**
     * Mutable event under construction; value and label stay null unless set directly, and send
     * passes these same maps to the tracker.
     */
    public static class EventBuilder {

        public Double value;
        public String label;
        public final Map<String, String> properties = new HashMap<>();
        public final Map<String, Double> metrics = new HashMap<>();
        public final AnalyticsTracker.EventCategory type;
        public final String name;

        public static void send(
                EventBuilder eventBuilder, AnalyticsTracker analyticsTracker) {
            analyticsTracker.trackEvent(
                    eventBuilder.type,
                    eventBuilder.name,
                    eventBuilder.properties,
                    eventBuilder.metrics,
                    eventBuilder.value,
                    eventBuilder.label);
        }

        public EventBuilder(AnalyticsTracker.EventCategory eventCategory, String str) {
            type = eventCategory;
            name = str;
        }

        /**
         * Null metrics are skipped, so putMetric("ms", null) leaves the map unchanged; returns
         * this for chaining.
         */
        public EventBuilder putMetric(String str, Double d) {
            if (d != null) {
                metrics.put(str, d);
            }
            return this;
        }

        /**
         * Non-null values are stored by their toString text, so putProperty("count", 3) stores
         * "3"; null is skipped.
         */
        public EventBuilder putProperty(String key, Object obj) {
            if (obj != null) {
                return putStringProperty(key, obj.toString());
            } else {
                return this;
            }
        }

        public EventBuilder putStringProperty(
                String key, String property) {
            // Only strings that pass AppUtils.hasText are stored; a later put with the same key
            // replaces the earlier value.
            if (AppUtils.hasText(property)) {
                properties.put(key, property);
            }
            return this;
        }
    }
}
