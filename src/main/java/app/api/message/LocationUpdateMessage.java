/*
 * Sends one Location2 sample as message 31; the sample is its single field and it is required.
 * writeTo checks the requested class and writes the header, and writeFields refuses a null
 * location with RequiredFieldException. On reading, parseField stores field 2 as a Location2 in
 * the Factory's empty instance. isInitialized reports false until a location is present, and
 * appendTo prints it for logs.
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
 * Posts a fix of the device's location.
 */
public class LocationUpdateMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new LocationUpdateMessage();
    }
  }

  public static final int ID = 31;

  public Location2 location; // required message = 2

  public LocationUpdateMessage() {
  }

  /**
   * Keeps the given object itself, not a copy, so later changes to it show in this message;
   * Location2.copy gives a separate instance where that matters.
   */
  public LocationUpdateMessage(Location2 location) {
    this.location = location;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.location == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(LocationUpdateMessage.class)) {
      throw new RuntimeException(LocationUpdateMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to this one counts as none; any other class leaves every field unwritten.
    clazz = clazz != null && clazz.equals(LocationUpdateMessage.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.location == null) {
        // Without a location there is no message; the exception stops the write.
        throw new RequiredFieldException("LocationUpdateMessage", "location");
      }
      out.writeMessage(2, includeNullFields, includeNullFields ? Location2.class : null, this.location);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A later field 2 replaces the earlier location instead of merging into it.
        location = (Location2) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("LocationUpdateMessage{");
    // With an empty filter only LocationUpdateMessage{..} is printed.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "location*", this.location);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
