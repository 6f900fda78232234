package storage;

import com.mobile.app.log.Logger2;
import com.mobile.app.log.LoggerFactory;

/**
 * Holds a static logger for the storage classes.
 */
public class StorageLogHolder {
    public static final Logger2 logger = LoggerFactory.forClass(StorageLogHolder.class);
}
