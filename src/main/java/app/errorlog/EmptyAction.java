package app.errorlog;

/**
 * Shared no-op completion action.
 */
public final class EmptyAction implements h.b.a0.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public void run() {
    }
}
