package app.logging;

import app.logging.level.LogLevel;

/**
 * Enables every level from minLevel up; trace records stay off unless minLevel is lowered.
 */
public final class LoggerConfigImpl extends LoggerConfig {
    public volatile LogLevel minLevel = LogLevel.DEBUG;

    @Override
    public boolean isEnabled(LogLevel level) {
        return level.ordinal() >= minLevel.ordinal();
    }
}
