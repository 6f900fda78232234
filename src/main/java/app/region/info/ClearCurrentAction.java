package app.region.info;

import h.b.a0.a_2;

public final class ClearCurrentAction implements a_2 {
    public final RegionInfoManager manager;

    public ClearCurrentAction(RegionInfoManager regionManager) {
        this.manager = regionManager;
    }

    @Override
    public final void run() {
        // Clearing the handle lets getRegionInfo start a new request once the current one has
        // ended.
        this.manager.refreshSubscription = null;
    }
}
