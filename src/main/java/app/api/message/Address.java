/*
 * Carries an address as a protocol message with type id 1205. It has a name, four display lines, a
 * nested point, a nested bounds message and many separate address parts, all optional. Factory
 * hands the reader an empty instance that parseField fills field by field. writeFields sends only
 * the fields that are set, in field-number order, and appendTo prints them in the same order.
 * Field numbers 24 and 25 are not used, so parseField returns false for them.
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

/**
 * The address of a point, from the server's geocoder, a place search or the device geocoder: a
 * name, display lines, the parts of the address and the point it names.
 */
public class Address implements Message {
  /**
   * Used by a ReadContext to create the empty instance that incoming fields of type id 1205 are
   * read into.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Address();
    }
  }

  public static final int ID = 1205;

  /**
   * Every field here is optional and null until set. A null field is also left out when the
   * message is written.
   */
  public String name; // optional string = 2

  /**
   * Nested Point2 message, read through the same ReadContext as this one.
   */
  public Point2 location; // optional message = 3

  /**
   * The four display lines are independent fields, so any of them may be null while a later one is
   * set.
   */
  public String line1; // optional string = 4

  public String line2; // optional string = 5

  public String line3; // optional string = 6

  public String line4; // optional string = 7

  /**
   * premise and premises are separate fields, 8 and 23, and are read and written independently.
   */
  public String premise; // optional string = 8

  public String houseName; // optional string = 9

  public String unit; // optional string = 10

  public String building; // optional string = 11

  public String street; // optional string = 12

  public String street2; // optional string = 13

  public String locality; // optional string = 14

  public String regionGb; // optional string = 15

  public String state; // optional string = 16

  public String county; // optional string = 17

  public String countryCode; // optional string = 18

  public String rawText; // optional string = 19

  public String secondaryText; // optional string = 20

  /**
   * Nested message like location, cast to Bounds when read.
   */
  public Bounds bounds; // optional message = 21

  public String featureName; // optional string = 22

  public String premises; // optional string = 23

  /**
   * Numbering resumes at 26 after premises at 23. Nothing in this class reads or writes 24 or 25.
   */
  public String subLocality; // optional string = 26

  public String subAdminArea; // optional string = 27

  public String adminArea; // optional string = 28

  public String postalCode; // optional string = 29

  public String countryName; // optional string = 30

  public String addressLine; // optional string = 31

  public Address() {
  }

  /**
   * Sets only the point. Every text field stays null until filled.
   */
  public Address(Point2 location) {
    this.location = location;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so any instance passes, even an empty one.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    // MessageMerger drives the reading and hands each field number to parseField.
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only this class or null may be named as the write type. Any other class throws before the
    // header is written.
    if (clazz != null && !clazz.equals(Address.class)) {
      throw new RuntimeException(Address.class + " does not extends " + clazz);
    }

    // Field 1 carries the type id, which is why the message's own fields start at 2.
    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Naming its own class counts as naming none, so the single branch below writes all the
    // fields. Any other class passed straight to writeFields writes nothing.
    clazz = clazz != null && clazz.equals(Address.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.name != null) {
        out.writeString(2, this.name);
      }
      // optional message = 3
      if (this.location != null) {
        // The includeNullFields flag is handed down with the nested point. Point2.class is named
        // as its write type only when that flag is set.
        out.writeMessage(3, includeNullFields, includeNullFields ? Point2.class : null, this.location);
      }
      // optional string = 4
      if (this.line1 != null) {
        out.writeString(4, this.line1);
      }
      // optional string = 5
      if (this.line2 != null) {
        out.writeString(5, this.line2);
      }
      // optional string = 6
      if (this.line3 != null) {
        out.writeString(6, this.line3);
      }
      // optional string = 7
      if (this.line4 != null) {
        out.writeString(7, this.line4);
      }
      // optional string = 8
      if (this.premise != null) {
        out.writeString(8, this.premise);
      }
      // optional string = 9
      if (this.houseName != null) {
        out.writeString(9, this.houseName);
      }
      // optional string = 10
      if (this.unit != null) {
        out.writeString(10, this.unit);
      }
      // optional string = 11
      if (this.building != null) {
        out.writeString(11, this.building);
      }
      // optional string = 12
      if (this.street != null) {
        // street and street2 are separate fields, 12 and 13, and setting one leaves the other as
        // it is.
        out.writeString(12, this.street);
      }
      // optional string = 13
      if (this.street2 != null) {
        out.writeString(13, this.street2);
      }
      // optional string = 14
      if (this.locality != null) {
        out.writeString(14, this.locality);
      }
      // optional string = 15
      if (this.regionGb != null) {
        out.writeString(15, this.regionGb);
      }
      // optional string = 16
      if (this.state != null) {
        out.writeString(16, this.state);
      }
      // optional string = 17
      if (this.county != null) {
        out.writeString(17, this.county);
      }
      // optional string = 18
      if (this.countryCode != null) {
        out.writeString(18, this.countryCode);
      }
      // optional string = 19
      if (this.rawText != null) {
        out.writeString(19, this.rawText);
      }
      // optional string = 20
      if (this.secondaryText != null) {
        out.writeString(20, this.secondaryText);
      }
      // optional message = 21
      if (this.bounds != null) {
        // Same rule as location: Bounds.class is named as the write type only when
        // includeNullFields is set.
        out.writeMessage(21, includeNullFields, includeNullFields ? Bounds.class : null, this.bounds);
      }
      // optional string = 22
      if (this.featureName != null) {
        out.writeString(22, this.featureName);
      }
      // optional string = 23
      if (this.premises != null) {
        out.writeString(23, this.premises);
      }
      // optional string = 26
      if (this.subLocality != null) {
        out.writeString(26, this.subLocality);
      }
      // optional string = 27
      if (this.subAdminArea != null) {
        out.writeString(27, this.subAdminArea);
      }
      // optional string = 28
      if (this.adminArea != null) {
        out.writeString(28, this.adminArea);
      }
      // optional string = 29
      if (this.postalCode != null) {
        out.writeString(29, this.postalCode);
      }
      // optional string = 30
      if (this.countryName != null) {
        out.writeString(30, this.countryName);
      }
      // optional string = 31
      if (this.addressLine != null) {
        // Last field written. Fields always go out in ascending number order, whatever order they
        // were set in.
        out.writeString(31, this.addressLine);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // Each case overwrites its field, so when a number appears twice the later value wins. For
    // example, field 4 read as "A" and then "B" leaves line1 as "B".
    switch (number) {
      case 2:
        name = in.readString();
        return true;
      case 3:
        // The cast throws ClassCastException if the nested message is not a Point2.
        location = (Point2) in.readMessage(ctx);
        return true;
      case 4:
        line1 = in.readString();
        return true;
      case 5:
        line2 = in.readString();
        return true;
      case 6:
        line3 = in.readString();
        return true;
      case 7:
        line4 = in.readString();
        return true;
      case 8:
        premise = in.readString();
        return true;
      case 9:
        houseName = in.readString();
        return true;
      case 10:
        unit = in.readString();
        return true;
      case 11:
        building = in.readString();
        return true;
      case 12:
        street = in.readString();
        return true;
      case 13:
        street2 = in.readString();
        return true;
      case 14:
        locality = in.readString();
        return true;
      case 15:
        regionGb = in.readString();
        return true;
      case 16:
        state = in.readString();
        return true;
      case 17:
        county = in.readString();
        return true;
      case 18:
        countryCode = in.readString();
        return true;
      case 19:
        rawText = in.readString();
        return true;
      case 20:
        secondaryText = in.readString();
        return true;
      case 21:
        bounds = (Bounds) in.readMessage(ctx);
        return true;
      case 22:
        featureName = in.readString();
        return true;
      case 23:
        premises = in.readString();
        return true;
      case 26:
        subLocality = in.readString();
        return true;
      case 27:
        subAdminArea = in.readString();
        return true;
      case 28:
        adminArea = in.readString();
        return true;
      case 29:
        postalCode = in.readString();
        return true;
      case 30:
        countryName = in.readString();
        return true;
      case 31:
        addressLine = in.readString();
        return true;
      // Unknown numbers, 24 and 25 among them, return false and leave the instance unchanged.
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Address{");
    // An empty filter prints just Address{..} with no fields.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // Fields print in number order. Whether null ones appear is left to ToStringHelper and the
    // filter.
    s.writeString(2, "name", this.name);
    s.writeMessage(3, "location", this.location);
    s.writeString(4, "line1", this.line1);
    s.writeString(5, "line2", this.line2);
    s.writeString(6, "line3", this.line3);
    s.writeString(7, "line4", this.line4);
    s.writeString(8, "premise", this.premise);
    s.writeString(9, "houseName", this.houseName);
    s.writeString(10, "unit", this.unit);
    s.writeString(11, "building", this.building);
    s.writeString(12, "street", this.street);
    s.writeString(13, "street2", this.street2);
    s.writeString(14, "locality", this.locality);
    s.writeString(15, "regionGb", this.regionGb);
    s.writeString(16, "state", this.state);
    s.writeString(17, "county", this.county);
    s.writeString(18, "countryCode", this.countryCode);
    s.writeString(19, "rawText", this.rawText);
    s.writeString(20, "secondaryText", this.secondaryText);
    s.writeMessage(21, "bounds", this.bounds);
    s.writeString(22, "featureName", this.featureName);
    s.writeString(23, "premises", this.premises);
    s.writeString(26, "subLocality", this.subLocality);
    s.writeString(27, "subAdminArea", this.subAdminArea);
    s.writeString(28, "adminArea", this.adminArea);
    s.writeString(29, "postalCode", this.postalCode);
    s.writeString(30, "countryName", this.countryName);
    s.writeString(31, "addressLine", this.addressLine);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
