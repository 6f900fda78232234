/*
 * Holds a latitude and longitude pair as message type 20, both required Double fields. parseField
 * fills them from field numbers 2 and 3. writeTo emits them after the header and throws if either
 * is null, and appendTo prints them through ToStringHelper. A Point2 made with the no-argument
 * constructor stays uninitialized until both coordinates are set.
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

public class Point2 implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Point2();
    }
  }

  public static final int ID = 20;

  public Double latitude; // required double = 2

  public Double longitude; // required double = 3

  public Point2() {

  }

  /**
   * Either argument may be null; the object then reports false from isInitialized until it is
   * filled.
   */
  public Point2(Double latitude, Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /**
   * Produces a field-by-field copy. The two objects share the same Double values, which is
   * harmless because Double is immutable.
   */
  public Point2 copy() {
    Point2 result = new Point2();
    result.latitude = this.latitude;
    result.longitude = this.longitude;
    return result;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Both checks run, so one missing coordinate is enough for false.
    if (this.latitude == null) result = false;
    if (this.longitude == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(Point2.class)) {
      throw new RuntimeException(Point2.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    clazz = clazz != null && clazz.equals(Point2.class) ? null : clazz;

    if (clazz == null) {
      // required double = 2
      if (this.latitude == null) {
        // Thrown after the header is written; a missing longitude throws only after latitude has
        // already been written.
        throw new RequiredFieldException("Point", "latitude");
      }
      out.writeDouble(2, this.latitude);
      // required double = 3
      if (this.longitude == null) {
        throw new RequiredFieldException("Point", "longitude");
      }
      out.writeDouble(3, this.longitude);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2: latitude = in.readDouble();
        return true;
      case 3: longitude = in.readDouble();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Point{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // writeObject has no null check, so an unset coordinate is still printed through appendValue
    // unless the filter ignores it.
    s.writeObject(2, "latitude*", this.latitude);
    s.writeObject(3, "longitude*", this.longitude);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
