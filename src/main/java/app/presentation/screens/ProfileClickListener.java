/*
 * Click listener that reports a fixed row index to the profile adapter's item listener.
 */
package app.presentation.screens;

import android.view.View;

import com.lanviren.taxi.android.presentation.SelectProfileActivity;

public final class ProfileClickListener implements View.OnClickListener {

    public final SelectProfileActivity.ProfileAdapter activity;
    /**
     * Fixed when the listener is built, not re-read at click time.
     */
    public final int index;

    public ProfileClickListener(SelectProfileActivity.ProfileAdapter activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    /**
     * The adapter's listener is fetched at each click, so a listener swapped later still receives
     * it.
     */
    @Override
    public final void onClick(View v) {
        activity.getListener().onItemClick(index);
    }
}
