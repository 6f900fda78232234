/*
 * Holds a map region's size as message 1202, with the latitude and longitude extents as required
 * boxed doubles. The two-argument constructor gives a span ready to write. The no-argument one,
 * used by the Factory for reading, leaves both extents null until fields 2 and 3 arrive.
 * isInitialized and writeFields both require the two values, and writeFields checks latitude
 * first.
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
 * The size of a map region in degrees: its extent from south to north and from west to east.
 */
public class Span implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Span();
    }
  }

  public static final int ID = 1202;

  public Double latitude; // required double = 2

  public Double longitude; // required double = 3

  public Span() {
  }

  /**
   * Either argument may be null; isInitialized then reports false and writeFields rejects the
   * span.
   */
  public Span(Double latitude, Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.latitude == null) result = false;
    // Both checks run, and the result is false if either extent is null.
    if (this.longitude == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(Span.class)) {
      throw new RuntimeException(Span.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(Span.class) ? null : clazz;

    if (clazz == null) {
      // required double = 2
      if (this.latitude == null) {
        // A missing latitude fails before any field is written. Longitude is checked only after
        // latitude has gone out, so a span with just a latitude fails after field 2 is written.
        throw new RequiredFieldException("Span", "latitude");
      }
      out.writeDouble(2, this.latitude);
      // required double = 3
      if (this.longitude == null) {
        throw new RequiredFieldException("Span", "longitude");
      }
      out.writeDouble(3, this.longitude);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A repeated field 2 keeps the last value read.
        latitude = in.readDouble();
        return true;
      case 3:
        longitude = in.readDouble();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Span{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // Both names carry the asterisk that marks required fields.
    s.writeObject(2, "latitude*", this.latitude);
    s.writeObject(3, "longitude*", this.longitude);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
