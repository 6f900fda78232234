/*
 * Runs the click action once, then ignores further clicks until a reset posted to the shared
 * handler runs, so clicks already queued in the same pass are dropped.
 */
package app.ui.list;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import java.util.function.Consumer;

/**
 * Prevents multiple clicks on views.
 */
public final class DebouncedClickListener implements View.OnClickListener, Runnable {

    public static final Handler handler = new Handler();

    public final Consumer<View> action;
    public boolean busy = false;

    public DebouncedClickListener(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        final Context context = v.getContext();
        // Clicks also do nothing once the hosting activity is finishing.
        final boolean destroy = context != null && context instanceof Activity
                && ((Activity) context).isFinishing();
        if (busy || destroy) {
            return;
        }

        busy = true;
        action.accept(v);
        // Posting after the action keeps busy set until events that are already queued have been
        // handled.
        handler.post(this);
    }

    @Override
    public final void run() {
        busy = false;
    }
}
