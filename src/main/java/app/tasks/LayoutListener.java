/*
 * On each global layout pass, tests the view with the predicate. Once the test passes, the
 * listener is passed to AppUtils.removeLayoutListener and then the callback runs. Passes where the
 * test fails do nothing.
 */
package app.tasks;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

import app.location.util.AppUtils;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final Predicate predicate;
    public final Runnable listener;

    public LayoutListener(Predicate predicate, View view, Runnable listener) {
        this.predicate = predicate;
        this.view = view;
        this.listener = listener;
    }

    @Override
    public void onGlobalLayout() {
        if (predicate.test(view)) {
            AppUtils.removeLayoutListener(view, this);
            listener.run();
        }
    }
}
