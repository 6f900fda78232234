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
 * Data of a region that goes with the orders created in it.
 */
public class Payload implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Payload();
    }
  }

  /**
   * Written as the whole message by writeTo; changing it changes the wire form.
   */
  public static final int ID = 1245;

  public Payload() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Nothing is required, so every instance counts as complete.
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Any clazz but null or this exact class throws before the header.
    if (clazz != null && !clazz.equals(Payload.class)) {
      throw new RuntimeException(Payload.class + " does not extends " + clazz);
    }

    // The message has no fields, so the header is all of it.
    out.writeHeader(1, ID);
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // Every field is unknown here and is skipped.
    return false;
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    // An empty filter prints "..", any other prints empty braces, as there are no fields.
    out.builder.append(options.isEmpty() ? "Payload{..}" : "Payload{}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
