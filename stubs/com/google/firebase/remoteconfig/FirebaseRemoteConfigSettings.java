// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings of firebase-config (not served by
// any registry).
package com.google.firebase.remoteconfig;

/**
 * Settings of Remote Config: how long fetched values are used before fetching again.
 */
public class FirebaseRemoteConfigSettings {
    /** Twelve hours, Remote Config's default. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12 * 60 * 60;

    private final long minimumFetchIntervalInSeconds;

    private FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    /** Builds the settings. */
    public static class Builder {
        private long minimumFetchIntervalInSeconds = DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

        public Builder setMinimumFetchIntervalInSeconds(long duration) {
            if (duration < 0) {
                throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. "
                        + duration + " is an invalid argument");
            }
            this.minimumFetchIntervalInSeconds = duration;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
