/*
 * Models an address as up to three optional text lines in a protocol message with type id 1215.
 * Factory supplies the empty instance that parseField fills. writeFields sends only the lines that
 * are set, so first = "A" and third = "C" go out as fields 2 and 4 and read back with second still
 * null.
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
 * An address as up to three display lines, the most specific first.
 */
public class AddressLines implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AddressLines();
    }
  }

  public static final int ID = 1215;

  /**
   * Each line is optional and independent, so a later line may be set while an earlier one is
   * null.
   */
  public String first; // optional string = 2

  public String second; // optional string = 3

  public String third; // optional string = 4

  public AddressLines() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No line is required, so an empty message is complete.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only this class or null may be named as the write type. Any other class throws before
    // anything is written.
    if (clazz != null && !clazz.equals(AddressLines.class)) {
      throw new RuntimeException(AddressLines.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Naming its own class counts as naming none, so the lines below are written.
    clazz = clazz != null && clazz.equals(AddressLines.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.first != null) {
        out.writeString(2, this.first);
      }
      // optional string = 3
      if (this.second != null) {
        out.writeString(3, this.second);
      }
      // optional string = 4
      if (this.third != null) {
        out.writeString(4, this.third);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A repeated field 2 replaces the earlier value rather than adding to it.
        first = in.readString();
        return true;
      case 3:
        second = in.readString();
        return true;
      case 4:
        third = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AddressLines{");
    // An empty filter prints AddressLines{..} without any line.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "first", this.first);
    s.writeString(3, "second", this.second);
    s.writeString(4, "third", this.third);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
