/*
 * Wraps a nested Amount and a double as a protocol message with type id 1214. Factory gives the
 * reader an empty instance for parseField to fill. writeFields sends street only when it is set
 * but sends city on every call, and appendTo prints both.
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
 * The reward one side of a referral gets: a sum of money, or else a plain value.
 */
public class AddressInfo implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AddressInfo();
    }
  }

  public static final int ID = 1214;

  /**
   * The reward as a sum of money.
   */
  public Amount street; // optional message = 2

  /**
   * The reward as a plain value, where no sum is given.
   */
  public double city; // optional double = 3

  public AddressInfo() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so an unset street does not make the message incomplete.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Any class other than this one or null throws before the header goes out.
    if (clazz != null && !clazz.equals(AddressInfo.class)) {
      throw new RuntimeException(AddressInfo.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Naming this class counts as naming none, so the fields below are written.
    clazz = clazz != null && clazz.equals(AddressInfo.class) ? null : clazz;

    // A double has no unset state, so city is written on every call, 0.0 included. Only street is
    // skipped when null.
    if (clazz == null) {
      // optional message = 2
      if (this.street != null) {
        // The nested Amount gets the same includeNullFields flag. Amount.class is named as its
        // write type only when that flag is set.
        out.writeMessage(2, includeNullFields, includeNullFields ? Amount.class : null, this.street);
      }
      // optional double = 3
      out.writeDouble(3, this.city);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        street = (Amount) in.readMessage(ctx);
        return true;
      case 3:
        // A later field 3 replaces an earlier one. A message without field 3 keeps city at 0.0.
        city = in.readDouble();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AddressInfo{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "street", this.street);
    // city is boxed so it can print through writeObject, while street prints as a nested message.
    s.writeObject(3, "city", this.city);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
