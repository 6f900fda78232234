/*
 * Takes a formatted log message and, if it is non-null, stores it through a deferred
 * LogEntryStorer. The stored key then goes to the manager's sendNextLog, and any storage failure
 * goes to LogErrorHandler along with the message.
 */
package app.errorlog;

import java.util.concurrent.Callable;

public final class LogSaveHandler implements io.reactivex.functions.Consumer<String> {

    public final ErrorLogManager writer;
    public final String key;

    public LogSaveHandler(ErrorLogManager writer, String key) {
        this.writer = writer;
        this.key = key;
    }

    @Override
    public void accept(String message) {
        if (message != null) {
            Callable<io.reactivex.Single<String>> job = new LogEntryStorer(writer, key, message);
            io.reactivex.Single.defer(job)
                    .subscribe(writer::sendNextLog, new LogErrorHandler(writer, message));
        }
    }
}
