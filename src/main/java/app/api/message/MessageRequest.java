/*
 * Sends one session request with ID 1233; its only field is a required MessageType. The type goes
 * out by its code and comes back through MessageType.fromCode. isInitialized and writeFields both
 * insist on a non-null type: the first returns false and the second throws RequiredFieldException.
 * Reading starts from the Factory's empty instance.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * A request about the session, such as closing it before the profile is switched.
 */
public class MessageRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new MessageRequest();
    }
  }

  public static final int ID = 1233;

  public MessageType type; // required enum = 2

  public MessageRequest() {
  }

  public MessageRequest(MessageType type) {
    this.type = type;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // A code that fromCode does not know also leaves type null, so such a message reads back as
    // not initialized.
    if (this.type == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(MessageRequest.class)) {
      throw new RuntimeException(MessageRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(MessageRequest.class) ? null : clazz;

    if (clazz == null) {
      // required enum = 2
      if (this.type == null) {
        throw new RequiredFieldException("MessageRequest", "type");
      }
      // Written as the code, not the ordinal: CLOSE_SESSION travels as 1.
      out.writeEnum(2, this.type.code);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // Any code other than 1 gives null here.
        type = MessageType.fromCode(in.readEnum());
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("MessageRequest{");
    // An empty filter prints MessageRequest{..} without the type.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "type*", this.type);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
