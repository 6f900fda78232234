package app.errorlog;

/**
 * Sink for log text: append buffers, saveLog persists, flush uploads what is pending.
 */
public interface LogWriter {
   void append(String text);

   void flush();

   void saveLog(String tag, String message, String details, Throwable error);

}
