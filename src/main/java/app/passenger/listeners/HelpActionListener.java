/*
 * Ignores its event argument and asks the side menu view to run the shared
 * WalletButtonClickHandler instance through runWithCallback, so each event reaches that handler.
 */
package app.passenger.listeners;

import java.util.function.Consumer;

public final class HelpActionListener implements Consumer {
    public final SideMenuView host;

    public HelpActionListener(SideMenuView passengerSideMenu) {
        this.host = passengerSideMenu;
    }

    @Override
    public final void accept(Object obj) {
        this.host.runWithCallback(WalletButtonClickHandler.INSTANCE);
    }
}
