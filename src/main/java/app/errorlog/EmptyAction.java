package app.errorlog;

/**
 * A shared no-op Action for callers that need a completion callback.
 */
public final class EmptyAction implements io.reactivex.functions.Action {

    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public void run() {
    }
}
