package app.logging;

import app.location.core.Globals;
import app.logging.level.LogLevel;

/**
 * Enables every level from minLevel up; minLevel starts at the most detailed level the build
 * writes.
 */
public final class LoggerConfigImpl extends LoggerConfig {
    public volatile LogLevel minLevel = Globals.buildInfo.maxLogLevel;

    @Override
    public boolean isEnabled(LogLevel level) {
        // Compares declaration order: with minLevel INFO, DEBUG is off and WARNING on.
        return level.ordinal() >= minLevel.ordinal();
    }
}
