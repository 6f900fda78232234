/*
 * Holds a class-scoped logger created once, when the class is loaded.
 */
package app.tasks;

import app.logging.Logger2;
import app.logging.LoggerFactory;

public class LogHolder {
    public static final Logger2 LOG = LoggerFactory.getLogger(LogHolder.class);
}
