package app.errorlog;

import java.util.concurrent.Callable;

/**
 * Saves each non-null message to storage off the calling thread, then sends the next pending log;
 * null messages are skipped.
 */
public final class LogSaveHandler implements h.b.a0.f_2<String> {

    public final ErrorLogManager writer;
    public final String key;

    public LogSaveHandler(ErrorLogManager writer, String key) {
        this.writer = writer;
        this.key = key;
    }

    @Override
    public void accept(String message) {
        if (message != null) {
            Callable<h.b.s<String>> job = new LogEntryStorer(writer, key, message);
            // The store job runs on a scheduler, and a failure goes to LogErrorHandler with the
            // message that failed.
            h.b.e0.a_2.i(new h.b.b0.e.f.c_2<>(job))
                    .v(writer::sendNextLog, new LogErrorHandler(writer, message));
        }
    }
}
