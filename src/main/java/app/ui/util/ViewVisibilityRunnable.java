/*
 * Applies a stored visibility to a view and then clears its animation, the same two steps as
 * ViewHideRunnable in the same order.
 */
package app.ui.util;

import android.view.View;

public final class ViewVisibilityRunnable implements Runnable {

    public final View view;
    public final int visibility;

    public ViewVisibilityRunnable(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public final void run() {
        View view = this.view;
        int visibility = this.visibility;
        view.setVisibility(visibility);
        view.clearAnimation();
    }
}
