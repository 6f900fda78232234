/*
 * Message 145 holding one document's texts, flags, kind, type and repeated group sizes, with id as
 * its only required field. writeTo checks the class, writes the header and passes on to
 * writeFields, which writes set fields in number order and throws RequiredFieldException when id
 * is null. parseField is the reverse, filling one field per number as MessageMerger reads. copy
 * gives a separate Document that still shares its kind, and appendTo prints every field through
 * ToStringHelper.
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
import java.util.ArrayList;
import java.util.List;

/**
 * A document of the user's profile or of a booking, such as an id card: a text or a picture the
 * user fills in, how it is checked and shown, and its current value.
 */
public class Document implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Document();
    }
  }

  public static final int ID = 145;

  public String id; // required string = 2

  public String name; // optional string = 3

  public String title; // optional string = 4

  public DocumentKind kind; // optional message = 5

  public ItemType type; // optional enum = 6

  public String value; // optional string = 7

  /**
   * Null in a push that removes the document.
   */
  public String content; // optional string = 8

  public boolean optional; // optional bool = 9

  public boolean valid; // optional bool = 10

  public boolean hidden; // optional bool = 11

  /**
   * A regular expression the value must match.
   */
  public String pattern; // optional string = 12

  public CapitalizationMode capitalization; // optional enum = 13

  public String region; // optional string = 14

  /**
   * Unlike the other optional fields, section is written every time, even when 0.
   */
  public int section; // optional int = 15

  /**
   * How the typed text is split into groups.
   */
  public List<Integer> groupSizes; // repeated int = 16

  public Document() {
  }

  /**
   * Returns value, the current text, not content.
   */
  public String getText() {
    return value;
  }

  /**
   * Each field is copied by hand, so a field added to the class must be added here too or copies
   * will lose it.
   */
  public Document copy() {
    Document result = new Document();
    result.id = id;
    result.name = name;
    result.title = title;
    // The same DocumentKind object is shared with the copy, not duplicated.
    result.kind = kind;
    result.type = type;
    result.value = value;
    result.content = content;
    result.optional = optional;
    result.valid = valid;
    result.hidden = hidden;
    result.pattern = pattern;
    result.capitalization = capitalization;
    result.region = region;
    result.section = section;
    // A new list, so adding to one document's groupSizes leaves the other's unchanged; null stays
    // null.
    result.groupSizes = groupSizes == null ? null : new ArrayList<>(groupSizes);
    return result;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Only id is required; a document without it fails here and makes writeFields throw.
    if (this.id == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(Document.class)) {
      throw new RuntimeException(Document.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(Document.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.id == null) {
        // Thrown before any field is written, though writeTo has already written the header.
        throw new RequiredFieldException("Document", "id");
      }
      out.writeString(2, this.id);
      // optional string = 3
      if (this.name != null) {
        out.writeString(3, this.name);
      }
      // optional string = 4
      if (this.title != null) {
        out.writeString(4, this.title);
      }
      // optional message = 5
      if (this.kind != null) {
        // The nested kind gets DocumentKind.class as its class only when includeNullFields is set;
        // otherwise null is passed.
        out.writeMessage(5, includeNullFields, includeNullFields ? DocumentKind.class : null, this.kind);
      }
      // optional enum = 6
      if (this.type != null) {
        out.writeEnum(6, this.type.code);
      }
      // optional string = 7
      if (this.value != null) {
        out.writeString(7, this.value);
      }
      // optional string = 8
      if (this.content != null) {
        out.writeString(8, this.content);
      }
      // optional bool = 9
      if (this.optional) {
        // Each flag is written only when true, so false and absent read back the same.
        out.writeBool(9, this.optional);
      }
      // optional bool = 10
      if (this.valid) {
        out.writeBool(10, this.valid);
      }
      // optional bool = 11
      if (this.hidden) {
        out.writeBool(11, this.hidden);
      }
      // optional string = 12
      if (this.pattern != null) {
        out.writeString(12, this.pattern);
      }
      // optional enum = 13
      if (this.capitalization != null) {
        out.writeEnum(13, this.capitalization.code);
      }
      // optional string = 14
      if (this.region != null) {
        out.writeString(14, this.region);
      }
      // optional int = 15
      out.writeInt(15, this.section);
      // repeated int = 16
      if (this.groupSizes != null) {
        // Each element goes out as its own field 16: sizes [4, 4, 4, 4] become four field-16 ints
        // in list order, and an empty list writes nothing.
        for (Integer value : this.groupSizes) {
          out.writeInt(16, value);
        }
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        id = in.readString();
        return true;
      case 3:
        name = in.readString();
        return true;
      case 4:
        title = in.readString();
        return true;
      case 5:
        kind = (DocumentKind) in.readMessage(ctx);
        return true;
      case 6:
        // The wire code becomes a constant through ItemType.fromCode; writeFields writes type.code
        // back.
        type = ItemType.fromCode(in.readEnum());
        return true;
      case 7:
        value = in.readString();
        return true;
      case 8:
        content = in.readString();
        return true;
      case 9:
        optional = in.readBool();
        return true;
      case 10:
        valid = in.readBool();
        return true;
      case 11:
        hidden = in.readBool();
        return true;
      case 12:
        pattern = in.readString();
        return true;
      case 13:
        capitalization = CapitalizationMode.fromCode(in.readEnum());
        return true;
      case 14:
        region = in.readString();
        return true;
      case 15:
        section = in.readInt();
        return true;
      case 16: {
        // The list is made on the first field 16 and grows by one per field, keeping the read
        // order; a document that already holds sizes gets the new ones added after them.
        if (this.groupSizes == null) this.groupSizes = new ArrayList<>();
        this.groupSizes.add(in.readInt());
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Document{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The star after id marks the required field in the printout.
    s.writeString(2, "id*", this.id);
    s.writeString(3, "name", this.name);
    s.writeString(4, "title", this.title);
    s.writeMessage(5, "kind", this.kind);
    s.writeObject(6, "type", this.type);
    s.writeString(7, "value", this.value);
    s.writeString(8, "content", this.content);
    s.writeObject(9, "optional", this.optional);
    s.writeObject(10, "valid", this.valid);
    s.writeObject(11, "hidden", this.hidden);
    s.writeString(12, "pattern", this.pattern);
    s.writeObject(13, "capitalization", this.capitalization);
    s.writeString(14, "region", this.region);
    s.writeObject(15, "section", this.section);
    s.writeObjectList(16, "groupSizes", this.groupSizes);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
