/*
 * Reads a long from a JSON object by key for PermanentStorageUtils maps. A missing or non-numeric
 * entry is logged and yields null instead of throwing.
 */
package storage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.BiFunction;

public final class LongMapper implements BiFunction<JSONObject, String, Long> {
    public static final LongMapper INSTANCE = new LongMapper();
    @Override
    public final Long apply(JSONObject json, String key) {
        JSONObject source = json;
        String key2 = key;
        try {
            // org.json also parses numeric strings here, so {"a":"12"} gives 12.
            return json.getLong(key);
        } catch (JSONException e) {
            PermanentStorageUtils.logger.error(e, "PermanentStorageUtils jsonToLongMapper (" + source + ", " + key2 + "): JSONException");
            return null;
        }
    }
}
