/*
 * Finds the first route leg that is not transferring and comes after a transferring leg. Null data
 * or a null leg list gives null.
 */
package app.format2;

import app.messages.RideStatusData;
import app.messages.RouteLeg;

import java.util.List;

public class SegmentFinder {
    public static RouteLeg findNextSegment(RideStatusData rideStatusData) {
        List<RouteLeg> list;
        if (rideStatusData == null || (list = rideStatusData.legs) == null) {
            return null;
        }
        int size = list.size();
        // Statuses [ASSIGNED, TRANSFERRING, TRANSFERRING, STARTED] return the STARTED leg. If no
        // leg is transferring, or only transferring legs follow one to the end, the result is
        // null.
        for (int i = 0; i < size; i++) {
            if (OrderStatusSets.isTransferring(list.get(i).status)) {
                while (true) {
                    i++;
                    if (i >= size) {
                        break;
                    }
                    RouteLeg routeLeg = list.get(i);
                    if (!OrderStatusSets.isTransferring(routeLeg.status)) {
                        return routeLeg;
                    }
                }
            }
        }
        return null;
    }
}
