package app.config;

import app.logging.level.LogLevel;

/**
 * Identity of the running build as reported with logs and error reports: its version name,
 * whether it is a snapshot build, and the most detailed log level it writes.
 */
public final class BuildInfo {
    public final String versionName;
    public final boolean snapshot;
    public final LogLevel maxLogLevel;

    /**
     * Values are kept exactly as given; nothing is checked or derived from them.
     */
    public BuildInfo(String versionName, boolean snapshot, LogLevel maxLogLevel) {
        this.versionName = versionName;
        this.snapshot = snapshot;
        this.maxLogLevel = maxLogLevel;
    }

    public String versionName() {
        return versionName;
    }

    public boolean isSnapshot() {
        return snapshot;
    }
}
