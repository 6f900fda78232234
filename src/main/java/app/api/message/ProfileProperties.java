/*
 * Carries profile flags as message type 162: an optional boolean and an optional string. writeTo
 * writes the header and delegates to writeFields, which can also be called alone to emit the
 * fields without a header. parseField reads them back by field numbers 1 and 5. copy() and the
 * copy constructor both produce an instance with the same two field values.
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

public class ProfileProperties implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ProfileProperties();
    }
  }

  public static final int ID = 162;

  public boolean firstSingInCompleted; // optional bool = 1

  public String emergencyPhone; // optional string = 5

  public ProfileProperties() {
  }

  /**
   * A null value throws NullPointerException on the first field access.
   */
  public ProfileProperties(ProfileProperties value) {
    this.firstSingInCompleted = value.firstSingInCompleted;
    this.emergencyPhone = value.emergencyPhone;
  }

  public ProfileProperties copy() {
    ProfileProperties result = new ProfileProperties();
    result.firstSingInCompleted = this.firstSingInCompleted;
    result.emergencyPhone = this.emergencyPhone;
    return result;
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
    // Only this check rejects a foreign clazz; calling writeFields on its own never throws for
    // one.
    if (clazz != null && !clazz.equals(ProfileProperties.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz equal to ProfileProperties becomes null. Any other non-null clazz, which can arrive
    // only when writeFields is called directly, skips the field block and writes nothing.
    clazz = clazz != null && clazz.equals(ProfileProperties.class) ? null : clazz;

    if (clazz == null) {
      // optional bool = 1
      if (this.firstSingInCompleted) {
        out.writeBool(1, this.firstSingInCompleted);
      }
      // optional string = 5
      if (this.emergencyPhone != null) {
        out.writeString(5, this.emergencyPhone);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 1: firstSingInCompleted = in.readBool();
        return true;
      case 5: emergencyPhone = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ProfileProperties{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The boolean is printed whenever field 1 is not ignored, including when it is false.
    s.writeObject(1, "firstSingInCompleted", this.firstSingInCompleted);
    s.writeString(5, "emergencyPhone", this.emergencyPhone);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
