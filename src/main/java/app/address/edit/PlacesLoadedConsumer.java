/*
 * Publishes autocomplete results: clears the pending query and queued run, turns the places into
 * PlaceItem rows in order, stores them on the presenter, then tells the view to hide progress and
 * start.
 */
package app.address.edit;

import app.api.message.AutocompletePlace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlacesLoadedConsumer implements io.reactivex.functions.Consumer<List<AutocompletePlace>> {
    public final AutocompletePresenter presenter;

    public PlacesLoadedConsumer(AutocompletePresenter owner) {
        presenter = owner;
    }

    @Override
    public final void accept(List<AutocompletePlace> places) {
        AutocompletePresenter instance = presenter;
        instance.clearQuery();
        // Null comes from the completion and error paths; it becomes an empty list, so hasResults
        // turns true with zero rows rather than staying false.
        if (places == null)
            places = Collections.emptyList();

        ArrayList<AutocompletePresenter.PlaceItem> results = new ArrayList<>(places.size());
        for (AutocompletePlace place : places)
            results.add(instance.new PlaceItem(place));

        instance.results = results;
        instance.view.onVisibilityChanged(false);
        instance.view.onStart();
    }
}
