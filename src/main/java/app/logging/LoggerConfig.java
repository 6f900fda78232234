package app.logging;

import app.logging.level.LogLevel;

/**
 * Decides which levels the loggers write; instance is the configuration in use.
 */
public abstract class LoggerConfig {
    /**
     * Created once when the class loads; every Logger consults this same instance.
     */
    public static final LoggerConfig instance = new LoggerConfigImpl();

    public abstract boolean isEnabled(LogLevel level);
}
