package storage;

import com.mobile.app.util.json.JsonException;
import com.mobile.app.util.json.JsonObject;

import java.util.function.BiFunction;

/**
 * Reads a string field; a JSON error is logged and gives null, so one bad entry does not fail the
 * whole read.
 */
public final class StringMapper implements BiFunction<JsonObject, String, String> {
    public static final StringMapper INSTANCE = new StringMapper();
    @Override
    public final String apply(JsonObject json, String key) {
        JsonObject source = json;
        String key2 = key;
        try {
            String value = json.getString(key);
            return value;
        } catch (JsonException e) {
            PermanentStorageUtils.logger.error(e, "PermanentStorageUtils jsonToStringMapper (" + source + ", " + key2 + "): JSONException");
            return null;
        }
    }
}
