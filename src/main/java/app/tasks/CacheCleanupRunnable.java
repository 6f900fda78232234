/*
 * Deletes, on whatever thread runs it, each file under the app's cache directory whose path
 * contains TMP_PHOTO_, recursing through subdirectories via CacheFileUtils. Any exception thrown
 * during the sweep is caught and logged, not propagated.
 */
package app.tasks;

import android.content.Context;

import app.text.LocalizedStrings;
import app.logging.Logger;
import app.logging.Logger2;

public final class CacheCleanupRunnable implements Runnable {
    public final Context context;

    @Override
    public final void run() {
        Context context = this.context;
        Logger2 logger = CacheFileUtils.LOG;
        try {
            CacheFileUtils.deleteFilesMatching(context.getCacheDir(), "TMP_PHOTO_");
        } catch (Exception e) {
            logger = CacheFileUtils.LOG;
            ((Logger) logger).error(LocalizedStrings.concat("Error on deleting file from cache by pattern: ", "TMP_PHOTO_"), e, new Object[0]);
        }
    }

    public CacheCleanupRunnable(Context context) {
        this.context = context;
    }
}
