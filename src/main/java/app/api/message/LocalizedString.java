/*
 * Holds a text in several languages as a list of LocalizedValue entries and moves it to and from
 * the wire. The Factory gives an empty instance for reading, and parseField then adds one entry
 * for each field 2 it meets. writeTo puts the ID header before the fields, and appendTo prints the
 * list for logs. No field is required, so isInitialized is always true, and an instance with no
 * list writes only its header.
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
import java.util.ArrayList;
import java.util.List;

/**
 * A text given in several languages; the client picks the variant of its own locale.
 */
public class LocalizedString implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new LocalizedString();
    }
  }

  public static final int ID = 1209;

  /**
   * Stays null until the first entry is read or set; a null list and an empty one both write no
   * entries.
   */
  public List<LocalizedValue> values; // repeated message = 2

  public LocalizedString() {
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
    if (clazz != null && !clazz.equals(LocalizedString.class)) {
      throw new RuntimeException(LocalizedString.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to this one is treated like no class, so the fields get written; any other
    // class makes writeFields skip them.
    clazz = clazz != null && clazz.equals(LocalizedString.class) ? null : clazz;

    if (clazz == null) {
      // repeated message = 2
      if (this.values != null) {
        for (LocalizedValue value : this.values) {
          // Each entry goes out as its own field 2, in list order, so a reader rebuilds the list
          // in the same order.
          out.writeMessage(2, includeNullFields, includeNullFields ? LocalizedValue.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2: {
        // The list is made on the first entry, so a message with no field 2 keeps it null.
        if (this.values == null) this.values = new ArrayList<>();
        this.values.add((LocalizedValue) in.readMessage(ctx));
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("LocalizedString{");
    // An empty filter prints just LocalizedString{..} and nothing of the list.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessageList(2, "values", this.values);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
