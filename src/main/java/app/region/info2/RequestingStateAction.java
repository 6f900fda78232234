/*
 * Action that sets the presenter's state to REQUESTING; load runs it once the empty placeholder
 * item completes, before the request is subscribed.
 */
package app.region.info2;

public final class RequestingStateAction implements io.reactivex.functions.Action {
    public final RegionInfoPresenter presenter;

    public RequestingStateAction(RegionInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.updateState("STATE_REGION_INFO_REQUESTING");
    }
}
