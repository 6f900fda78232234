/*
 * Wraps one optional title string and converts it to and from the message wire format. writeTo
 * writes the header with the ID constant, then writeFields adds the title under number 2 when it
 * is set, and parseField reads it back.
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
 * The title an order is shown with.
 */
public class OrderDetails implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new OrderDetails();
    }
  }

  public static final int ID = 1243;

  public String title; // optional string = 2

  public OrderDetails() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so this is always true.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(OrderDetails.class)) {
      throw new RuntimeException(OrderDetails.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Passing OrderDetails.class is treated like null. Any other class makes this method write
    // nothing, whereas writeTo throws for it.
    clazz = clazz != null && clazz.equals(OrderDetails.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.title != null) {
        out.writeString(2, this.title);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        title = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("OrderDetails{");
    // With an empty filter the output is OrderDetails{..} and no field is shown.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "title", this.title);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
