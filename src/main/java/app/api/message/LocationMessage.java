/*
 * Wraps the Point2 the passenger is at in a message with ID 315 for the wire. The point is the
 * single field and it is required. isInitialized reports false while it is null, and writeFields
 * throws RequiredFieldException rather than write a message without it. Reading goes through the
 * Factory's empty instance and parseField, which stores the message in field 2 as a Point2.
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
 * Posts the point the passenger is at, as the user picked or confirmed it.
 */
public class LocationMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new LocationMessage();
    }
  }

  public static final int ID = 315;

  public Point2 point; // required message = 2

  public LocationMessage() {
  }

  public LocationMessage(Point2 point) {
    this.point = point;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // A null point means the message is incomplete, whether it was never set or never read.
    if (this.point == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(LocationMessage.class)) {
      throw new RuntimeException(LocationMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(LocationMessage.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.point == null) {
        // Thrown before any part of the point is written.
        throw new RequiredFieldException("LocationMessage", "point");
      }
      // The expected class is handed along only when includeNullFields is set; otherwise null is
      // passed.
      out.writeMessage(2, includeNullFields, includeNullFields ? Point2.class : null, this.point);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // The cast throws ClassCastException if field 2 holds a message of another type.
        point = (Point2) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("LocationMessage{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The star marks the name of a required field in the printed form, as it does for the required
    // fields of the other messages here.
    s.writeMessage(2, "point*", this.point);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
