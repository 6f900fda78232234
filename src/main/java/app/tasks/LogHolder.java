package app.tasks;

import app.session.logging.Logger2;
import app.session.logging.LoggerFactory;

/**
 * Holds a class-scoped logger for this package.
 */
public class LogHolder {
    public static final Logger2 LOG = LoggerFactory.getLogger(LogHolder.class);
}
