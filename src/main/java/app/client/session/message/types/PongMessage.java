/*
 * Carries two int64 values, pingSentAt and serverTime, as message type 7. A Factory builds an
 * empty instance that mergeFrom fills, and parseField takes field 2 or 3 in whatever order the
 * reader gives them. writeTo validates the class argument, writes the header, and then writes both
 * fields through writeFields. appendTo and toString give a printed form that a FieldFilter can
 * trim.
 */
package app.client.session.message.types;

import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * The answer to a ping or timestamp: when it was sent and the answering side's clock.
 */
public class PongMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new PongMessage();
    }
  }

  public static final int ID = 7;

  /**
   * Both fields read 0 until parsed, and both are always written, 0 included.
   */
  public long pingSentAt; // optional int64 = 2

  public long serverTime; // optional int64 = 3

  public PongMessage() {
  }

  public PongMessage(long pingSentAt, long serverTime) {
    this.pingSentAt = pingSentAt;
    this.serverTime = serverTime;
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
    // Anything but null or PongMessage.class throws, so a mismatched request never produces a
    // partial header.
    if (clazz != null && !clazz.equals(PongMessage.class)) {
      throw new RuntimeException(PongMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Normalising its own class to null means both fields go out only when no other class was
    // named.
    clazz = clazz != null && clazz.equals(PongMessage.class) ? null : clazz;

    // Field 2 is written before field 3. For example, new PongMessage(5, 9) writes 5 under number
    // 2, then 9 under number 3.
    if (clazz == null) {
      // optional int64 = 2
      out.writeInt64(2, this.pingSentAt);
      // optional int64 = 3
      out.writeInt64(3, this.serverTime);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        pingSentAt = in.readInt64();
        return true;
      case 3:
        serverTime = in.readInt64();
        return true;
      default:
        // Numbers other than 2 and 3 return false, and the value is left unread for the caller to
        // handle.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("PongMessage{");
    // With an empty filter no fields are printed, only "PongMessage{..}".
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "pingSentAt", this.pingSentAt);
    s.writeObject(3, "serverTime", this.serverTime);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
