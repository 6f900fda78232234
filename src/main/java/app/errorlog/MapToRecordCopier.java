package app.errorlog;

import app.util.json.JsonBuildException;
import app.util.json.JsonRecord;

import java.util.Map;

/**
 * Copies every map entry into the given record and returns that same record, so the record is
 * changed in place.
 */
public final class MapToRecordCopier implements io.reactivex.functions.Function<Map<String, Object>, JsonRecord> {

    public final JsonRecord record;

    public MapToRecordCopier(JsonRecord record) {
        this.record = record;
    }

    @Override
    public JsonRecord apply(Map<String, Object> source) throws JsonBuildException {
        for (Map.Entry<String, Object> entry : source.entrySet()) {
            record.put(entry.getKey(), entry.getValue());
        }
        return record;
    }
}
