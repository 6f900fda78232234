/*
 * Forwards every LogWriter call unchanged to the wrapped writer, tracing the call first when trace
 * logging was enabled for that writer at construction time.
 */
package logging;

import app.logging.level.LogLevel;
import app.errorlog.LogWriter;
import app.logging.Logger2;
import app.logging.LoggerFactory;

public class LoggingLogManager implements LogWriter {
    public LogWriter delegate;
    public Logger2 logger;
    public final boolean enabled;

    public LoggingLogManager(LogWriter disabledLogWriter) {
        super();
        this.delegate = disabledLogWriter;
        this.logger = LoggerFactory.getLogger(disabledLogWriter);
        // Fixed here, so a later change of trace level is not seen by this wrapper.
        this.enabled = logger.isTraceEnabled();
    }

    @Override
    public void writeError(String loggedClassName, String methodName, String message, Throwable cause) {
        if (enabled)
            logger.trace("LogManager.sendLogToServer(" + loggedClassName + "," + methodName + "," + message + "," + "cause message:" + (cause != null ? cause.getMessage() : null) + ")");
        delegate.writeError(loggedClassName, methodName, message, cause);
    }

    @Override
    public void writeLine(String line) {
        if (enabled)
            logger.trace("LogManager.writeLogLine( " + line + " )");
        delegate.writeLine(line);
    }

    @Override
    public void flush() {
        if (enabled)
            logger.log(LogLevel.TRACE,null,"LogManager.trySendStoredLogs()");
        delegate.flush();
    }
    
}
