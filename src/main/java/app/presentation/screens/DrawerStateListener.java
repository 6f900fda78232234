package app.presentation.screens;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import app.passenger.listeners.MenuOpenedHandler;
import app.passenger.listeners.SideMenuView;
import app.presentation.OptionalUtils;

import java.util.Optional;

/**
 * <p>Auxiliary listener for changing the state of the drawer view.</p>
 */
public class DrawerStateListener extends DrawerLayout.f_2 {
    public final DrawerToggleController host;

    public DrawerStateListener(DrawerToggleController host) {
        this.host = host;
    }

    /**
     * The offset is clamped to 0..1 before it drives the toggle.
     */
    @Override
    public void b(View drawerView, float slideOffset) {
        host.toggle.setProgress(Math.min(1.0F, Math.max(0.0F, slideOffset)));
    }

    /**
     * The handler gets the opened value from before this call, so it can tell a first open from a
     * later one; the flag is set only afterwards.
     */
    @Override
    public void c(View drawerView) {
        host.toggle.setProgress(1.0F);
        OptionalUtils.setFlag((Activity) host.activity, true);
        DrawerToggleController controller = host;
        boolean temp = controller.opened;
        Optional.ofNullable(((SideMenuView) controller).menuOpenedHandler).ifPresent(new MenuOpenedHandler(temp));
        host.opened = true;
    }

    /**
     * Closing resets only the toggle and flag; opened stays true.
     */
    @Override
    public void d(View drawerView) {
        host.toggle.setProgress(0.0F);
        OptionalUtils.setFlag((Activity) host.activity, false);
    }
}
