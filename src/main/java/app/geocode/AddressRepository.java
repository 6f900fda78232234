package app.geocode;

import app.api.message.Address;
import app.api.message.AutocompletePlace;
import app.api.message.Point2;

import java.util.List;

/**
 * Address search by typed text: suggestions for a query and the address of a picked suggestion.
 */
public interface AddressRepository {

    /**
     * Suggestions for the query, preferring those within radius meters of location when it is
     * given. Searches of one session share the session id.
     */
    io.reactivex.Maybe<List<AutocompletePlace>> autocomplete(String query, Point2 location, Float radius, String sessionId);

    /**
     * The address of a suggestion that autocomplete returned.
     */
    io.reactivex.Single<Address> loadPlace(AutocompletePlace place, String sessionId);
}
