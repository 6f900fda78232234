/*
 * Keeps a map with String keys as one JSON object string under a single storage key. Reads parse
 * that string and convert each entry with a mapper passed in by the caller, such as LongMapper or
 * StringMapper. putValue and removeValue read the whole map, change one entry and write the whole
 * object back.
 */
package storage;

import app.errorlog.LogStorage;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PermanentStorageUtils {

    public static final Logger2 logger = LoggerFactory.getLogger(PermanentStorageUtils.class);

    public static <T> Map<String, T> getStringsMap2(LogStorage storage, String prefName, BiFunction<JSONObject, String, T> jsonMapper) {
        HashMap map = new HashMap();
        try {
            // A missing key gives an empty map. A string that is not a JSON object is logged and
            // also gives an empty map, because parsing fails before any entry is added.
            String stringsString = storage.getString(prefName);
            if (stringsString != null) {
                JSONTokener t = new JSONTokener(stringsString);
                JSONObject json = new JSONObject(t);
                for (String k : (Iterable<String>) json::keys) {
                    map.put(k, jsonMapper.apply(json, k));
                }
            }
        } catch (JSONException e) {
            logger.error(e, "PermanentStorageUtils getStringsMap(storage, " + prefName + "): JSONException");
        }
        return map;
    }

    public static <T> void putValue(LogStorage storage, String prefName, String key, T value, BiFunction<JSONObject, String, T> jsonMapper) {
        Map map = getStringsMap2(storage, prefName, jsonMapper);
        map.put(key, value);
        saveMap(storage, prefName, map);
    }

    public static void saveMap(LogStorage storage, String prefName, Map map) {
        // Replaces the whole stored string, so every entry in the map is rewritten on each call.
        storage.putString(prefName, new JSONObject(map).toString());
    }

    public static <T> void removeValue(LogStorage storage, String prefName, String key, BiFunction<JSONObject, String, T> jsonMapper) {
        Map map = getStringsMap2(storage, prefName, jsonMapper);
        map.remove(key);
        saveMap(storage, prefName, map);
    }
}
