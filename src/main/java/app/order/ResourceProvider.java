package app.order;

import app.core.presenter.BaseScreenPresenter;

/**
 * WIP
 */
public class ResourceProvider<TLocalizationManager extends RideStateReset> extends BaseScreenPresenter<TLocalizationManager> {
    public static final int DEFAULT_ID = 0;

    public ResourceProvider(io.reactivex.Scheduler scheduler, TLocalizationManager provider) {
        super(scheduler, provider);
    }
}
