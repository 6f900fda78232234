/*
 * Callback pair told when an actor's LocationProcessor starts and when it stops.
 */
package app.core.presenter;

import app.session.core.LocationProcessor;

public interface ActorListener<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> {

    void onActorStart(LocationProcessor<TActor, TChildManager> processor);

    void onActorStop(LocationProcessor<TActor, TChildManager> processor);
}
