package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;

import c.d.b.n.e.k.i0;
import c.d.b.n.e.k.o;
import c.d.b.n.e.k.o0;
import c.d.b.n.e.k.v;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Map;

import app.session.util.CollectionUtils;

/**
 * Reaches into Crashlytics internals to switch collection on and to set custom keys.
 */
public final class CrashlyticsUtils {
    public static final void enableCrashlyticsCollection() {
        i0 core = FirebaseCrashlytics.getInstance().a;
        // Always true, so the remove branch and the lookup of the app default never run here.
        Boolean enabled = true;
        o0 arbiter = core.c_4;
        synchronized (arbiter) {
            if (enabled != null) {
                // Clears the flag on the arbiter whenever an explicit value is given.
                arbiter.f = false;
            }

            Boolean enabledValue;
            if (enabled != null) {
                enabledValue = enabled;
            } else {
                com.google.firebase.FirebaseApp firebaseApp = arbiter.b;
                firebaseApp.a();
                enabledValue = arbiter.a(firebaseApp.a);
            }

            // The in-memory value is set before the preference is saved, so readers see it at
            // once.
            arbiter.g = enabledValue;
            SharedPreferences.Editor editor = arbiter.a.edit();
            if (enabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", enabled);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }

            // commit writes synchronously, so the setting is stored before the gate below changes.
            editor.commit();
            // Keeps the gate in step with the new setting: it is released once and replaced only
            // if collection turns off.
            synchronized (arbiter.c_4) {
                if (arbiter.b()) {
                    if (!arbiter.e) {
                        arbiter.d.b(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new com.google.android.gms.tasks.TaskCompletionSource<>();
                    arbiter.e = false;
                }

            }
        }
    }

    /**
     * Sets each non-null entry as a custom key; entries with null values are skipped.
     */
    public static final void setCustomKeys(Map<String, String> info) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

        // Iterates a copy of the key set rather than the live view.
        for (String key : CollectionUtils.toList(info.keySet())) {
            String value = info.get(key);
            if (value != null) {
                v controller = crashlytics.a.g;

                try {
                    controller.e.c(key, value);
                } catch (IllegalArgumentException e) {
                    Context context = controller.b;
                    // Debuggable builds rethrow, release builds only log
                    if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                        throw e;
                    }

                    com.google.firebase.crashlytics.internal.Logger.a.d("Attempting to set custom attribute with null key, ignoring.");
                    continue;
                }

                Map<String, String> attributes = controller.e.a();
                // Persists a snapshot of all attributes after each key, so n keys cause n writes.
                controller.f.b(new o(controller, attributes));
            }
        }
    }
}
