/*
 * Sends log entries to Firebase Crashlytics: ERROR entries are recorded as exceptions wrapping the
 * cause, and other levels become log lines prefixed by a level letter and the tag. Text comes from
 * the message writer through read, with fallbacks when it is null.
 */
package app.logging.crashlytics;

import app.logging.BaseLogger;
import app.logging.level.LogLevel;
import app.core.session.print.PrintBuffer;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.function.Consumer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CrashlyticsLogger extends BaseLogger {

  /**
   * Holds prefixes only for TRACE, DEBUG, INFO and WARNING; any other non-error level would get
   * "null" as its prefix.
   */
  public final Map<LogLevel, String> prefixes;

  public CrashlyticsLogger() {
    final Map<LogLevel, String> map = new LinkedHashMap<>();
    map.put(LogLevel.TRACE, "V");
    map.put(LogLevel.DEBUG, "D");
    map.put(LogLevel.INFO, "I");
    map.put(LogLevel.WARNING, "W");
    this.prefixes = map;
  }

  @Override
  public void log(
    final LogLevel logLevel,
    final String tag,
    final String template,
    final Consumer<PrintBuffer> messageWriter,
    final Throwable cause
  ) {
    String text = this.read(messageWriter);
    // If the writer yields null, the cause's message is used, and if that is also null a fixed
    // placeholder, so the entry always has text.
    if (text == null) {
      text = (cause != null) ? cause.getMessage() : null;
      if (text == null) {
        text = "Empty exception message.";
      }
    }
    final boolean isError = logLevel == LogLevel.ERROR;
    final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
    if (isError) {
      crashlytics.recordException(new Exception(text, cause));
    } else {
      final String text_ = this.prefixes.get(logLevel) + '/' + tag + ": " + text;

      // Example: WARNING, tag "Net", text "lost" gives "W/Net: lost", followed by a newline and
      // the cause's toString when a cause is given.
      final String message = (cause == null) ? text_ : text_ + '\n' + cause;
      crashlytics.log(message);
    }
  }
}
