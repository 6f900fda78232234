/*
 * Holds a driving route as message 1217: distance in meters, duration in milliseconds, legs that
 * are themselves Routes, and Point2 points for drawing. Because the legs are Routes, writing,
 * reading, printing and copy all recurse through the same methods down the tree of legs. Reading
 * appends each occurrence of fields 4 and 5 to its list and creates the list on first use, so list
 * order follows input order.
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
import java.util.ArrayList;
import java.util.List;

/**
 * A driving route: its length, its duration and its legs.
 */
public class Route implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Route();
    }
  }

  public static final int ID = 1217;

  /**
   * In meters.
   */
  public long distance; // optional int64 = 2

  /**
   * In milliseconds.
   */
  public long duration; // optional int64 = 3

  /**
   * The legs between consecutive points.
   */
  public List<Route> segments; // repeated message = 4

  /**
   * The points the route passes, in order, for drawing it.
   */
  public List<Point2> points; // repeated message = 5

  public Route() {
  }

  /**
   * Legs are copied deeply by recursing into copy. The points list is new but holds the same
   * Point2 objects, so changing a point through the copy also changes it in the source. Null lists
   * stay null, and null legs stay null entries.
   */
  public Route copy() {
    Route result = new Route();
    result.distance = distance;
    result.duration = duration;
    if (segments != null) {
      result.segments = new ArrayList<>(segments.size());
      for (Route segment : segments) {
        result.segments.add(segment == null ? null : segment.copy());
      }
    }
    if (points != null) {
      // Copies the list only, not the Point2 elements in it.
      result.points = new ArrayList<>(points);
    }
    return result;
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
    if (clazz != null && !clazz.equals(Route.class)) {
      throw new RuntimeException(Route.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(Route.class) ? null : clazz;

    // Distance and duration are primitive longs, so both are written every time, as 0 when never
    // set; there is no null to skip them on.
    if (clazz == null) {
      // optional int64 = 2
      out.writeInt64(2, this.distance);
      // optional int64 = 3
      out.writeInt64(3, this.duration);
      // repeated message = 4
      if (this.segments != null) {
        // Each leg goes out as a separate field 4 entry, in list order; an empty list writes
        // nothing.
        for (Route value : this.segments) {
          out.writeMessage(4, includeNullFields, includeNullFields ? Route.class : null, value);
        }
      }
      // repeated message = 5
      if (this.points != null) {
        // Each point is likewise its own field 5 entry, in list order.
        for (Point2 value : this.points) {
          out.writeMessage(5, includeNullFields, includeNullFields ? Point2.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        distance = in.readInt64();
        return true;
      case 3:
        duration = in.readInt64();
        return true;
      case 4: {
        // The list is created only on the first leg read, so a Route without legs keeps segments
        // null. Reading into an instance that already has legs appends to them instead of
        // replacing them.
        if (this.segments == null) this.segments = new ArrayList<>();
        this.segments.add((Route) in.readMessage(ctx));
        return true; }
      case 5: {
        if (this.points == null) this.points = new ArrayList<>();
        this.points.add((Point2) in.readMessage(ctx));
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Route{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "distance", this.distance);
    s.writeObject(3, "duration", this.duration);
    s.writeMessageList(4, "segments", this.segments);
    s.writeMessageList(5, "points", this.points);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
