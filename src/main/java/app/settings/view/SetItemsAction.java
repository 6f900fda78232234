/*
 * Hands the captured ProfileAction list to setItems; the action makes no copy, so it is the same
 * list SettingsPresenter stores in its state.
 */
package app.settings.view;

import app.action.ProfileAction;

import java.util.function.Consumer;

import java.util.List;

public final class SetItemsAction implements Consumer<SettingsView> {

    public final List<ProfileAction> items;

    public SetItemsAction(List<ProfileAction> items) {
        this.items = items;
    }

    @Override
    public void accept(SettingsView v) {
        v.setItems(items);
    }
}
