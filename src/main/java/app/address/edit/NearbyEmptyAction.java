/*
 * When a nearby search completes without a value, passes null to the results consumer, which
 * clears the items and notifies the listener.
 */
package app.address.edit;

public final class NearbyEmptyAction implements io.reactivex.functions.Action {
    public final NearbyPlacesPresenter listener;

    public NearbyEmptyAction(NearbyPlacesPresenter listener) {
        this.listener = listener;
    }

    @Override
    public final void run() throws Exception {
        listener.resultsConsumer.accept(null);
    }
}
