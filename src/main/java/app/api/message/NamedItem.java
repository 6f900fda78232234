/*
 * Carries a chosen item as an optional CompanyId, a required name and an optional order number,
 * and converts it to and from the message wire format. writeTo checks the requested class, writes
 * a header with the ID constant and then calls writeFields, which emits each set field under its
 * number. While reading, parseField is called once per field number and stores the value it reads.
 * isInitialized and writeFields share one rule: name must not be null.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * A profile or company the user can choose, by its id and name.
 */
public class NamedItem implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new NamedItem();
    }
  }

  /**
   * Message type number, returned by getId and written in the header by writeTo.
   */
  public static final int ID = 1227;

  public CompanyId id; // optional message = 2

  public String name; // required string = 3

  /**
   * Orders items of equal names.
   */
  public Integer order; // optional int = 4

  public NamedItem() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // False only when name is null, the same case in which writeFields throws
    // RequiredFieldException; calling this first avoids a throw after writeTo has already written
    // the header.
    boolean result = true;
    if (this.name == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(NamedItem.class)) {
      throw new RuntimeException(NamedItem.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz equal to NamedItem is folded into null, so writeFields(out, f, NamedItem.class)
    // writes all fields, while any other class writes nothing.
    clazz = clazz != null && clazz.equals(NamedItem.class) ? null : clazz;

    if (clazz == null) {
      // optional message = 2
      if (this.id != null) {
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.id);
      }
      // required string = 3
      if (this.name == null) {
        throw new RequiredFieldException("NamedItem", "name");
      }
      out.writeString(3, this.name);
      // optional int = 4
      if (this.order != null) {
        out.writeInt(4, this.order);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // Each known number overwrites its field, so a repeated field keeps the last value; false
    // tells the caller the number is not 2, 3 or 4.
    switch (number) {
      case 2:
        id = (CompanyId) in.readMessage(ctx);
        return true;
      case 3:
        name = in.readString();
        return true;
      case 4:
        order = in.readInt();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("NamedItem{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "id", this.id);
    s.writeString(3, "name*", this.name);
    s.writeObject(4, "order", this.order);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new NamedItemDumpConsumer(this));
  }
}
