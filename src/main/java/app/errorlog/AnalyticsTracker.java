/*
 * Declares the analytics contract: each event carries a category, a name, string attributes,
 * numeric values, an optional amount and a label, and each category can be checked separately for
 * being enabled.
 */
package app.errorlog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public interface AnalyticsTracker {

   Set<String> KEY_EVENTS = new HashSet<>(Arrays.asList(new String[]{"Booking confirmed", "Order cancelled", "Trip Paid"}));

   void trackEvent(EventCategory category, String event, Map<String, String> attributes, Map<String, Double> values, Double amount, String label);

   io.reactivex.Single<String> observeEvents();

   boolean isEnabled(EventCategory category);

   String getSessionId();

   void setValue(double value, String name);

   public static enum EventCategory {
      BUSINESS,
      UX;

      private EventCategory() {
      }
   }
}
