/*
 * Wraps an optional StatusCode as message 1236, written as the constant's code and read back
 * through StatusCode.fromCode. A code this app does not know reads as a null status. A null status
 * writes no field, so such a value is dropped when the message is written again.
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
 * The result of a profile change.
 */
public class StatusMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new StatusMessage();
    }
  }

  public static final int ID = 1236;

  public StatusCode status; // optional enum = 2

  public StatusMessage() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // The status is optional, so even a message with a null status counts as initialized.
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(StatusMessage.class)) {
      throw new RuntimeException(StatusMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(StatusMessage.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.status != null) {
        // Example: INVALID_EMAIL goes out as 3, and EMAIL_IS_USED_BY_ANOTHER_ACCOUNT as 20.
        out.writeEnum(2, this.status.code);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // fromCode scans the constants for a matching code: 12 gives PHONE_ALREADY_USED, while 21
        // matches none and leaves status null.
        status = StatusCode.fromCode(in.readEnum());
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("StatusMessage{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // A status left null by an unknown code is handed on as null.
    s.writeObject(2, "status", this.status);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
