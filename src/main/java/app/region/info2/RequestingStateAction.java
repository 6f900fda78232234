package app.region.info2;

/**
 * Marks region info as being requested before the network load starts.
 */
public final class RequestingStateAction implements h.b.a0.a_2 {
    public final RegionInfoPresenter presenter;

    public RequestingStateAction(RegionInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.updateState("STATE_REGION_INFO_REQUESTING");
    }
}
