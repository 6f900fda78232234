package app.api;

import app.core.session.print.PrintBuffer;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * A message of the app's binary protocol. Each message class has a type id that is written as
 * its first field, reads its fields one by one through parseField, writes them through a
 * MessageWriter and prints them through a PrintBuffer under a FieldFilter.
 */
public interface Message {

    /** The type id written as the header of the message and looked up in the ReadContext. */
    int getId();

    /** False while a required field is unset. */
    boolean isInitialized();

    /** Reads the fields that follow the header until the end of the message. */
    void mergeFrom(MessageReader in, ReadContext ctx) throws IOException;

    /**
     * Writes the header and the fields. A non-null clazz other than the message's own class
     * names a base type to write the message as.
     */
    void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException;

    /** Reads the value of field number; false if the message has no such field. */
    boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException;

    /** Prints the message as Name{field=value, ...} with the options of the filter. */
    void appendTo(PrintBuffer out, FieldFilter options);

    /** Creates an empty message of one type; a ReadContext holds one per type id. */
    interface Factory {
        /**
         * Every factory shown returns a new instance on each call. The reader then fills it
         * through parseField, so handing out one shared instance would mix the fields of different
         * messages.
         */
        Message create();
    }
}
