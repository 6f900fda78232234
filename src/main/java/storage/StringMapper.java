/*
 * Reads a string from a JSON object by key for PermanentStorageUtils maps. A missing entry is
 * logged and yields null instead of throwing.
 */
package storage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.function.BiFunction;

public final class StringMapper implements BiFunction<JSONObject, String, String> {
    public static final StringMapper INSTANCE = new StringMapper();
    @Override
    public final String apply(JSONObject json, String key) {
        JSONObject source = json;
        String key2 = key;
        try {
            String value = json.getString(key);
            return value;
        } catch (JSONException e) {
            // The whole JSON object is included in the error message.
            PermanentStorageUtils.logger.error(e, "PermanentStorageUtils jsonToStringMapper (" + source + ", " + key2 + "): JSONException");
            return null;
        }
    }
}
