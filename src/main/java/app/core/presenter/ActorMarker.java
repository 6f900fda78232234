/*
 * Empty marker type carrying the same actor and child manager type parameters.
 */
package app.core.presenter;

public interface ActorMarker<TActor extends BaseScreenPresenter, TChildManager extends ViewActions>
        {}
