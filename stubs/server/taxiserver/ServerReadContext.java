// Stand-in for the taxi server's registry of the message types it reads from the passenger app.
package taxiserver;

import app.api.Message;
import app.core.session.print.PrintBuffer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import app.session.core.LocationProcessor;
import java.io.IOException;

/**
 * The message types the stand-in reads: the app's own registry (LocationProcessor.createReadContext),
 * so what the app sends can be created from its type id.
 * A type id the build has no class for yet reads as an UnknownMessage that keeps only its id, so
 * the envelope around it can still be acknowledged.
 */
final class ServerReadContext extends ReadContext {

    ServerReadContext() {
        // The app's own registry: every message class it can read, the requests it sends included.
        factories.putAll(LocationProcessor.createReadContext().factories);
    }

    @Override
    public Message create(int id) {
        Message.Factory factory = factories.get(id);
        return factory != null ? factory.create() : new UnknownMessage(id);
    }

    /** A message of a type the build has no class for: its fields are skipped. */
    static final class UnknownMessage implements Message {
        final int id;

        UnknownMessage(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
            MessageMerger.merge(this, in, ctx);
        }

        @Override
        public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
            throw new IOException("Message type " + id + " has no class in the build to write it with");
        }

        @Override
        public boolean parseField(MessageReader in, ReadContext ctx, int number) {
            return false;
        }

        @Override
        public void appendTo(PrintBuffer out, FieldFilter options) {
            out.builder.append("Message#").append(id).append("{not in the build}");
        }

        @Override
        public String toString() {
            return "Message#" + id + "{not in the build}";
        }
    }
}
