/*
 * Keeps the latest screen callback and runs actions against it on demand: onCallback replaces it,
 * and runWithCallback either applies the action to it or, while none is set, logs an error and
 * drops the action.
 */
package app.presentation.screens;

import app.core.session.print.PrintBuffer;
import app.util.LogContext;
import app.core.presenter.ScreenCallbackView;
import app.logging.level.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;

import java.util.function.Consumer;

public class CallbackHolder<TCallback> implements ScreenCallbackView<TCallback> {
    public static final Logger2 LOG = LoggerFactory.getLogger(CallbackHolder.class);
    /**
     * Null until onCallback is first called; passing null there puts the holder back into the
     * logging branch.
     */
    public TCallback callback;

    public void runWithCallback(Consumer<TCallback> action) {
        TCallback callback = this.callback;
        if (callback == null) {
            Object[] args = new Object[0];
            ((Logger) LOG).log(LogLevel.ERROR, new LogContext(),
                    buffer -> Logger.format("Callback is null when requested in BaseUserView.", args, (PrintBuffer) buffer));
        } else {
            action.accept(callback);
        }
    }

    @Override
    public void onCallback(TCallback callback) {
        this.callback = callback;
    }
}
