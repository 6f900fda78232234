/*
 * Holds one zone message with message ID 1207 and moves it between objects and the message stream.
 * writeTo checks the class and writes the header, then writeFields writes id and each non-null
 * field under its number. mergeFrom hands reading to MessageMerger, and parseField stores one
 * field per call, replacing singular fields and appending to the lists. The only required field is
 * id: isInitialized reports false without it, and writing throws.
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
 * A zone of a company: the area it serves with the parts cut out of it, the circles and polygons
 * that make up its outline, and its service points.
 */
public class ZonePoint implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ZonePoint();
    }
  }

  /**
   * Written in the header ahead of the fields and returned by getId.
   */
  public static final int ID = 1207;

  public String id; // required string = 2

  public CompanyId companyId; // optional message = 3

  public ServiceZone serviceZone; // optional message = 4

  public List<CircleArea> circles; // repeated message = 5

  public List<PolygonArea> polygons; // repeated message = 6

  public List<ServicePoint> servicePoints; // repeated message = 7

  public ZonePoint() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.id == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or ZonePoint itself passes; any other class throws before anything is written.
    if (clazz != null && !clazz.equals(ZonePoint.class)) {
      throw new RuntimeException(ZonePoint.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // ZonePoint.class is turned into null, so writeTo with ZonePoint.class and writeTo with null
    // both write every field; any other class stays non-null and nothing below is written.
    clazz = clazz != null && clazz.equals(ZonePoint.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.id == null) {
        // Thrown after writeTo has already written the header, so the output then holds a header
        // with no fields.
        throw new RequiredFieldException("ZonePoint", "id");
      }
      out.writeString(2, this.id);
      // optional message = 3
      if (this.companyId != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
      }
      // optional message = 4
      if (this.serviceZone != null) {
        out.writeMessage(4, includeNullFields, includeNullFields ? ServiceZone.class : null, this.serviceZone);
      }
      // repeated message = 5
      if (this.circles != null) {
        // A null list is skipped. Each element is written under the same number, so a list of
        // three circles gives three field-5 entries in list order.
        for (CircleArea value : this.circles) {
          out.writeMessage(5, includeNullFields, includeNullFields ? CircleArea.class : null, value);
        }
      }
      // repeated message = 6
      if (this.polygons != null) {
        for (PolygonArea value : this.polygons) {
          out.writeMessage(6, includeNullFields, includeNullFields ? PolygonArea.class : null, value);
        }
      }
      // repeated message = 7
      if (this.servicePoints != null) {
        for (ServicePoint value : this.servicePoints) {
          out.writeMessage(7, includeNullFields, includeNullFields ? ServicePoint.class : null, value);
        }
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // Unknown numbers return false and are left to the caller. A singular field read twice keeps
    // the last value.
    switch (number) {
      case 2:
        id = in.readString();
        return true;
      case 3:
        companyId = (CompanyId) in.readMessage(ctx);
        return true;
      case 4:
        serviceZone = (ServiceZone) in.readMessage(ctx);
        return true;
      case 5: {
        // The list is created on the first element, so a zone without circles keeps null rather
        // than an empty list, and writing then skips it.
        if (this.circles == null) this.circles = new ArrayList<>();
        this.circles.add((CircleArea) in.readMessage(ctx));
        return true; }
      case 6: {
        if (this.polygons == null) this.polygons = new ArrayList<>();
        this.polygons.add((PolygonArea) in.readMessage(ctx));
        return true; }
      case 7: {
        if (this.servicePoints == null) this.servicePoints = new ArrayList<>();
        this.servicePoints.add((ServicePoint) in.readMessage(ctx));
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ZonePoint{");
    // An empty filter prints just "ZonePoint{..}" with no fields.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "id*", this.id);
    s.writeMessage(3, "companyId", this.companyId);
    s.writeMessage(4, "serviceZone", this.serviceZone);
    s.writeMessageList(5, "circles", this.circles);
    s.writeMessageList(6, "polygons", this.polygons);
    s.writeMessageList(7, "servicePoints", this.servicePoints);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
