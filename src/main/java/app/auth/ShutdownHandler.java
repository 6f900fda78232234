package app.auth;

import android.os.Handler;

import app.session.TaskScheduler;

/**
 * Android handler that shuts down by removing all callbacks and messages.
 */
public class ShutdownHandler extends Handler implements TaskScheduler {
    @Override
    public void shutdown() {
        // A null token removes every pending callback and message in one call.
        removeCallbacksAndMessages(null);
    }
}
