/*
 * Ignores its event argument and asks the side menu view to run the shared EditProfileClickHandler
 * instance through runWithCallback, so each event reaches that handler.
 */
package app.passenger.listeners;

import java.util.function.Consumer;

public final class PromoActionListener implements Consumer {
    public final SideMenuView host;

    public PromoActionListener(SideMenuView passengerSideMenu) {
        this.host = passengerSideMenu;
    }

    @Override
    public final void accept(Object obj) {
        this.host.runWithCallback(EditProfileClickHandler.INSTANCE);
    }
}
