/*
 * Holds one route point as an optional PointType, two Location2 messages, several display strings
 * and two nested address messages, and converts it to and from the message wire format. copy
 * builds a new holder whose Location2 values are duplicated while its other fields are shared with
 * the source. writeTo checks the class, writes the header with the ID constant and calls
 * writeFields, which emits each non-null field in ascending number order. While reading,
 * parseField stores one field per number. Field number 8 is not used by any method here.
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
import com.app.core.api.message.AddressPoint;
import java.io.IOException;

/**
 * A point of a route: its kind, location and address, and the texts it is shown with.
 */
public class PointHolder implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new PointHolder();
    }
  }

  public static final int ID = 1211;

  public PointType type; // optional enum = 2

  public Location2 location; // optional message = 3

  /**
   * The address text of the point.
   */
  public String address; // optional string = 4

  public String name; // optional string = 5

  public String description; // optional string = 6

  public String label; // optional string = 7

  public String fullText; // optional string = 9

  public String line; // optional string = 10

  /**
   * The geocoded address of the point.
   */
  public Address region; // optional message = 11

  public AddressPoint pickup; // optional message = 12

  /**
   * The area the point stands for: its center, with the radius as accuracy.
   */
  public Location2 bounds; // optional message = 13

  public PointHolder() {
  }

  /**
   * Sets only the type; every other field starts null.
   */
  public PointHolder(PointType type) {
    this.type = type;
  }

  /**
   * location and bounds are duplicated with their own copy method, so changing a coordinate on the
   * copy leaves this holder alone. region and pickup are the same objects in both holders, so a
   * change to either is seen through both. The strings are shared as well, but a String cannot be
   * changed in place.
   */
  public PointHolder copy() {
    PointHolder result = new PointHolder(type);
    result.location = location == null ? null : location.copy();
    result.address = address;
    result.name = name;
    result.description = description;
    result.label = label;
    result.fullText = fullText;
    result.line = line;
    result.region = region;
    result.pickup = pickup;
    result.bounds = bounds == null ? null : bounds.copy();
    return result;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // With no required field, any holder counts as initialized, even one made by the empty
    // constructor.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(PointHolder.class)) {
      throw new RuntimeException(PointHolder.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or PointHolder.class lets the fields through. Another class writes nothing here,
    // though writeTo throws for it first.
    clazz = clazz != null && clazz.equals(PointHolder.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.type != null) {
        // The type is written by its code, so POINT_ON_MAP goes out as 2 and PICKUP as 4.
        out.writeEnum(2, this.type.code);
      }
      // optional message = 3
      if (this.location != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? Location2.class : null, this.location);
      }
      // optional string = 4
      if (this.address != null) {
        out.writeString(4, this.address);
      }
      // optional string = 5
      if (this.name != null) {
        out.writeString(5, this.name);
      }
      // optional string = 6
      if (this.description != null) {
        out.writeString(6, this.description);
      }
      // optional string = 7
      if (this.label != null) {
        out.writeString(7, this.label);
      }
      // optional string = 9
      if (this.fullText != null) {
        // Number 9 follows 7 directly; 8 is neither written nor read, and parseField answers false
        // for it.
        out.writeString(9, this.fullText);
      }
      // optional string = 10
      if (this.line != null) {
        out.writeString(10, this.line);
      }
      // optional message = 11
      if (this.region != null) {
        out.writeMessage(11, includeNullFields, includeNullFields ? Address.class : null, this.region);
      }
      // optional message = 12
      if (this.pickup != null) {
        // pickup is an AddressPoint from another package, nested the same way as the Address in
        // region.
        out.writeMessage(12, includeNullFields, includeNullFields ? AddressPoint.class : null, this.pickup);
      }
      // optional message = 13
      if (this.bounds != null) {
        // bounds is a second Location2 under its own number 13; parseField tells it apart from
        // location only by that number.
        out.writeMessage(13, includeNullFields, includeNullFields ? Location2.class : null, this.bounds);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // An unknown enum code gives a null type and still returns true, so the next write leaves
        // field 2 out.
        type = PointType.fromCode(in.readEnum());
        return true;
      case 3:
        location = (Location2) in.readMessage(ctx);
        return true;
      case 4:
        address = in.readString();
        return true;
      case 5:
        name = in.readString();
        return true;
      case 6:
        description = in.readString();
        return true;
      case 7:
        label = in.readString();
        return true;
      case 9:
        fullText = in.readString();
        return true;
      case 10:
        line = in.readString();
        return true;
      case 11:
        region = (Address) in.readMessage(ctx);
        return true;
      case 12:
        pickup = (AddressPoint) in.readMessage(ctx);
        return true;
      case 13:
        bounds = (Location2) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("PointHolder{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "type", this.type);
    s.writeMessage(3, "location", this.location);
    s.writeString(4, "address", this.address);
    s.writeString(5, "name", this.name);
    s.writeString(6, "description", this.description);
    s.writeString(7, "label", this.label);
    s.writeString(9, "fullText", this.fullText);
    s.writeString(10, "line", this.line);
    s.writeMessage(11, "region", this.region);
    s.writeMessage(12, "pickup", this.pickup);
    s.writeMessage(13, "bounds", this.bounds);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
