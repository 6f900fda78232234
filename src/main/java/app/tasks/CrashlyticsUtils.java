/*
 * Both helpers go through FirebaseCrashlytics.getInstance(), so they share one process-wide
 * instance.
 */
package app.tasks;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import app.location.util.AppUtils;

/**
 * Switches Crashlytics collection on and sets custom keys.
 */
public final class CrashlyticsUtils {
    public static final void enableCrashlyticsCollection() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }

    public static final void setCustomKeys(Map<String, String> info) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

        for (String key : AppUtils.toList(info.keySet())) {
            String value = info.get(key);
            // Entries with a null value are skipped, so that key keeps whatever value it had
            // before; e.g. {a=1, b=null} sets only a.
            if (value != null) {
                crashlytics.setCustomKey(key, value);
            }
        }
    }
}
