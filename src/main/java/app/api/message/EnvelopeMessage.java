/*
 * Message 4 wrapping another message of any type together with the long id of an envelope. writeTo
 * writes the header and then writeFields, which writes envelopeId every time and the inner message
 * only when set. parseField reads both back while MessageMerger drives the read. Nothing is
 * required, so isInitialized holds for any instance.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * The reply to a request the client sent in an envelope.
 */
public class EnvelopeMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new EnvelopeMessage();
    }
  }

  public static final int ID = 4;

  /**
   * The envelope of the request this answers.
   */
  public long envelopeId; // optional int64 = 2

  /**
   * Any Message; it is written with null as its class, whatever includeNullFields is.
   */
  public Message message; // optional message = 3

  public EnvelopeMessage() {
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
    if (clazz != null && !clazz.equals(EnvelopeMessage.class)) {
      throw new RuntimeException(EnvelopeMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(EnvelopeMessage.class) ? null : clazz;

    // envelopeId is written every time, so an id of 0 still goes out as field 2; the message is
    // written only when not null.
    if (clazz == null) {
      // optional int64 = 2
      out.writeInt64(2, this.envelopeId);
      // optional message = 3
      if (this.message != null) {
        out.writeMessage(3, includeNullFields, null, this.message);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        envelopeId = in.readInt64();
        return true;
      case 3:
        // A second field 3 replaces the first message outright; nothing is merged into it.
        message = (Message) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("EnvelopeMessage{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "envelopeId", this.envelopeId);
    s.writeMessage(3, "message", this.message);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
