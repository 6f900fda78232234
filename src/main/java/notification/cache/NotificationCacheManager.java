/*
 * Records cleared notification tags with their clear time in preferences under
 * cleared_notifications and cancels the matching system notifications. pruneCache keeps only
 * records younger than one hour. clearRunnable repeats the prune every hour through the host
 * scheduler. onActorStop cancels that repeat, drops the scheduler and prunes once more.
 */
package notification.cache;

import android.content.Context;
import android.os.Build;

import app.auth.PreferenceStore;
import app.core.presenter.ActorListener;
import app.core.presenter.BaseScreenPresenter;
import app.core.presenter.ViewActions;
import app.session.TaskScheduler;
import app.session.core.LocationProcessor;

import androidx.core.app.NotificationManagerCompat;

import storage.LongMapper;
import storage.PermanentStorageUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class NotificationCacheManager<TActor extends BaseScreenPresenter, TChildManager extends ViewActions>
        implements ActorListener<TActor, TChildManager>
{
    private static final long MILLIS_IN_MINUTE = 1_000 * 60;
    /**
     * Sixty minutes in milliseconds: 60 × 60,000 = 3,600,000.
     */
    private static final long CLEAR_DURATION = 60 * MILLIS_IN_MINUTE;

    public final Context context;
    /**
     * Must be set before clearRunnable runs or onActorStop is called, since both dereference it.
     */
    public TaskScheduler host;
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public final PreferenceStore preferences;
    // Prunes expired entries and reschedules itself.
    public Runnable clearRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            pruneCache();
            // The runnable reposts itself after each prune, so one post keeps the hourly cycle
            // going until removeCallbacks.
            host.postDelayed(clearRunnable, CLEAR_DURATION);
        }
    };

    public NotificationCacheManager(Context context)
    {
        this.context = context;
        preferences = new PreferenceStore(context);
    }

    @Override
    public void onActorStop(LocationProcessor<TActor, TChildManager> host)
    {
        disposables.clear();
        // The parameter shadows this field, so this.host is the scheduler field, not the argument.
        this.host.removeCallbacks(clearRunnable);
        this.host = null;
        // A final prune runs after the repeat is cancelled, so the stored map is trimmed without
        // another timer tick.
        pruneCache();
    }

    public void clearNotification(String tag)
    {
        // The tag is stamped with the current time before the system notification with that tag
        // and id 0 is cancelled.
        cacheId(tag);
        cancelNotification(tag);
    }

    private void cacheId(String tag)
    {
        PermanentStorageUtils.putValue(preferences, "cleared_notifications", tag,
                                       System.currentTimeMillis(), LongMapper.INSTANCE);
    }

    private void cancelNotification(String tag)
    {
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.cancel(tag, 0);
    }

    public final void pruneCache()
    {
        Map<String, Long> stored = PermanentStorageUtils.getStringsMap2(preferences,
                                                                        "cleared_notifications",
                                                                        LongMapper.INSTANCE);
        HashMap<String, String> cache = new HashMap<>();
        HashMap<String, Long> saved = (HashMap<String, Long>) stored;
        for (String key : saved.keySet())
        {
            Long timestamp = saved.get(key);
            // Keeps entries newer than one hour. Example: with now at 10,000,000 the cutoff is
            // 6,400,000, so a stamp of 7,000,000 stays and 6,000,000 is dropped.
            if (timestamp > System.currentTimeMillis() - CLEAR_DURATION)
            {
                // Kept values are stored as decimal strings, since the saved map holds strings.
                cache.put(key, timestamp.toString());
            }
        }
        // The whole stored map is replaced, so expired keys disappear from preferences.
        PermanentStorageUtils.saveMap(preferences, "cleared_notifications",
                cache);
    }
}
