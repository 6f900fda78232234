/*
 * Read-only ride view that SortedRideList sorts by, snapshots and watches for changes through
 * getChanges.
 */
package app.order;

import app.api.message.CompanyId;
import app.rx.cache.DisposedSignal;

public interface RideItem {
    long getDuration();

    long getTime();

    Long getEndTime();

    boolean isCancelled();

    CompanyId getId();

    boolean isPaid();

    io.reactivex.Observable<DisposedSignal> getChanges();
}
