/*
 * Carries one flag, closed, as message 129. writeTo checks the class and writes the header, then
 * writeFields writes the flag. On reading, MessageMerger drives the parse and parseField sets the
 * flag from field 2. appendTo prints it for toString. Because the flag is written only when true,
 * a false value and an absent field read back alike, as false.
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
 * Tells the client that the server closed its session; the client then disconnects.
 */
public class ConnectionStateMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ConnectionStateMessage();
    }
  }

  public static final int ID = 129;

  public boolean closed; // optional bool = 2

  public ConnectionStateMessage() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so every instance counts as initialized, even a fresh one.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or this exact class passes; any other class throws before anything is written, a
    // supertype included, since equals compares the class exactly.
    if (clazz != null && !clazz.equals(ConnectionStateMessage.class)) {
      throw new RuntimeException(ConnectionStateMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to this one becomes null, so the fields are written for null or this class and
    // left out for any other.
    clazz = clazz != null && clazz.equals(ConnectionStateMessage.class) ? null : clazz;

    if (clazz == null) {
      // optional bool = 2
      if (this.closed) {
        out.writeBool(2, this.closed);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // A number other than 2 returns false to mark it as unknown here; a repeated field 2
    // overwrites the flag, so the last one read wins.
    switch (number) {
      case 2:
        closed = in.readBool();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ConnectionStateMessage{");
    // An empty filter prints only the name with two dots, as ConnectionStateMessage{..}, and no
    // field.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "closed", this.closed);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
