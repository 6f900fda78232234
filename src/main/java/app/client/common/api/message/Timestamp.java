/*
 * Holds an optional start and end, each a Long in milliseconds, as a wire message with type ID
 * 1240. writeTo checks the target class and writes the header, then writeFields writes the bounds.
 * mergeFrom hands reading to MessageMerger, and parseField maps field numbers 2 and 3 onto start
 * and end. appendTo and toString render the span for logs.
 */
package app.client.common.api.message;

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
 * A span of time, in milliseconds: an offered pickup time from its start to its end.
 */
public class Timestamp implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Timestamp();
    }
  }

  public static final int ID = 1240;

  /**
   * Null means absent: writeFields skips a null start or end, so a span may go out with neither
   * bound.
   */
  public Long start; // optional int64 = 2

  public Long end; // optional int64 = 3

  public Timestamp() {
  }

  public Timestamp(Long start, Long end) {
    this.start = start;
    this.end = end;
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
    // Only a null class or Timestamp itself passes; any other class throws before anything is
    // written.
    if (clazz != null && !clazz.equals(Timestamp.class)) {
      throw new RuntimeException(Timestamp.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to Timestamp is reset to null so the fields below are written; another class,
    // reachable only by calling writeFields directly, writes nothing.
    clazz = clazz != null && clazz.equals(Timestamp.class) ? null : clazz;

    if (clazz == null) {
      // optional int64 = 2
      if (this.start != null) {
        out.writeInt64(2, this.start);
      }
      // optional int64 = 3
      if (this.end != null) {
        out.writeInt64(3, this.end);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A repeated field 2 overwrites the earlier value, so the last one read wins.
        start = in.readInt64();
        return true;
      case 3:
        end = in.readInt64();
        return true;
      // False reports that the number is not one of this message's fields.
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Timestamp{");
    // An empty filter prints just Timestamp{..} with no field values.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "start", this.start);
    s.writeObject(3, "end", this.end);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
