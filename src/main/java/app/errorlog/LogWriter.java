package app.errorlog;

/**
 * Sink for log text: writeLine buffers, writeError persists, flush uploads what is pending.
 */
public interface LogWriter {
   void writeLine(String text);

   void flush();

   void writeError(String tag, String message, String details, Throwable error);

}
