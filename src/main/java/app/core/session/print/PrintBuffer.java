package app.core.session.print;

import app.api.Message;
import app.core.session.proto.filter.FieldFilter;

/**
 * The text that a message print or a log line is built in.
 */
public class PrintBuffer {
    public final StringBuilder builder = new StringBuilder();

    /** Appends a value: a message with its fields, anything else as String.valueOf. */
    public void appendValue(Object value) {
        // A nested message prints with FieldFilter.DEFAULT, not the outer filter, so all of its
        // set fields show.
        if (value instanceof Message) {
            ((Message) value).appendTo(this, FieldFilter.DEFAULT);
        } else {
            builder.append(value);
        }
    }
}
