package app.errorlog;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public interface AnalyticsTracker {

   Set<String> KEY_EVENTS = new HashSet<>(Arrays.asList(new String[]{"Booking confirmed", "Order cancelled", "Trip Paid"}));

   void logEvent(EventCategory category, String event, Map<String, String> attributes, Map<String, Double> values, Double amount, String label);

   io.reactivex.Single<String> requestId();

   boolean isEnabled(EventCategory category);

   String getId();

   void logValue(double value, String name);

   public static enum EventCategory {
      BUSINESS,
      UX;

      private EventCategory() {
      }
   }
}
