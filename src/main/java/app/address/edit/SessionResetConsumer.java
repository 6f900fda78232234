/*
 * When an address arrives, replaces the autocomplete session id with a new random UUID in both the
 * presenter and preferences, so the next search uses it; the address is unused.
 */
package app.address.edit;

import app.api.message.Address;

import java.util.UUID;

public final class SessionResetConsumer implements io.reactivex.functions.Consumer<Address> {

    public final AutocompletePresenter presenter;

    public SessionResetConsumer(AutocompletePresenter owner) {
        presenter = owner;
    }

    @Override
    public final void accept(Address result) {
        AutocompletePresenter instance = presenter;
        String newSession = UUID.randomUUID().toString();
        instance.sessionId = newSession;
        instance.preferences.putString("autocompleteSession", newSession);
    }
}
