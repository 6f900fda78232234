package app.errorlog;

/**
 * On every Boolean emission, whatever its value, pending logs are flushed.
 */
public final class LogFlushHandler implements h.b.a0.f_2<Boolean> {

    public final ErrorLogManager owner;

    public LogFlushHandler(ErrorLogManager owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Boolean sent) {
        owner.flush();
    }
}
