package storage;

import app.errorlog.LogStorage;
import com.mobile.app.log.Logger2;
import com.mobile.app.log.LoggerFactory;
import com.mobile.app.util.json.JsonException;
import com.mobile.app.util.json.JsonObject;
import com.mobile.app.util.json.JsonTokener;

import java.util.function.BiFunction;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PermanentStorageUtils {

    public static final Logger2 logger = LoggerFactory.forClass(PermanentStorageUtils.class);

    /**
     * Parses the stored JSON object into a key-to-value map using the mapper for each key. A
     * missing preference gives an empty map, and a parse error is logged and also gives an empty
     * map.
     */
    public static <T> Map<String, T> getStringsMap2(LogStorage storage, String prefName, BiFunction<JsonObject, String, T> jsonMapper) {
        HashMap map = new HashMap();
        try {
            String stringsString = storage.getString(prefName);
            if (stringsString != null) {
                JsonTokener t = new JsonTokener(stringsString);
                JsonObject json = new JsonObject(t);
                for (Map.Entry k : (Set<Map.Entry>) (Set) json.map.entrySet()) {
                    map.put(k.getKey(), jsonMapper.apply(json, (String) k.getKey()));
                }
            }
        } catch (JsonException e) {
            logger.error(e, "PermanentStorageUtils getStringsMap(storage, " + prefName + "): JSONException");
        }
        return map;
    }

    /**
     * Read, change, write: the whole map is rewritten on each change. A parse error would lose
     * every entry except the new one.
     */
    public static <T> void putValue(LogStorage storage, String prefName, String key, T value, BiFunction<JsonObject, String, T> jsonMapper) {
        Map map = getStringsMap2(storage, prefName, jsonMapper);
        map.put(key, value);
        saveMap(storage, prefName, map);
    }

    public static void saveMap(LogStorage storage, String prefName, Map map) {
        // Stores the whole map as a single JSON string under prefName.
        storage.putString(prefName, new JsonObject(map).toString());
    }

    /**
     * Same read-modify-write as putValue, with the key removed instead of added.
     */
    public static <T> void removeValue(LogStorage storage, String prefName, String key, BiFunction<JsonObject, String, T> jsonMapper) {
        Map map = getStringsMap2(storage, prefName, jsonMapper);
        map.remove(key);
        saveMap(storage, prefName, map);
    }
}
