/*
 * On a failed autocomplete load, logs the error and passes null to the results consumer, so the
 * view still receives an empty list.
 */
package app.address.edit;

import app.logging.Logger;

public final class LoadErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {
    public final AutocompletePresenter presenter;

    public LoadErrorConsumer(AutocompletePresenter owner) {
        presenter = owner;
    }

    @Override
    public final void accept(Throwable e) throws Exception {
        AutocompletePresenter instance = presenter;
        ((Logger) instance.logger).error(e, "Error on loading autocomplete places");
        instance.resultsConsumer.accept(null);
    }
}
