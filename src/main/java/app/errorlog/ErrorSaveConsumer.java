/*
 * Handles a failed stream by clearing the manager's isUploading flag and registering this
 * consumer's key with the manager's ErrorLogRegistry.
 */
package app.errorlog;

public final class ErrorSaveConsumer implements io.reactivex.functions.Consumer<Throwable> {

    public final ErrorLogManager writer;
    public final String key;

    public ErrorSaveConsumer(ErrorLogManager writer, String key) {
        this.writer = writer;
        this.key = key;
    }

    @Override
    public void accept(Throwable err) {
        writer.isUploading = false;
        ((ErrorLogRegistry) writer.registry).register(key);
    }
}
