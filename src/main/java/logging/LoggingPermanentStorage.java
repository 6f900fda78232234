/*
 * Traces reads, writes, removals and clears on a wrapped LogStorage, then forwards each call to
 * it. getString logs twice, once with the key and once with the value returned.
 */
package logging;

import app.logging.level.LogLevel;
import app.errorlog.LogStorage;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public class LoggingPermanentStorage implements LogStorage {
    public LogStorage delegate;
    public Logger2 logger;
    public final boolean enabled;

    public LoggingPermanentStorage(LogStorage r) {
        super();
        this.delegate = r;
        this.logger = LoggerFactory.getLogger(r);
        // Fixed at construction, so later changes to the trace level are not seen by this wrapper.
        this.enabled = logger.isTraceEnabled();
    }

    
    public void clearAll() {
        if (enabled)
            logger.log(LogLevel.TRACE,null,"PermanentStorage.clearAll();");
        delegate.clearAll();
    }

    
    public void putString(String key, String value) {
        if (enabled)
            logger.trace("PermanentStorage.putString(" + key + ", " + value + ");");
        delegate.putString(key,  value);
    }

	@Override
	public void putBoolean(String key, boolean flag) {
		// Neither traced nor sent straight to delegate: this runs LogStorage's own default
		// putBoolean on this wrapper.
		LogStorage.super.putBoolean(key, flag);
	}

    
    public void remove(String key) {
        if (enabled)
            logger.trace("PermanentStorage.removeString(" + key + ");");
        delegate.remove(key);
    }

    
    public String getString(String key) {
        if (enabled)
            logger.trace("PermanentStorage.getString(" + key + ");");
        String value = delegate.getString(key);
        if (enabled)
            logger.trace("PermanentStorage.getString(" + key + "); return value = " + value);
        return value;
    }
}
