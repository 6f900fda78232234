/*
 * Opens the app update flow for the side menu's activity, passing along the message given at
 * construction. The event argument is ignored.
 */
package app.passenger.listeners;

import android.app.Activity;

import app.presentation.screens.DrawerToggleController;
import app.ui.util.ActivityExtensionsKt;

import java.util.function.Consumer;

public final class HostMessageListener implements Consumer {
    public final SideMenuView host;
    public final String message;

    public HostMessageListener(SideMenuView passengerSideMenu, String str) {
        this.host = passengerSideMenu;
        this.message = str;
    }

    @Override
    public final void accept(Object obj) {
        // The side menu is used as a DrawerToggleController, and its activity field is cast to
        // Activity for the call.
        DrawerToggleController drawerToggleController = this.host;
        String str = this.message;
        ActivityExtensionsKt.openAppUpdate((Activity) drawerToggleController.activity, str);
    }
}
