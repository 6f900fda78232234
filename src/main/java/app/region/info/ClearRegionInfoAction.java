/*
 * Drops the manager's cached region info. The manager posts this to run a fixed delay after each
 * response.
 */
package app.region.info;

public final class ClearRegionInfoAction implements Runnable {

    public final RegionInfoManager manager;

    public ClearRegionInfoAction(RegionInfoManager regionManager) {
        this.manager = regionManager;
    }

    @Override
    public final void run() {
        this.manager.regionInfo = null;
    }
}
