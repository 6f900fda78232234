/*
 * Adapts a Runnable to a View consumer: the view passed in is ignored and the action runs, or
 * nothing happens when the action is null.
 */
package app.tasks;

import android.view.View;

import java.util.function.Consumer;

public final class RunnableConsumer<T> implements Consumer<View> {
    public final Runnable action;

    @Override
    public void accept(View view) {
        Runnable runnable = this.action;
        if (runnable != null) {
            runnable.run();
        }
    }

    public RunnableConsumer(Runnable runnable) {
        this.action = runnable;
    }
}
