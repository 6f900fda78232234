/*
 * Describes an Area as an ordered list of Point2 messages, written and read as the repeated field
 * number 2. writeFields emits one nested message per point in list order. parseField appends each
 * field-2 message it is given, so reading keeps that order.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A zone bounded by a polygon through its points, in order.
 */
public class PolygonArea extends Area {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new PolygonArea();
    }
  }

  public static final int ID = 29;

  public List<Point2> points; // repeated message = 2

  public PolygonArea() {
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
  public void writeFields(MessageWriter out, boolean includeNullFields) throws IOException {
    // repeated message = 2
    if (this.points != null) {
      // An empty list writes nothing, just as a null one does. It therefore reads back as null,
      // because the list is only made when a point arrives.
      for (Point2 value : this.points) {
        out.writeMessage(2, includeNullFields, includeNullFields ? Point2.class : null, value);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2: {
        // The list is created on the first point; later points are added to it rather than
        // replacing it.
        if (this.points == null) this.points = new ArrayList<>();
        this.points.add((Point2) in.readMessage(ctx));
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("PolygonArea{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessageList(2, "points", this.points);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
