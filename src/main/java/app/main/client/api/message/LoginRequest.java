/*
 * Carries an optional phone and an optional email under ID 1238. Writing puts out the header and
 * then the fields. Reading merges through MessageMerger, with parseField deciding each known field
 * number. Printing goes through ToStringHelper under a FieldFilter. Both fields may be null, so an
 * instance is complete as soon as it is created.
 */
package app.main.client.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Changes the phone number or email the user signs in with; the reply is a StatusMessage.
 */
public class LoginRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new LoginRequest();
    }
  }

  public static final int ID = 1238;

  public String phone; // optional string = 2

  public String email; // optional string = 3

  public LoginRequest() {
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
    if (clazz != null && !clazz.equals(LoginRequest.class)) {
      // Writing as any class other than LoginRequest itself fails before the header goes out.
      throw new RuntimeException(LoginRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Passing LoginRequest.class counts as null, so both values are written; any other class
    // writes no fields at all.
    clazz = clazz != null && clazz.equals(LoginRequest.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.phone != null) {
        out.writeString(2, this.phone);
      }
      // optional string = 3
      if (this.email != null) {
        out.writeString(3, this.email);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        phone = in.readString();
        return true;
      case 3:
        email = in.readString();
        return true;
      default:
        // Numbers other than 2 and 3 are reported as not handled, and the caller decides what to
        // do with them.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("LoginRequest{");
    if (options.isEmpty()) {
      // An empty filter hides every field and prints only the elided form.
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "phone", this.phone);
    s.writeString(3, "email", this.email);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
