/*
 * A circular zone, a subtype of Area with type id 28, made of an optional CompanyId and three
 * required numbers: latitude, longitude and radius in meters. Area supplies mergeFrom and writeTo;
 * writeTo puts getId in the header and then calls the writeFields here. The numbers are boxed so
 * that an unset value is null, and isInitialized and writeFields both treat null as missing.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * A circular zone or marker: its center and radius in meters.
 */
public class CircleArea extends Area {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new CircleArea();
    }
  }

  public static final int ID = 28;

  public CompanyId id; // optional message = 2

  public Double latitude; // required double = 3

  public Double longitude; // required double = 4

  /**
   * Radius in meters.
   */
  public Float radius; // required float = 5

  public CircleArea() {
  }

  /**
   * Nulls are accepted here; a missing required value only shows up in isInitialized or when the
   * area is written.
   */
  public CircleArea(CompanyId id, Double latitude, Double longitude, Float radius) {
    this.id = id;
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.latitude == null) result = false;
    if (this.longitude == null) result = false;
    if (this.radius == null) result = false;
    return result;
  }

  /**
   * Overrides the two-argument form declared by Area, so unlike the standalone messages there is
   * no target class to narrow here.
   */
  @Override
  public void writeFields(MessageWriter out, boolean includeNullFields) throws IOException {
    // optional message = 2
    if (this.id != null) {
      out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.id);
    }
    // required double = 3
    if (this.latitude == null) {
      // Latitude is checked and written before longitude and radius, so a missing later field
      // throws after earlier fields are already in the output.
      throw new RequiredFieldException("CircleArea", "latitude");
    }
    out.writeDouble(3, this.latitude);
    // required double = 4
    if (this.longitude == null) {
      throw new RequiredFieldException("CircleArea", "longitude");
    }
    out.writeDouble(4, this.longitude);
    // required float = 5
    if (this.radius == null) {
      throw new RequiredFieldException("CircleArea", "radius");
    }
    // The float radius is widened and written as a double, so 150.0f goes out as 150.0.
    out.writeDouble(5, this.radius);
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        id = (CompanyId) in.readMessage(ctx);
        return true;
      case 3:
        latitude = in.readDouble();
        return true;
      case 4:
        longitude = in.readDouble();
        return true;
      case 5:
        // The double that is read is narrowed back to float, so the value written by writeFields
        // comes back unchanged.
        radius = (float) in.readDouble();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("CircleArea{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "id", this.id);
    // Boxed numbers print through writeObject, and the asterisk marks the three required ones.
    s.writeObject(3, "latitude*", this.latitude);
    s.writeObject(4, "longitude*", this.longitude);
    s.writeObject(5, "radius*", this.radius);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
