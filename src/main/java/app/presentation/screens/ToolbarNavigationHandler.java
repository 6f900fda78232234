/*
 * Back-handler stub that shows or hides up navigation on an activity's action bar and toolbar.
 */
package app.presentation.screens;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import app.ui.form.ClickableFieldStub;

public class ToolbarNavigationHandler extends ClickableFieldStub {
    public final BaseActivity activity;
    public final Toolbar toolbar;
    public final Drawable homeIcon;

    public ToolbarNavigationHandler(BaseActivity activity, Toolbar toolbar, Drawable homeIcon) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.homeIcon = homeIcon;
    }

    /**
     * Either target may be absent. The action bar's home-as-up flag follows visible, and the
     * toolbar shows homeIcon when visible and no navigation icon otherwise.
     */
    @Override
    public void setVisible(boolean visible) {
        androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible);
        }

        if (toolbar != null) {
            toolbar.setNavigationIcon(visible ? homeIcon : null);
        }
    }
}
