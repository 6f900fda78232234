package app.core.session.proto;

import app.api.Message;
import java.io.IOException;

/**
 * Reads the fields of a message body: each field number goes to the message's parseField, and a
 * field the message does not know is skipped.
 */
public final class MessageMerger {

    private MessageMerger() {
    }

    public static void merge(Message message, MessageReader in, ReadContext ctx) throws IOException {
        // nextField returns 0 only at end of stream, since field 0 is rejected, so the whole body
        // is consumed.
        for (int number = in.nextField(); number != 0; number = in.nextField()) {
            if (!message.parseField(in, ctx, number)) {
                // Skipping moves the reader to the next tag; without it the unread value would be
                // read as a tag.
                in.skipField();
            }
        }
    }
}
