/*
 * Keeps the drawer toggle icon and the status bar style in step with the side menu drawer. While
 * the drawer slides it drives the toggle's progress; at the open and closed ends it fixes the
 * progress and switches the status bar mode. On opening it also tells the side menu callback.
 */
package app.presentation.screens;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.passenger.listeners.MenuOpenedHandler;
import app.passenger.listeners.SideMenuView;
import app.booking.util.OptionalUtils;

import java.util.Optional;

/**
 * <p>Auxiliary listener for changing the state of the drawer view.</p>
 */
public class DrawerStateListener extends DrawerLayout.SimpleDrawerListener {
    public final DrawerToggleController host;

    public DrawerStateListener(DrawerToggleController host) {
        this.host = host;
    }

    /**
     * The offset is clamped to the range 0 to 1. For example, 1.2 becomes 1.0 and -0.1 becomes
     * 0.0.
     */
    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        host.toggle.setProgress(Math.min(1.0F, Math.max(0.0F, slideOffset)));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        host.toggle.setProgress(1.0F);
        // The host's content host must be an Activity for this cast.
        OptionalUtils.setStatusBarDarkMode((Activity) host.activity, true);
        DrawerToggleController controller = host;
        // The flag is read before it is set to true, so the handler gets the value held before
        // this opening.
        boolean temp = controller.opened;
        // The host must be a SideMenuView. If its callback is null, no handler runs.
        Optional.ofNullable(((SideMenuView) controller).callback).ifPresent(new MenuOpenedHandler(temp));
        host.opened = true;
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        host.toggle.setProgress(0.0F);
        OptionalUtils.setStatusBarDarkMode((Activity) host.activity, false);
    }
}
