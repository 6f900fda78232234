/*
 * Carries one 64-bit timestamp as message id 30. writeTo checks the class, writes the header and
 * hands over to writeFields, which writes field 2. parseField reads field 2 back, and appendTo
 * prints it unless the filter is empty. No field is required, so every instance is complete.
 */
package app.messaging.core.api.message;

import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Sent once a connection is up; the server answers with a PongMessage.
 */
public class TimestampMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new TimestampMessage();
    }
  }

  public static final int ID = 30;

  public long timestamp; // optional int64 = 2

  public TimestampMessage() {
  }

  public TimestampMessage(long timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(TimestampMessage.class)) {
      throw new RuntimeException(TimestampMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    // The same clazz is passed on; by now it is null or this class, since any other class has
    // already thrown.
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Naming this exact class counts as naming no class, so the field is written both for null and
    // for TimestampMessage.class.
    clazz = clazz != null && clazz.equals(TimestampMessage.class) ? null : clazz;

    // Any other class skips the field; writeTo never gets here with one, but a direct caller of
    // this public method can.
    if (clazz == null) {
      // optional int64 = 2
      out.writeInt64(2, this.timestamp);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        timestamp = in.readInt64();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("TimestampMessage{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The long is boxed and passed as an object, as TimeZoneResponse does with its offset.
    s.writeObject(2, "timestamp", this.timestamp);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    // Printed through DumpableDumpConsumer rather than the ToStringConsumer that the app.messages
    // types use.
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
