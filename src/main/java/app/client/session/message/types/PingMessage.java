/*
 * Carries one int64, sentAt, as message type 6, and moves it to and from the wire and a printed
 * form. Factory creates an empty instance that mergeFrom fills through MessageMerger, which
 * reaches parseField for each field number. On output, writeTo checks the requested class, writes
 * the header and then calls writeFields.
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
 * Asks the other side for a PongMessage.
 */
public class PingMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new PingMessage();
    }
  }

  public static final int ID = 6;

  /**
   * Defaults to 0 when field 2 never arrives, and is written unconditionally, 0 included.
   */
  public long sentAt; // optional int64 = 2

  public PingMessage() {
  }

  public PingMessage(long sentAt) {
    this.sentAt = sentAt;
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
    // A non-null class other than PingMessage is refused with a RuntimeException, so nothing
    // reaches the writer.
    if (clazz != null && !clazz.equals(PingMessage.class)) {
      throw new RuntimeException(PingMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to PingMessage becomes null, so the single field is written only for null or
    // this exact class.
    clazz = clazz != null && clazz.equals(PingMessage.class) ? null : clazz;

    if (clazz == null) {
      // optional int64 = 2
      out.writeInt64(2, this.sentAt);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        sentAt = in.readInt64();
        return true;
      default:
        // Any number other than 2 is left to the caller, which gets false.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("PingMessage{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    // The helper gets the field number along with the name, so the filter can select fields by
    // number.
    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "sentAt", this.sentAt);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
