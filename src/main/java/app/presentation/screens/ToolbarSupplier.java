/*
 * Builds a new ToolbarNavigationHandler for the screen on each get call. It uses the screen's
 * toolbar and that toolbar's current navigation icon.
 */
package app.presentation.screens;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.Supplier;

public final class ToolbarSupplier implements Supplier {
    public final BaseActivity screen;

    @Override
    public final Object get() {
        BaseActivity screen = this.screen;
        int i = BaseActivity.NONE;
        Toolbar toolbar = (Toolbar) screen.findViewById(R.id.toolbar);
        Drawable navigationIcon = null;
        // A screen without a toolbar view gets null for both the toolbar and the icon, and the
        // handler is still created.
        if (toolbar != null)
            navigationIcon = toolbar.getNavigationIcon();

        return new ToolbarNavigationHandler(screen, toolbar, navigationIcon);
    }

    public ToolbarSupplier(BaseActivity BaseActivity) {
        this.screen = BaseActivity;
    }
}
