/*
 * Carries a repeated list of Location2 messages as message type 32. Each field 2 read during a
 * MessageMerger pass appends one element, so the list keeps wire order and duplicates. writeTo
 * emits the header and then one nested message per element, and appendTo prints the list through
 * ToStringHelper. isInitialized returns true in every case, since there is no required field.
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

public class MeteredLocationsMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new MeteredLocationsMessage();
    }
  }

  public static final int ID = 32;

  /**
   * Stays null until the first field 2 is parsed; a null list and an empty list both write no
   * elements.
   */
  public List<Location2> locations; // repeated message = 2

  public MeteredLocationsMessage() {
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
    if (clazz != null && !clazz.equals(MeteredLocationsMessage.class)) {
      throw new RuntimeException(MeteredLocationsMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    // Past the check, clazz is either null or this class, so setting it to null lets the element
    // loop run in both cases.
    clazz = clazz != null && clazz.equals(MeteredLocationsMessage.class) ? null : clazz;

    if (clazz == null) {
      // repeated message = 2
      if (this.locations != null) {
        for (Location2 value : this.locations) {
          // The Location2 class is passed only when includeNullFields is set; otherwise the third
          // argument is null.
          out.writeMessage(2, includeNullFields, includeNullFields ? Location2.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      // Created lazily, so a message without field 2 keeps locations null.
      case 2: { if (this.locations == null) this.locations = new ArrayList<>();
        this.locations.add((Location2) in.readMessage(ctx));
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("MeteredLocationsMessage{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessageList(2, "locations", this.locations);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
