/*
 * Describes a profile restriction as message type 916, with a required reason enum and a required
 * till value carried as an int64. parseField maps enum numbers to RestrictionReason, and writeTo
 * writes the enum number and then the int64 after the header. Both fields must be set for
 * isInitialized to return true and for writeTo not to throw.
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

public class ProfileRestriction implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ProfileRestriction();
    }
  }

  public static final int ID = 916;

  public RestrictionReason reason; // required enum = 1

  public Long till; // required int64 = 2

  public ProfileRestriction() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.reason == null) result = false;
    if (this.till == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(ProfileRestriction.class)) {
      throw new RuntimeException(ProfileRestriction.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    clazz = clazz != null && clazz.equals(ProfileRestriction.class) ? null : clazz;

    if (clazz == null) {
      // required enum = 1
      if (this.reason == null) {
        // Checked before any field is written, so a missing reason leaves only the header in the
        // writer.
        throw new RequiredFieldException("ProfileRestriction", "reason");
      }
      out.writeEnum(1, this.reason.number);
      // required int64 = 2
      if (this.till == null) {
        // A missing till throws after reason has already been written.
        throw new RequiredFieldException("ProfileRestriction", "till");
      }
      out.writeInt64(2, this.till);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      // Only enum number 1 maps to TOO_MANY_CANCELLATIONS. Any other number read here, such as 2,
      // sets reason to null, so the message then reports false from isInitialized and writeTo
      // throws RequiredFieldException.
      case 1: { RestrictionReason value = in.readEnum() != 1
        ? null
        : RestrictionReason.TOO_MANY_CANCELLATIONS;
        reason = value;
        return true; }
      case 2: till = in.readInt64();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ProfileRestriction{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(1, "reason*", this.reason);
    // Both fields go through writeObject, which prints them even when null unless the filter
    // ignores them.
    s.writeObject(2, "till*", this.till);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
