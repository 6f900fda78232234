/*
 * Requests a profile update as message type 138, with a required nested ProfileData under field 3
 * and an optional phoneCode string under field 4. parseField stores each by number, and writeTo
 * emits the header, then user, then phoneCode if set. appendTo prints both through ToStringHelper,
 * and toString prints with the default filter.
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

public class UpdateProfileRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new UpdateProfileRequest();
    }
  }

  public static final int ID = 138;

  public ProfileData user; // required message = 3

  public String phoneCode; // optional string = 4

  public UpdateProfileRequest() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // phoneCode is optional, so only user decides the result.
    if (this.user == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(UpdateProfileRequest.class)) {
      throw new RuntimeException(UpdateProfileRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    // Past the check, clazz is either null or this class, so setting it to null lets the field
    // block run in both cases.
    clazz = clazz != null && clazz.equals(UpdateProfileRequest.class) ? null : clazz;

    if (clazz == null) {
      // required message = 3
      if (this.user == null) {
        // Thrown after the header, so partial output may remain in the writer.
        throw new RequiredFieldException("UpdateProfileRequest", "user");
      }
      // The class argument for user is null whatever includeNullFields is.
      out.writeMessage(3, includeNullFields, null, this.user);
      // optional string = 4
      if (this.phoneCode != null) {
        out.writeString(4, this.phoneCode);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      // The cast assumes the nested message read for field 3 is a ProfileData. Any other type throws
      // ClassCastException.
      case 3: { user = (ProfileData) in.readMessage(ctx);
        return true; }
      // A repeated field 4 overwrites the earlier phoneCode.
      case 4: phoneCode = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("UpdateProfileRequest{");
    // An empty filter prints UpdateProfileRequest{..} without any field.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(3, "user*", this.user);
    s.writeString(4, "phoneCode", this.phoneCode);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
