/*
 * Reply with id 1235 holding a deleted flag in field 2 and a ProfileDeletionError reason in field
 * 3. writeTo checks the class and writes the header, then writeFields writes only the fields that
 * are set. parseField maps each number back to its field as MessageMerger reads, and appendTo
 * prints both for toString.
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
 * Whether the profile was deleted, and if not, why.
 */
public class DeleteProfileResult implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new DeleteProfileResult();
    }
  }

  public static final int ID = 1235;

  public boolean deleted; // optional bool = 2

  /**
   * Sent as its numeric code; while null it is left off the wire.
   */
  public ProfileDeletionError reason; // optional enum = 3

  public DeleteProfileResult() {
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
    if (clazz != null && !clazz.equals(DeleteProfileResult.class)) {
      throw new RuntimeException(DeleteProfileResult.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to this one becomes null, so the fields are written for null or this class and
    // skipped for any other.
    clazz = clazz != null && clazz.equals(DeleteProfileResult.class) ? null : clazz;

    if (clazz == null) {
      // optional bool = 2
      if (this.deleted) {
        out.writeBool(2, this.deleted);
      }
      // optional enum = 3
      if (this.reason != null) {
        out.writeEnum(3, this.reason.code);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        deleted = in.readBool();
        return true;
      case 3:
        // The enum arrives as a numeric code and ProfileDeletionError.fromCode turns it into a
        // constant; writeFields sends reason.code, so the two directions must agree on the codes.
        reason = ProfileDeletionError.fromCode(in.readEnum());
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("DeleteProfileResult{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "deleted", this.deleted);
    s.writeObject(3, "reason", this.reason);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
