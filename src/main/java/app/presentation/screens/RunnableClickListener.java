/*
 * Turns a view click into a call to the Runnable it was given; the clicked view is ignored.
 */
package app.presentation.screens;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable runnable;

    public RunnableClickListener(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void onClick(View view) {
        int i = BaseActivity.NONE;
        this.runnable.run();
    }
}
