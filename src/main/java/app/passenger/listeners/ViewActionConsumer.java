/*
 * On each View event, runs TripsButtonClickHandler.instance through the owning SideMenuView's
 * runWithCallback, using the owner through its CallbackHolder type.
 */
package app.passenger.listeners;

import android.view.View;

import app.presentation.screens.CallbackHolder;

import java.util.function.Consumer;

public final class ViewActionConsumer
implements Consumer {
    public final SideMenuView owner;

    public ViewActionConsumer(SideMenuView sideMenuView) {
        this.owner = sideMenuView;
    }

    @Override
    public final void accept(Object object) {
        CallbackHolder callbackHolder = this.owner;
        View view = (View)object;
        callbackHolder.runWithCallback(TripsButtonClickHandler.instance);
    }
}
