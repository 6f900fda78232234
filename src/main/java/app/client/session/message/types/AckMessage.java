/*
 * Carries one int64, messageId, as message type 3. A Factory yields a blank instance, and
 * parseField fills it when the reader reaches field 2. writeTo puts the header first and then the
 * field, through writeFields. With no required fields, isInitialized is always true.
 */
package app.client.session.message.types;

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
 * Acknowledges the envelope with this id, or the envelope of messages up to it.
 */
public class AckMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AckMessage();
    }
  }

  public static final int ID = 3;

  /**
   * Stays 0 unless field 2 is read, and writeFields writes it even when it is 0, since there is no
   * presence check.
   */
  public long messageId; // optional int64 = 2

  public AckMessage() {
  }

  public AckMessage(long messageId) {
    this.messageId = messageId;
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
    // Only null or AckMessage itself passes; any other class throws before the header is written.
    if (clazz != null && !clazz.equals(AckMessage.class)) {
      throw new RuntimeException(AckMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Mapping its own class to null lets writeTo's checked class through. A direct call with any
    // other non-null class writes no field.
    clazz = clazz != null && clazz.equals(AckMessage.class) ? null : clazz;

    if (clazz == null) {
      // optional int64 = 2
      out.writeInt64(2, this.messageId);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        messageId = in.readInt64();
        return true;
      default:
        // False tells the caller that this number is not one of this type's fields.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AckMessage{");
    // An empty filter prints just the name and "..", so the result is "AckMessage{..}".
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "messageId", this.messageId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
