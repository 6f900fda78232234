// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig of firebase-config (not served by any
// registry). This build has no Remote Config backend: a fetch fails with FirebaseRemoteConfigException and no
// values are ever activated.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Remote parameter values: fetched, then activated, then read by key.
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, FirebaseRemoteConfigValue> activatedValues = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized FirebaseRemoteConfigSettings getConfigSettings() {
        return settings;
    }

    /**
     * Fetches the values and activates them; fails here since there is no backend to fetch from.
     */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forException(new FirebaseRemoteConfigException(
                "Fetch failed: the Remote Config backend is not available in this build."));
    }

    /** All activated values by key. */
    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        return Collections.unmodifiableMap(new HashMap<>(activatedValues));
    }
}
