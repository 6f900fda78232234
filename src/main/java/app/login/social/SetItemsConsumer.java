/*
 * Passes a captured item list to SocialView.setItems. The list reference is handed over as is,
 * without copying.
 */
package app.login.social;

import java.util.function.Consumer;

import java.util.List;

public final class SetItemsConsumer implements Consumer {
    public final List items;

    public SetItemsConsumer(List list) {
        this.items = list;
    }

    @Override
    public final void accept(Object obj) {
        ((SocialView) obj).setItems(this.items);
    }
}
