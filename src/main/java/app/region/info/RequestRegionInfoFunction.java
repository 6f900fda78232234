/*
 * Ignores the value it receives and asks the manager again for region info at the stored location.
 * This makes a finished request's answer pass through getRegionInfo's cache check.
 */
package app.region.info;

import app.api.message.Location2;

import io.reactivex.functions.Function;

public final class RequestRegionInfoFunction implements Function {
    public final RegionInfoManager manager;
    public final Location2 point;

    @Override
    public final Object apply(Object obj) {
        RegionInfoManager regionInfoManager = this.manager;
        Location2 location2 = this.point;
        return regionInfoManager.getRegionInfo(location2);
    }

    public RequestRegionInfoFunction(RegionInfoManager regionManager, Location2 point) {
        this.manager = regionManager;
        this.point = point;
    }
}
