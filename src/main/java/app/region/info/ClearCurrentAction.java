/*
 * Runs when a region-info request ends for any reason. It clears the manager's refresh
 * subscription so getRegionInfo may start a new request.
 */
package app.region.info;

import io.reactivex.functions.Action;

public final class ClearCurrentAction implements Action {
    public final RegionInfoManager manager;

    public ClearCurrentAction(RegionInfoManager regionManager) {
        this.manager = regionManager;
    }

    @Override
    public final void run() {
        this.manager.refreshSubscription = null;
    }
}
