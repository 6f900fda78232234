/*
 * Passes a captured list of social networks to SocialView.showNetworks. It is the same list
 * reference that dispatch stores in state.
 */
package app.login.social;

import java.util.function.Consumer;

import java.util.List;

public final class ShowNetworksConsumer implements Consumer {
    public final List networks;

    public ShowNetworksConsumer(List list) {
        this.networks = list;
    }

    @Override
    public final void accept(Object obj) {
        ((SocialView) obj).showNetworks(this.networks);
    }
}
