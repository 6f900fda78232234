/*
 * Handles a failure to store a log, but only if the manager allows uploading. It builds and
 * uploads a log that reports the storage failure, uploads the unsaved message string directly,
 * then flushes. Both uploads are subscribed separately, and their errors go to ErrorIgnorer.
 */
package app.errorlog;

public final class LogErrorHandler implements io.reactivex.functions.Consumer<Throwable> {

    public final ErrorLogManager writer;
    public final String message;


    public LogErrorHandler(ErrorLogManager writer, String message) {
        this.writer = writer;
        this.message = message;
    }

    @Override
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void accept(Throwable err) {
        if (writer.canUpload()) {
            Throwable cause = err;
            String task = ErrorLogManager.class.getSimpleName();
            writer.buildLog(task, null, "Can't save log to permanent storage", cause)
                    .flatMapCompletable(key -> writer.uploadLog(key))
                    .subscribe(EmptyAction.INSTANCE, ErrorIgnorer.INSTANCE);
            writer.uploadLog(message).subscribe(EmptyAction.INSTANCE, ErrorIgnorer.INSTANCE);
            writer.flush();
        }
    }
}
