/*
 * Carries a list of Timestamp spans as a wire message with type ID 1241, each span written and
 * read as a nested message under field 2. writeTo checks the target class and writes the header
 * before writeFields emits the list. parseField appends each nested span as it is read, and
 * appendTo renders the list for logs.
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
import java.util.ArrayList;
import java.util.List;

/**
 * The pickup times offered for a requested local time.
 */
public class TimestampsResponse implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new TimestampsResponse();
    }
  }

  public static final int ID = 1241;

  /**
   * Null until the first span is read; a null list and an empty list both write no field 2 at all.
   */
  public List<Timestamp> timestamps; // repeated message = 2

  public TimestampsResponse() {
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
    if (clazz != null && !clazz.equals(TimestampsResponse.class)) {
      throw new RuntimeException(TimestampsResponse.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Passing TimestampsResponse.class is treated as null, so the list is written; any other class
    // skips it.
    clazz = clazz != null && clazz.equals(TimestampsResponse.class) ? null : clazz;

    if (clazz == null) {
      // repeated message = 2
      if (this.timestamps != null) {
        for (Timestamp value : this.timestamps) {
          // Each span goes out as its own field-2 entry in list order, so three spans write field
          // 2 three times; with includeNullFields set, Timestamp.class is passed as the expected
          // class, else null.
          out.writeMessage(2, includeNullFields, includeNullFields ? Timestamp.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2: {
        // The list is created lazily, so a response with no field 2 leaves it null rather than
        // empty.
        if (this.timestamps == null) this.timestamps = new ArrayList<>();
        // Elements are appended, so spans keep the order in which they arrived.
        this.timestamps.add((Timestamp) in.readMessage(ctx));
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("TimestampsResponse{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessageList(2, "timestamps", this.timestamps);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
