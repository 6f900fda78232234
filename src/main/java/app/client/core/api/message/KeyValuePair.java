/*
 * Carries a required key and an optional value, both strings, as a wire message with type ID 1247.
 * isInitialized and writeFields both enforce the key: the first reports false without it, the
 * second throws RequiredFieldException. Writing goes writeTo then writeFields, mergeFrom hands
 * reading to MessageMerger with parseField mapping numbers 2 and 3, and appendTo renders both for
 * logs.
 */
package app.client.core.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * A named value, such as a property of the device.
 */
public class KeyValuePair implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new KeyValuePair();
    }
  }

  public static final int ID = 1247;

  /**
   * Must be set before writing; a null key makes isInitialized false and makes writeFields throw.
   */
  public String key; // required string = 2

  /**
   * May stay null; a null value is simply not written.
   */
  public String value; // optional string = 3

  public KeyValuePair() {
  }

  public KeyValuePair(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.key == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Any class other than null or KeyValuePair throws at once.
    if (clazz != null && !clazz.equals(KeyValuePair.class)) {
      throw new RuntimeException(KeyValuePair.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(KeyValuePair.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.key == null) {
        // This throw comes after writeTo has already written the header, and before the key
        // itself.
        throw new RequiredFieldException("KeyValuePair", "key");
      }
      out.writeString(2, this.key);
      // optional string = 3
      if (this.value != null) {
        out.writeString(3, this.value);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A repeated number overwrites, so the last key or value read is kept.
        key = in.readString();
        return true;
      case 3:
        value = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("KeyValuePair{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The asterisk in the label marks key as the required field.
    s.writeString(2, "key*", this.key);
    s.writeString(3, "value", this.value);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
