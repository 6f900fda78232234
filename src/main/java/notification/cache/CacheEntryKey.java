/*
 * Acts as a ride callback that holds a cache manager, a key and a ride together, with no behaviour
 * of its own.
 */
package notification.cache;

import app.order.BaseRide;

public final class CacheEntryKey implements BaseRide.RideCallback
{
    public final NotificationCacheManager manager;
    public final String key;
    public final BaseRide store;

    public CacheEntryKey(NotificationCacheManager manager, String key, BaseRide store)
    {
        this.manager = manager;
        this.key = key;
        this.store = store;
    }
}
