package app.core.session.proto.filter;

import java.util.Collections;
import java.util.Map;

/**
 * Says how a message prints its fields: an empty filter prints the message name only, otherwise
 * each field number has its FieldOptions (fields without an entry use FieldOptions.DEFAULT).
 */
public class FieldFilter {

    /** Prints every field that is set, each nested message with this filter again. */
    public static final FieldFilter DEFAULT = new FieldFilter(false, Collections.emptyMap());

    public final boolean empty;
    public final Map<Integer, FieldOptions> fields;

    /**
     * The map is kept as given, so later changes to it change the filter.
     */
    public FieldFilter(boolean empty, Map<Integer, FieldOptions> fields) {
        this.empty = empty;
        this.fields = fields;
    }

    /**
     * Empty wins over fields: the message prints its name and ".." only.
     */
    public boolean isEmpty() {
        return empty;
    }

    public FieldOptions optionsFor(int number) {
        FieldOptions options = fields.get(number);
        // Numbers not in the map fall back to FieldOptions.DEFAULT, so an empty map prints every
        // set field.
        return options != null ? options : FieldOptions.DEFAULT;
    }
}
