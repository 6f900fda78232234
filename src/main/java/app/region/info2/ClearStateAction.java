/*
 * Action that resets the presenter's region info state to null; load runs it when a waypoint has
 * no target.
 */
package app.region.info2;

public final class ClearStateAction implements io.reactivex.functions.Action {
    public final RegionInfoPresenter presenter;

    public ClearStateAction(RegionInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.updateState(null);
    }
}
