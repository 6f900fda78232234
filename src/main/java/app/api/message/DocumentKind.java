/*
 * Message 1237 naming a document kind with one required string, name. equals and hashCode go by
 * name alone, so two kinds with the same name act as one key in a map or set, and two kinds with
 * null names are equal. writeTo writes the header and then writeFields, which throws
 * RequiredFieldException when name is null. parseField reads field 2 back while MessageMerger
 * drives the read.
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
 * The kind of a document, such as a passport; a list holds one document of each kind.
 */
public class DocumentKind implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new DocumentKind();
    }
  }

  public static final int ID = 1237;

  public String name; // required string = 2

  public DocumentKind() {
  }

  @Override
  public boolean equals(Object other) {
    // Since && binds before ||, the instanceof test guards the cast; Objects.equals counts two
    // null names as equal.
    return this == other || other instanceof DocumentKind
        && java.util.Objects.equals(name, ((DocumentKind) other).name);
  }

  @Override
  public int hashCode() {
    // A null name hashes to 0, which keeps hashCode in step with equals for two nameless kinds.
    return name == null ? 0 : name.hashCode();
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // A kind without a name is not initialized, and writing it throws.
    if (this.name == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(DocumentKind.class)) {
      throw new RuntimeException(DocumentKind.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to this one becomes null, so the name is written for null or this class and
    // left out for any other.
    clazz = clazz != null && clazz.equals(DocumentKind.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.name == null) {
        throw new RequiredFieldException("DocumentKind", "name");
      }
      out.writeString(2, this.name);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        name = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("DocumentKind{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "name*", this.name);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
