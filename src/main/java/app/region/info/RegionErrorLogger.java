/*
 * Logs a failed region-info request through the manager's logger. Sentinel channel errors never
 * reach it, because they are turned into completion earlier in the chain.
 */
package app.region.info;

import app.logging.Logger;

public final class RegionErrorLogger implements io.reactivex.functions.Consumer {

    public final RegionInfoManager manager;

    public RegionErrorLogger(RegionInfoManager regionManager) {
        this.manager = regionManager;
    }

    @Override
    public final void accept(Object obj) {
        ((Logger) this.manager.listenerRegistry).error((Throwable) obj, "Error on get region info in RegionInfoManager.");
    }
}
