package app.core.session.proto.filter;

import java.util.Collections;
import java.util.Map;

/**
 * The print options of one field: an ignored field is left out, a hidden one prints "{..}" for
 * its value, a null one prints only where nulls are allowed, and a nested message prints with
 * the filter given for its type id (FieldFilter.DEFAULT where none is given).
 */
public class FieldOptions {

    /**
     * Printed, not hidden, nulls left out, nested messages printed with FieldFilter.DEFAULT.
     */
    public static final FieldOptions DEFAULT = new FieldOptions(false, false, false, Collections.emptyMap());

    public final boolean ignored;
    public final boolean hidden;
    public final boolean nullAllowed;
    public final Map<Integer, FieldFilter> nested;

    public FieldOptions(boolean ignored, boolean hidden, boolean nullAllowed, Map<Integer, FieldFilter> nested) {
        this.ignored = ignored;
        this.hidden = hidden;
        this.nullAllowed = nullAllowed;
        this.nested = nested;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isNullAllowed() {
        return nullAllowed;
    }

    /**
     * messageId is the nested message's type id, as in PaymentRequest.ID; an id not in the map
     * prints with FieldFilter.DEFAULT.
     */
    public FieldFilter filterFor(int messageId) {
        FieldFilter filter = nested.get(messageId);
        return filter != null ? filter : FieldFilter.DEFAULT;
    }
}
