package app.client.core.features.storage;

import app.logging.Logger2;
import app.logging.LoggerFactory;

/**
 * Holds the logger of the error-log bookkeeping (key checks and counts of stored logs).
 */
public final class LogManagementUtils {
    public static final Logger2 logger = LoggerFactory.getLogger(LogManagementUtils.class);

    /**
     * Private so no instance can be made; the class only holds the logger.
     */
    private LogManagementUtils() {
    }
}
