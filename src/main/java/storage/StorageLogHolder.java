/*
 * Holds one shared logger for storage code, named after this class.
 */
package storage;

import app.logging.Logger2;
import app.logging.LoggerFactory;

public class StorageLogHolder {
    public static final Logger2 logger = LoggerFactory.getLogger(StorageLogHolder.class);
}
