/*
 * Describes a fixed service point as message 1206: three optional localized texts, a required
 * Point2 location, and a list of point types read and written as enum codes. equals and hashCode
 * both depend on the location's coordinates, so a point without a location equals only itself.
 * Reading, writing and printing follow the same pattern as the other messages, with location as
 * the one required field.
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
import java.util.Objects;

/**
 * A fixed point of a zone where rides may start or end, such as an airport pickup stand. Equal
 * points of several zones count once.
 */
public class ServicePoint implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ServicePoint();
    }
  }

  public static final int ID = 1206;

  public LocalizedString name; // optional message = 2

  public LocalizedString title; // optional message = 3

  public LocalizedString details; // optional message = 4

  public Point2 location; // required message = 5

  public List<PointType> pointTypes; // repeated enum = 6

  public ServicePoint() {
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ServicePoint)) return false;
    ServicePoint point = (ServicePoint) other;
    // The texts compare by their printed variants, the location by its coordinates.
    return Objects.equals(String.valueOf(name), String.valueOf(point.name))
        && Objects.equals(String.valueOf(title), String.valueOf(point.title))
        && Objects.equals(String.valueOf(details), String.valueOf(point.details))
        && location != null && point.location != null
        && Objects.equals(location.latitude, point.location.latitude)
        && Objects.equals(location.longitude, point.location.longitude)
        && Objects.equals(pointTypes, point.pointTypes);
  }

  @Override
  public int hashCode() {
    // Hashes only latitude and longitude, which equals also requires to match, so equal points
    // always hash alike. A point without a location hashes to 0. Points at the same spot with
    // different texts share a hash, and equals tells them apart.
    return location == null ? 0 : Objects.hash(location.latitude, location.longitude);
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Only location is required; the texts and point types may all be null.
    if (this.location == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(ServicePoint.class)) {
      throw new RuntimeException(ServicePoint.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(ServicePoint.class) ? null : clazz;

    if (clazz == null) {
      // optional message = 2
      if (this.name != null) {
        out.writeMessage(2, includeNullFields, includeNullFields ? LocalizedString.class : null, this.name);
      }
      // optional message = 3
      if (this.title != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? LocalizedString.class : null, this.title);
      }
      // optional message = 4
      if (this.details != null) {
        out.writeMessage(4, includeNullFields, includeNullFields ? LocalizedString.class : null, this.details);
      }
      // required message = 5
      if (this.location == null) {
        // This check comes after the optional texts may already have been written, so a missing
        // location fails partway through the fields.
        throw new RequiredFieldException("ServicePoint", "location");
      }
      out.writeMessage(5, includeNullFields, includeNullFields ? Point2.class : null, this.location);
      // repeated enum = 6
      if (this.pointTypes != null) {
        for (PointType value : this.pointTypes) {
          // Each type goes out as a separate field 6 entry holding its code, in list order.
          out.writeEnum(6, value.code);
        }
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        name = (LocalizedString) in.readMessage(ctx);
        return true;
      case 3:
        title = (LocalizedString) in.readMessage(ctx);
        return true;
      case 4:
        details = (LocalizedString) in.readMessage(ctx);
        return true;
      case 5:
        // A repeated field 5 replaces the earlier location.
        location = (Point2) in.readMessage(ctx);
        return true;
      case 6: {
        if (this.pointTypes == null) this.pointTypes = new ArrayList<>();
        // Codes are mapped through PointType.fromCode and appended, so the list grows by one for
        // each occurrence read.
        this.pointTypes.add(PointType.fromCode(in.readEnum()));
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ServicePoint{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "name", this.name);
    s.writeMessage(3, "title", this.title);
    s.writeMessage(4, "details", this.details);
    // The asterisk marks location as the required field.
    s.writeMessage(5, "location*", this.location);
    s.writeObjectList(6, "pointTypes", this.pointTypes);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
