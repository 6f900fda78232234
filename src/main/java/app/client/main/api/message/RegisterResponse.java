/*
 * Carries one optional status, a StatusCode, as a wire message with type ID 1504. writeTo checks
 * the target class and writes the header, then writeFields writes the status as an enum under
 * field 2. parseField reads it back through StatusCode.fromCode, and appendTo renders it for logs.
 */
package app.client.main.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.StatusCode;
import app.api.message.ToStringHelper;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * The answer to a submitted verification code: whether the contact was registered, or why not.
 */
public class RegisterResponse implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new RegisterResponse();
    }
  }

  public static final int ID = 1504;

  /**
   * Null means absent: no field 2 is written and isInitialized still reports true.
   */
  public StatusCode status; // optional enum = 2

  public RegisterResponse() {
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
    // Any class other than null or RegisterResponse throws before the header is written.
    if (clazz != null && !clazz.equals(RegisterResponse.class)) {
      throw new RuntimeException(RegisterResponse.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // RegisterResponse.class is folded into null so the status is written; another class skips it,
    // which only a direct call to writeFields can reach.
    clazz = clazz != null && clazz.equals(RegisterResponse.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.status != null) {
        // The constant's code, not its ordinal or name, is what goes on the wire.
        out.writeEnum(2, this.status.code);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // The integer read is mapped back to a constant by its code; a repeated field 2 overwrites
        // the earlier status.
        status = StatusCode.fromCode(in.readEnum());
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("RegisterResponse{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "status", this.status);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
