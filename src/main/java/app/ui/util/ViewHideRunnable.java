/*
 * Passed by fadeOut to its end listener; when run, it applies the stored visibility and then
 * clears the finished fade from the view.
 */
package app.ui.util;

import android.view.View;

public final class ViewHideRunnable implements Runnable {

    public final View view;
    public final int visibility;

    public ViewHideRunnable(View view, int visibility) {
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
