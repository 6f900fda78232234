/*
 * Handles a search that completes without a result by logging a debug message and passing null to
 * the presenter's results consumer, which publishes an empty list.
 */
package app.address.edit;

import app.logging.Logger;
import app.logging.level.LogLevel;

public final class EmptyResultAction implements io.reactivex.functions.Action {
    public final AutocompletePresenter presenter;

    public EmptyResultAction(AutocompletePresenter owner) {
        presenter = owner;
    }

    @Override
    public final void run() throws Exception {
        AutocompletePresenter instance = presenter;
        ((Logger) instance.logger).log(LogLevel.DEBUG, null, "Loading of autocomplete places completed without result.");
        instance.resultsConsumer.accept(null);
    }
}
