package logging;

import com.mobile.app.base.LogLevel;
import app.errorlog.ConfigSource;
import app.format.CoreLocale;
import com.mobile.app.log.Logger2;
import com.mobile.app.log.LoggerFactory;

/**
 * Tracing wrapper for ConfigSource that logs each call and its return value.
 */
public class LoggingUserLocale implements ConfigSource {
    public ConfigSource delegate;
    public Logger2 logger;
    public final boolean enabled;

    /**
     * The logger is named after the delegate, not this wrapper.
     */
    public LoggingUserLocale(ConfigSource userLocale) {
        super();
        this.delegate = userLocale;
        this.logger = LoggerFactory.forObject(userLocale);
        this.enabled = logger.isTraceEnabled();
    }

    @Override
    public CoreLocale getConfig() {
        if (enabled)
            logger.log(LogLevel.TRACE,null,"UserLocale.getUserLocale();");
        CoreLocale value = delegate.getConfig();
        if (enabled)
            logger.trace("UserLocale.getUserLocale(); return value = " + value);
        return value;
    }
    
}
