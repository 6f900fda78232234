/*
 * Describes a map region under type id 1203 as two required nested messages, a Point2 center and a
 * Span size. Both must be set: isInitialized reports false if either is null, and writeFields
 * throws RequiredFieldException instead of writing it out. Reading goes through MessageMerger into
 * parseField, which casts each nested message read from the stream to its field's type.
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
 * A map region: its center point and its size in degrees.
 */
public class Bounds implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Bounds();
    }
  }

  public static final int ID = 1203;

  public Point2 center; // required message = 2

  public Span size; // required message = 3

  public Bounds() {
  }

  /**
   * Sets both required fields at once; a null passed here is not checked and only fails later, at
   * write time.
   */
  public Bounds(Point2 center, Span size) {
    this.center = center;
    this.size = size;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Both checks run even after the first one fails; the result is false if either field is
    // missing.
    if (this.center == null) result = false;
    if (this.size == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(Bounds.class)) {
      throw new RuntimeException(Bounds.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(Bounds.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.center == null) {
        // The check comes before the write, so a missing center throws with no field written yet,
        // though the header from writeTo is already out.
        throw new RequiredFieldException("Bounds", "center");
      }
      // With includeNullFields set, the flag and Point2 as the target class go down to the nested
      // write; otherwise they go down as false and null.
      out.writeMessage(2, includeNullFields, includeNullFields ? Point2.class : null, this.center);
      // required message = 3
      if (this.size == null) {
        throw new RequiredFieldException("Bounds", "size");
      }
      out.writeMessage(3, includeNullFields, includeNullFields ? Span.class : null, this.size);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // The cast expects the reader to return a Point2; any other message type throws
        // ClassCastException here.
        center = (Point2) in.readMessage(ctx);
        return true;
      case 3:
        size = (Span) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Bounds{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The trailing asterisk marks a required field in the printed form.
    s.writeMessage(2, "center*", this.center);
    s.writeMessage(3, "size*", this.size);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
