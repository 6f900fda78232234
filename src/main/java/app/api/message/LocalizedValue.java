/*
 * Carries one locale and text pair on the wire, as an entry in a LocalizedString's list. Reading
 * goes through the Factory's empty instance and parseField, which stores fields 2 and 3 as
 * strings. Writing puts the ID header before them, and appendTo prints both for logs. Neither
 * field is required, so isInitialized is always true.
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
 * One variant of a localized text: the locale code ("language_region") and the text in it.
 */
public class LocalizedValue implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new LocalizedValue();
    }
  }

  public static final int ID = 1208;

  public String locale; // optional string = 2

  public String value; // optional string = 3

  public LocalizedValue() {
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
    // Any class other than this one is refused before anything is written.
    if (clazz != null && !clazz.equals(LocalizedValue.class)) {
      throw new RuntimeException(LocalizedValue.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to this one counts as none; only then are the two strings written.
    clazz = clazz != null && clazz.equals(LocalizedValue.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.locale != null) {
        out.writeString(2, this.locale);
      }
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
        // A second field 2 replaces the earlier value, so the last one read wins; the same holds
        // for field 3.
        locale = in.readString();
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
    out.builder.append("LocalizedValue{");
    // An empty filter prints LocalizedValue{..} and skips both strings.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "locale", this.locale);
    s.writeString(3, "value", this.value);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
