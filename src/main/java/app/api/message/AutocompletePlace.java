/*
 * Holds one address-search suggestion under type id 1213: the title, subtitle and name strings and
 * the hasName flag. Parsing runs through MessageMerger into parseField. Writing goes through the
 * header in writeTo and then writeFields. appendTo prints all four fields.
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
 * A suggestion of an address search: its two display lines and, for a named place, its name.
 */
public class AutocompletePlace implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AutocompletePlace();
    }
  }

  public static final int ID = 1213;

  public String title; // optional string = 2

  public String subtitle; // optional string = 3

  public String name; // optional string = 4

  /**
   * Unlike the strings, this flag has no unset state, so false and absent read the same.
   */
  public boolean hasName; // optional bool = 5

  public AutocompletePlace() {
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
    // Rejects any target class other than null or AutocompletePlace before the header goes out.
    if (clazz != null && !clazz.equals(AutocompletePlace.class)) {
      throw new RuntimeException(AutocompletePlace.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // An equal class collapses to null, which is always the case when called from writeTo; a
    // direct call with some other class writes nothing.
    clazz = clazz != null && clazz.equals(AutocompletePlace.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.title != null) {
        out.writeString(2, this.title);
      }
      // optional string = 3
      if (this.subtitle != null) {
        out.writeString(3, this.subtitle);
      }
      // optional string = 4
      if (this.name != null) {
        out.writeString(4, this.name);
      }
      // optional bool = 5
      if (this.hasName) {
        // Only true is written; a false flag is skipped, and a reader then keeps its default
        // false, so both cases decode alike.
        out.writeBool(5, this.hasName);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // Numbers 2 to 5 fill their fields, and the last value wins if a number repeats; any other
    // number returns false.
    switch (number) {
      case 2:
        title = in.readString();
        return true;
      case 3:
        subtitle = in.readString();
        return true;
      case 4:
        name = in.readString();
        return true;
      case 5:
        hasName = in.readBool();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AutocompletePlace{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "title", this.title);
    s.writeString(3, "subtitle", this.subtitle);
    s.writeString(4, "name", this.name);
    // The boolean is boxed and printed through writeObject, unlike the three strings.
    s.writeObject(5, "hasName", this.hasName);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
