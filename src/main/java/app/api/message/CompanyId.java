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
 * The id of a company, profile, order, card, session or other entity: an opaque string given by the
 * server. Ids are equal when their strings are, so they serve as map keys; they sort by the string.
 */
public class CompanyId implements Message, Comparable<CompanyId> {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new CompanyId();
    }
  }

  public static final int ID = 1201;

  public String value; // required string = 2

  public CompanyId() {
  }

  public CompanyId(String value) {
    this.value = value;
  }

  public CompanyId(CompanyId value) {
    // The argument must not be null. Its value may be null and is shared by reference, which is
    // fine because strings are immutable.
    this.value = value.value;
  }

  /** An id without a value. */
  public static final CompanyId EMPTY = new CompanyId("");

  /** Stands for no particular company or profile; the server takes its default one. */
  public static final CompanyId DEFAULT = EMPTY;

  /** The id stored as text, or null for null or empty text, which hold no id. */
  public static CompanyId parse(String value) {
    // Empty text gives null, not EMPTY, so a parsed id always has a non-empty value.
    return value == null || value.isEmpty() ? null : new CompanyId(value);
  }

  /** True when both ids are null or both hold the same value. */
  public static boolean matches(CompanyId first, CompanyId second) {
    // This uses equals, so an id whose value is null matches another such id but not a null
    // reference.
    return first == null ? second == null : first.equals(second);
  }

  public String value() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CompanyId)) return false;
    String otherValue = ((CompanyId) other).value;
    // Only the value is compared. Because of instanceof, a subclass instance with the same value
    // is equal.
    return value == null ? otherValue == null : value.equals(otherValue);
  }

  @Override
  public int hashCode() {
    // This stays in step with equals: equal values give equal hashes, and a null value hashes to
    // 0.
    return value == null ? 0 : value.hashCode();
  }

  /** Orders by value; an id without a value comes first. */
  @Override
  public int compareTo(CompanyId other) {
    // Null values sort first. Null against "a" gives -1, "a" against null gives 1, and two nulls
    // give 0. A null other throws NullPointerException.
    if (value == null || other.value == null) {
      return value == null ? (other.value == null ? 0 : -1) : 1;
    }
    // String order goes by UTF-16 char, so case counts: "Z" sorts before "a".
    return value.compareTo(other.value);
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Only a null value fails; an empty string passes.
    if (this.value == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(CompanyId.class)) {
      throw new RuntimeException(CompanyId.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz equal to this class is treated like no class, so the fields are written in both
    // cases.
    clazz = clazz != null && clazz.equals(CompanyId.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.value == null) {
        // writeTo has already written the header when this throws, so check isInitialized before
        // writing.
        throw new RequiredFieldException("CompanyId", "value");
      }
      out.writeString(2, this.value);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        value = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("CompanyId{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // Required fields carry a * after their name in the dump.
    s.writeString(2, "value*", this.value);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
