/*
 * Carries one optional ProfileData block as message 173 and lets the session's protocol layer
 * build, read, write and print it. The Factory gives an empty instance. mergeFrom hands this
 * object to MessageMerger, and parseField claims field 2. Writing runs writeTo and then
 * writeFields, and printing runs appendTo through ToStringHelper.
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
 * Brings the user's profile after sign-in and after each change.
 */
public class ProfileDataMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ProfileDataMessage();
    }
  }

  public static final int ID = 173;

  public ProfileData data; // optional message = 2

  public ProfileDataMessage() {
  }

  @Override
  public int getId() {
    return ID;
  }

  /**
   * No field is required, so this returns true even while data is null.
   */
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
    // Only null or this exact class is accepted; any other class throws before the header or any
    // field is written.
    if (clazz != null && !clazz.equals(ProfileDataMessage.class)) {
      throw new RuntimeException(ProfileDataMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Passing this class counts the same as passing null. Any other class makes writeFields write
    // nothing, and a direct call can reach that case because only writeTo checks the class.
    clazz = clazz != null && clazz.equals(ProfileDataMessage.class) ? null : clazz;

    if (clazz == null) {
      // optional message = 2
      if (this.data != null) {
        // The nested class is handed on only when includeNullFields is set; otherwise the third
        // argument is null.
        out.writeMessage(2, includeNullFields, includeNullFields ? ProfileData.class : null, this.data);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A second field 2 in the same input replaces the earlier ProfileData instead of merging
        // into it.
        data = (ProfileData) in.readMessage(ctx);
        return true;
      // Returning false tells the caller that this message does not know the field number.
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ProfileDataMessage{");
    // An empty filter prints just "ProfileDataMessage{..}" with no field values.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "data", this.data);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
