/*
 * Pairs a required whole-number value with a required currency as a protocol message with type id
 * 1216. Factory supplies an empty instance for parseField to fill. isInitialized reports whether
 * both fields arrived, and writeFields throws RequiredFieldException for a message missing either
 * one. The currency travels as its numeric code and is turned back into a Currency2 on read.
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
 * A sum of money in a currency.
 */
public class Amount implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Amount();
    }
  }

  public static final int ID = 1216;

  /**
   * In hundredths of the currency unit: 1250 is 12.50.
   */
  public Long value; // required int64 = 2

  public Currency2 currency; // required enum = 3

  public Amount() {
  }

  /**
   * Sets both required fields. Passing null for either still builds the object, but writing it
   * then throws.
   */
  public Amount(Long value, Currency2 currency) {
    this.value = value;
    this.currency = currency;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Either null field makes the message incomplete. Both must be set for the result to be true.
    if (this.value == null) result = false;
    if (this.currency == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(Amount.class)) {
      throw new RuntimeException(Amount.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(Amount.class) ? null : clazz;

    if (clazz == null) {
      // required int64 = 2
      if (this.value == null) {
        // A null value throws before currency is even checked, so the exception names only the
        // first missing field.
        throw new RequiredFieldException("Amount", "value");
      }
      out.writeInt64(2, this.value);
      // required enum = 3
      if (this.currency == null) {
        throw new RequiredFieldException("Amount", "currency");
      }
      // Only the code is written. Currency2.fromCode maps it back when the message is read.
      out.writeEnum(3, this.currency.code);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        value = in.readInt64();
        return true;
      case 3:
        currency = Currency2.fromCode(in.readEnum());
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Amount{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The asterisk in the printed names marks the required fields.
    s.writeObject(2, "value*", this.value);
    s.writeObject(3, "currency*", this.currency);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
