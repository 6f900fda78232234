/*
 * Deletes cached files by substring match. One helper removes a single uri, first as a plain file
 * path and then through the content resolver. The other walks a directory tree depth-first and
 * deletes matching files. Failures are logged through the shared LOG, which CacheCleanupRunnable
 * also uses.
 */
package app.tasks;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.text.LocalizedStrings;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.logging.level.LogLevel;
import app.util.LogContext;

public class CacheFileUtils {
    public static final Logger2 LOG = LoggerFactory.getLogger(CacheFileUtils.class);

    public static void deleteUriMatching(Context context, Uri uri, String str) {
        // Falls back to the content resolver when the uri is not a plain deletable file
        if (uri.toString().contains(str) && !new File(uri.getPath()).delete()) {
            ContentResolver contentResolver = context.getContentResolver();
            try {
                contentResolver.delete(uri, null, null);
            } catch (Throwable th) {
                Logger2 logger = LOG;
                ((Logger) logger).log(LogLevel.ERROR, th, "Error on delete file.", new Object[0]);
            }
        }
    }

    /**
     * The key is matched against the whole path, so a directory whose name contains it has all its
     * files deleted; directories themselves are only recursed into, never removed.
     */
    public static void deleteFilesMatching(File file, String key) {
        if (file != null && file.isDirectory()) {
            for (String file2 : file.list()) {
                deleteFilesMatching(new File(file, file2), key);
            }
        } else if (file != null && file.isFile() && file.getPath().contains(key) && !file.delete()) {
            Logger2 logger = LOG;
            ((Logger) logger).error(LocalizedStrings.concat("Error on deleting file from dir by pattern: ", key), new LogContext(), new Object[0]);
        }
    }
}
