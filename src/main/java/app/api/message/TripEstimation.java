/*
 * Carries a trip estimate as message 1218: duration in milliseconds, distance in meters, an Amount
 * and free-text notes, all optional. The numbers are boxed Longs, so null marks an absent value
 * and writeFields skips it; Route's primitive fields, by contrast, are always written. Reading
 * sets each field from its number, and the last occurrence of a field wins.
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
 * The estimated duration, length and price of a trip.
 */
public class TripEstimation implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new TripEstimation();
    }
  }

  public static final int ID = 1218;

  /**
   * In milliseconds.
   */
  public Long duration; // optional int64 = 2

  /**
   * In meters.
   */
  public Long distance; // optional int64 = 3

  public Amount value; // optional message = 4

  public String notes; // optional string = 5

  public TripEstimation() {
  }

  /**
   * Leaves value and notes null, so an instance built this way writes only fields 2 and 3 when
   * both arguments are non-null.
   */
  public TripEstimation(Long duration, Long distance) {
    this.duration = duration;
    this.distance = distance;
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
    if (clazz != null && !clazz.equals(TripEstimation.class)) {
      throw new RuntimeException(TripEstimation.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(TripEstimation.class) ? null : clazz;

    if (clazz == null) {
      // optional int64 = 2
      if (this.duration != null) {
        // Example: a 12-minute estimate is 720000 here. A value of 0 is present and is written;
        // only null is skipped.
        out.writeInt64(2, this.duration);
      }
      // optional int64 = 3
      if (this.distance != null) {
        // Example: a 3.5 km trip is stored as 3500.
        out.writeInt64(3, this.distance);
      }
      // optional message = 4
      if (this.value != null) {
        // The Amount is written as a nested message, and its class is handed on only when
        // includeNullFields is set.
        out.writeMessage(4, includeNullFields, includeNullFields ? Amount.class : null, this.value);
      }
      // optional string = 5
      if (this.notes != null) {
        out.writeString(5, this.notes);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        duration = in.readInt64();
        return true;
      case 3:
        distance = in.readInt64();
        return true;
      case 4:
        value = (Amount) in.readMessage(ctx);
        return true;
      case 5:
        // A repeated field 5 replaces earlier notes instead of adding to them.
        notes = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("TripEstimation{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "duration", this.duration);
    s.writeObject(3, "distance", this.distance);
    s.writeMessage(4, "value", this.value);
    // The notes print through writeString, while the Amount prints as a nested message.
    s.writeString(5, "notes", this.notes);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
