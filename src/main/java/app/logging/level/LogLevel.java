package app.logging.level;

/**
 * Severity of a log record, from the most detailed to the most severe.
 */
public enum LogLevel {
    /**
     * Order matters because levels are enabled by comparing ordinals.
     */
    TRACE,
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
