/*
 * A message holding one optional string, field 2, read as the photo address. The Factory makes
 * empty instances, parseField takes field 2 on reading, and writeTo writes the header with ID
 * before the field. appendTo and toString print it as "Photo{...}".
 */
package app.taxi.core.protocol.types;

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

/**
 * A picture, by its address.
 */
public class Photo implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Photo();
    }
  }

  public static final int ID = 1248;

  public String url; // optional string = 2

  public Photo() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Photo has no required fields, so it always counts as initialized.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or Photo.class is accepted as the target class; any other class throws.
    if (clazz != null && !clazz.equals(Photo.class)) {
      throw new RuntimeException(Photo.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Photo.class becomes null, so the url is written; for any other class nothing is written.
    clazz = clazz != null && clazz.equals(Photo.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.url != null) {
        out.writeString(2, this.url);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        url = in.readString();
        return true;
      default:
        // False tells the caller that numbers other than 2 are not Photo's fields.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Photo{");
    // An empty filter prints "Photo{..}" without any field.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "url", this.url);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
