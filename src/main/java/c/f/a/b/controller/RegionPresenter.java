/*
 * Presenter for a RegionView that shows a fixed region name, animated or not, each time a view
 * attaches. getAnimationDirection returns TO_BOTTOM. The region name and animation flag are fixed
 * at construction. emergencyRegion stays mutable and is read by EmergencyRegionConsumer.
 */
package c.f.a.b.controller;

import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;

public class RegionPresenter<TActor extends BaseScreenPresenter, TChildManager extends ViewActions> extends BasePresenter<TActor, TChildManager, RegionView> implements RegionView.RegionViewProvider {
    /**
     * Public, non-final, and not set by the constructor, so it stays null until other code assigns
     * it. EmergencyRegionConsumer skips null values.
     */
    public String emergencyRegion;
    public final String regionName;
    public final boolean animated;

    public RegionPresenter(ProcessorHolder<TActor, TChildManager> processorHolder, String str, boolean z) {
        super(processorHolder);
        this.regionName = str;
        this.animated = z;
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        return AlertView.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onViewAttached(RegionView regionView) {
        // Each attach first logs the call and then shows the region, so re-attaching a view shows
        // the same region again.
        logView("setRegion", this.regionName, Boolean.valueOf(this.animated));
        regionView.showRegion(this.regionName, this.animated);
    }
}
