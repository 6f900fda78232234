package app.mvi.core;

import io.reactivex.Observable;

/**
 * Two-way channel: dispatch pushes actions in, intents() streams events out.
 */
public interface ActionDispatcher<TAction extends TaggedValue, TIntent extends TaggedIntent> {
    /** Intenty wychodzące ze strony (event z UI). */
    public Observable<TIntent> intents();

    /** Akcje wejściowe do strony. */
    public void dispatch(TAction action);
}
