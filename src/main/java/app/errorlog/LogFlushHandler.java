/*
 * Calls the manager's flush whenever a Boolean arrives, whatever its value.
 */
package app.errorlog;

public final class LogFlushHandler implements io.reactivex.functions.Consumer<Boolean> {

    public final ErrorLogManager owner;

    public LogFlushHandler(ErrorLogManager owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Boolean sent) {
        owner.flush();
    }
}
