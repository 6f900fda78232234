/*
 * Copies every entry of a map into the JSONObject it was built with and returns that same object.
 */
package app.errorlog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class MapToRecordCopier implements io.reactivex.functions.Function<Map<String, Object>, JSONObject> {

    public final JSONObject record;

    public MapToRecordCopier(JSONObject record) {
        this.record = record;
    }

    @Override
    public JSONObject apply(Map<String, Object> source) throws JSONException {
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            // Existing keys are overwritten in place, so repeated calls keep adding to the one
            // shared record.
            record.put(entry.getKey(), entry.getValue());
        }
        return record;
    }
}
