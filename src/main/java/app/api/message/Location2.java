/*
 * Holds one location sample and moves it to and from the wire as fields 2 to 12. Reading starts
 * from the Factory's empty instance, and parseField fills one field per call. Writing puts the ID
 * header first and then the fields in number order. No field is required, so isInitialized is
 * always true. copy gives a separate instance for code that must change a sample without touching
 * the one it came from.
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
 * A location fix: position, time, accuracy, speed and bearing, where it came from, and the map
 * zoom and tilt it is to be shown with.
 */
public class Location2 implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Location2();
    }
  }

  public static final int ID = 1204;

  public double latitude; // optional double = 2

  public double longitude; // optional double = 3

  /**
   * Wall time of the fix in milliseconds.
   */
  public long time; // optional int64 = 4

  /**
   * Accuracy radius in meters; -1 when unknown.
   */
  public float accuracy; // optional float = 5

  public float speed; // optional float = 6

  public float bearing; // optional float = 7

  public LocationSource provider; // optional enum = 8

  public boolean mock; // optional bool = 9

  /**
   * Time of the fix on the elapsed-realtime clock, in milliseconds.
   */
  public long elapsedTime; // optional int64 = 10

  public float zoom; // optional float = 11

  public float tilt; // optional float = 12

  public Location2() {
  }

  /**
   * Sets only position and time; the other fields keep their defaults of 0, false and null until
   * they are set.
   */
  public Location2(double latitude, double longitude, long time) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.time = time;
  }

  public Location2 copy() {
    // Copies every field; all are primitives or an enum constant, so the result shares no mutable
    // state with this sample.
    Location2 result = new Location2(latitude, longitude, time);
    result.accuracy = accuracy;
    result.speed = speed;
    result.bearing = bearing;
    result.provider = provider;
    result.mock = mock;
    result.elapsedTime = elapsedTime;
    result.zoom = zoom;
    result.tilt = tilt;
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
    if (clazz != null && !clazz.equals(Location2.class)) {
      throw new RuntimeException(Location2.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  /**
   * The float fields accuracy, speed, bearing, zoom and tilt go out through writeDouble. Widening
   * a float to double is exact, so the cast back in parseField gives the same value: an accuracy
   * of 4.5f travels as 4.5 and returns as 4.5f.
   */
  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(Location2.class) ? null : clazz;

    // Numbers are written even when zero, so a reader can't tell 0 from a field that was never
    // set.
    if (clazz == null) {
      // optional double = 2
      out.writeDouble(2, this.latitude);
      // optional double = 3
      out.writeDouble(3, this.longitude);
      // optional int64 = 4
      out.writeInt64(4, this.time);
      // optional float = 5
      out.writeDouble(5, this.accuracy);
      // optional float = 6
      out.writeDouble(6, this.speed);
      // optional float = 7
      out.writeDouble(7, this.bearing);
      // optional enum = 8
      if (this.provider != null) {
        // The enum travels as its code, not its ordinal: FUSED is written as 1 and ADDRESS as 2. A
        // null provider is left out.
        out.writeEnum(8, this.provider.code);
      }
      // optional bool = 9
      if (this.mock) {
        // Only true is written; a missing field 9 reads back as the default false.
        out.writeBool(9, this.mock);
      }
      // optional int64 = 10
      out.writeInt64(10, this.elapsedTime);
      // optional float = 11
      out.writeDouble(11, this.zoom);
      // optional float = 12
      out.writeDouble(12, this.tilt);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        latitude = in.readDouble();
        return true;
      case 3:
        longitude = in.readDouble();
        return true;
      case 4:
        time = in.readInt64();
        return true;
      case 5:
        // The double read is narrowed to float; a value beyond float range becomes infinity.
        accuracy = (float) in.readDouble();
        return true;
      case 6:
        speed = (float) in.readDouble();
        return true;
      case 7:
        bearing = (float) in.readDouble();
        return true;
      case 8:
        // A code this app does not know gives null, the same as when no provider was sent.
        provider = LocationSource.fromCode(in.readEnum());
        return true;
      case 9:
        mock = in.readBool();
        return true;
      case 10:
        elapsedTime = in.readInt64();
        return true;
      case 11:
        zoom = (float) in.readDouble();
        return true;
      case 12:
        tilt = (float) in.readDouble();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Location2{");
    // An empty filter prints Location2{..} and none of the fields.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "latitude", this.latitude);
    s.writeObject(3, "longitude", this.longitude);
    s.writeObject(4, "time", this.time);
    s.writeObject(5, "accuracy", this.accuracy);
    s.writeObject(6, "speed", this.speed);
    s.writeObject(7, "bearing", this.bearing);
    s.writeObject(8, "provider", this.provider);
    s.writeObject(9, "mock", this.mock);
    s.writeObject(10, "elapsedTime", this.elapsedTime);
    s.writeObject(11, "zoom", this.zoom);
    s.writeObject(12, "tilt", this.tilt);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
