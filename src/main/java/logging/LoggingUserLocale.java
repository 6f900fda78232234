/*
 * Traces each getConfig call on a wrapped ConfigSource, once before the call and once with the
 * CoreLocale it returns, then hands that value back unchanged.
 */
package logging;

import app.logging.level.LogLevel;
import app.errorlog.ConfigSource;
import app.format.CoreLocale;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public class LoggingUserLocale implements ConfigSource {
    public ConfigSource delegate;
    public Logger2 logger;
    public final boolean enabled;

    public LoggingUserLocale(ConfigSource userLocale) {
        super();
        this.delegate = userLocale;
        this.logger = LoggerFactory.getLogger(userLocale);
        // Read once here, so trace-level changes after construction have no effect and both log
        // lines stay off.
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
