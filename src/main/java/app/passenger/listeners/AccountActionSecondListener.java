/*
 * Ignores its event argument and asks the side menu view to run the shared PromoClickConsumer
 * instance through runWithCallback, so each event reaches that consumer.
 */
package app.passenger.listeners;

import java.util.function.Consumer;

public final class AccountActionSecondListener implements Consumer {
    public final SideMenuView host;

    public AccountActionSecondListener(SideMenuView passengerSideMenu) {
        this.host = passengerSideMenu;
    }

    @Override
    public final void accept(Object obj) {
        this.host.runWithCallback(PromoClickConsumer.INSTANCE);
    }
}
