/*
 * On a nearby load error, passes null to the results consumer so items are cleared and the
 * listener notified; no logging happens here.
 */
package app.address.edit;

public final class NearbyLoadErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    public final NearbyPlacesPresenter listener;

    public NearbyLoadErrorConsumer(NearbyPlacesPresenter listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Throwable e) throws Exception {
        NearbyPlacesPresenter instance = listener;
        instance.resultsConsumer.accept(null);
    }
}
