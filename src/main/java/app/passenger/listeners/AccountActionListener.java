/*
 * Ignores its event argument and asks the side menu view to run the shared GetInTouchClickHandler
 * instance through runWithCallback, so each event reaches that handler.
 */
package app.passenger.listeners;

import java.util.function.Consumer;

public final class AccountActionListener implements Consumer {
    public final SideMenuView host;

    public AccountActionListener(SideMenuView passengerSideMenu) {
        this.host = passengerSideMenu;
    }

    @Override
    public final void accept(Object obj) {
        this.host.runWithCallback(GetInTouchClickHandler.INSTANCE);
    }
}
