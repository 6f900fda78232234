/*
 * Stores one log message in the manager's storage under a key taken from the registry, and returns
 * that key. If the registry already has an entry for this key's hash, the old stored entry is
 * replaced; otherwise a new one is added. Either way, the manager's pendingKeys and the
 * comma-separated "ErrorLogKeys" index in storage are updated to match. LogSaveHandler passes the
 * returned key on to sendNextLog.
 */
package app.errorlog;

import app.location.util.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public final class LogEntryStorer implements Callable<io.reactivex.Single<String>> {

    public final ErrorLogManager owner;
    public final String key;
    public final String message;

    public LogEntryStorer(ErrorLogManager owner, String key, String message) {
        this.owner = owner;
        this.key = key;
        this.message = message;
    }

    @Override
    public io.reactivex.Single<String> call() {
        // With a null key, the current time cast to int is used as the hash, so keyless messages
        // usually get separate entries.
        int keyHash = (key != null ? key.hashCode() : (int) System.currentTimeMillis());
        String logKey;
        String registryKey;

        // an entry already stored for this key is replaced by the new one
        if (((ErrorLogRegistry) owner.registry).entries.containsKey(keyHash)) {
            registryKey = ((ErrorLogRegistry) owner.registry).entries.get(keyHash).second;
            logKey = ((ErrorLogRegistry) owner.registry).nextKey(keyHash);
            owner.storage.remove(registryKey);
            owner.storage.putString(logKey, message);
            owner.pendingKeys.remove(registryKey);
            owner.pendingKeys.add(logKey);
            String existingKeys = owner.storage.getString("ErrorLogKeys");

            if (existingKeys != null) {
                // Rebuilds the index without the replaced key and with the new key appended at the
                // end.
                List<String> old = new ArrayList<>(Arrays.asList(existingKeys.split(",")));
                old.remove(registryKey);
                old.add(logKey);
                existingKeys = AppUtils.joinWith(old, ",");
            } else {
                existingKeys = logKey;
            }
            owner.storage.putString("ErrorLogKeys", existingKeys);
        } else {
            logKey = ((ErrorLogRegistry) owner.registry).nextKey(keyHash);
            owner.storage.putString(logKey, message);
            owner.pendingKeys.add(logKey);

            String existingKeys = owner.storage.getString("ErrorLogKeys");
            // The first entry starts the index with no leading comma.
            existingKeys = (existingKeys != null) ? existingKeys + "," + logKey : logKey;
            owner.storage.putString("ErrorLogKeys", existingKeys);
        }
        return io.reactivex.Single.just(logKey);
    }
}
