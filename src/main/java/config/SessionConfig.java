package config;

import app.location.core.Globals;
import com.mobile.app.base.Config;

/**
 * Fixed defaults: 10 s timeout, 30-day expiry (30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms, hence
 * the long literal) and a 10-minute interval.
 */
public class SessionConfig extends Config {
    /**
     * Shared instance; every field is final, so it cannot change after construction.
     */
    public static final SessionConfig DEFAULT = new SessionConfig();

    public SessionConfig() {
        timeoutMillis = 10 * 1000;
        expiryMillis = 30L * 24 * 60 * 60 * 1000;
        intervalMillis = 10 * 60 * 1000;
        enabled = true;
        // A connection with no traffic for this long is pinged, and closed if the ping gets no
        // answer within timeoutMillis.
        idleTimeoutMillis = 30 * 1000;
        // The build the server checks the app version against.
        bundle = Globals.buildInfo.versionName;
    }

    public static SessionConfig getDefault() {
        return DEFAULT;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final long timeoutMillis;
    public final long expiryMillis;
    public final long intervalMillis;
    public final boolean enabled;
    public final long idleTimeoutMillis;
    public final String bundle;
}
