/*
 * Carries an updated profile as message type 144. It holds a required nested ProfileData, an
 * optional nested ProfileRestriction, and two optional strings under field numbers 1000 and 1001.
 * parseField reads each field by number, writeTo emits the header and then the fields in ascending
 * field number, and appendTo prints them through ToStringHelper. Only user is checked by
 * isInitialized and writeTo.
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

public class UpdateProfileMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new UpdateProfileMessage();
    }
  }

  public static final int ID = 144;

  public ProfileData user; // required message = 2

  public ProfileRestriction restriction; // optional message = 3

  public String accountFullName; // optional string = 1000

  public String accountImageUrl; // optional string = 1001

  public UpdateProfileMessage() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // A null restriction or null string still leaves the message initialized; only user counts.
    if (this.user == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(UpdateProfileMessage.class)) {
      throw new RuntimeException(UpdateProfileMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    // Past the check, clazz is either null or this class, so setting it to null lets the field
    // block run in both cases.
    clazz = clazz != null && clazz.equals(UpdateProfileMessage.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.user == null) {
        // Thrown after the header is written but before any field.
        throw new RequiredFieldException("UpdateProfileMessage", "user");
      }
      // user is always passed with a null class argument, while restriction gets
      // ProfileRestriction.class when includeNullFields is set.
      out.writeMessage(2, includeNullFields, null, this.user);
      // optional message = 3
      if (this.restriction != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? ProfileRestriction.class : null, this.restriction);
      }
      // optional string = 1000
      if (this.accountFullName != null) {
        out.writeString(1000, this.accountFullName);
      }
      // optional string = 1001
      if (this.accountImageUrl != null) {
        out.writeString(1001, this.accountImageUrl);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      // Each message field casts the nested read result, so a message of another type throws
      // ClassCastException; a repeated field keeps the last value.
      case 2: { user = (ProfileData) in.readMessage(ctx);
        return true; }
      case 3: { restriction = (ProfileRestriction) in.readMessage(ctx);
        return true; }
      case 1000: accountFullName = in.readString();
        return true;
      case 1001: accountImageUrl = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("UpdateProfileMessage{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // user* carries the asterisk that marks the required field in the printed form.
    s.writeMessage(2, "user*", this.user);
    s.writeMessage(3, "restriction", this.restriction);
    s.writeString(1000, "accountFullName", this.accountFullName);
    s.writeString(1001, "accountImageUrl", this.accountImageUrl);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
