package app.location.core;

import app.config.BuildInfo;
import app.logging.level.LogLevel;

/**
 * Process-wide values fixed when the app is built.
 */
public final class Globals {
    /**
     * Release 0.34.16-ANTHELION, not a snapshot; it writes debug records and up, as the default
     * logger configuration does.
     */
    public static final BuildInfo buildInfo = new BuildInfo("0.34.16-ANTHELION", false, LogLevel.DEBUG);
}
