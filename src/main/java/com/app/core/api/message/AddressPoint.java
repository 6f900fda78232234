/*
 * Message 1210 with four optional fields: name, location, address and entrance. toPointHolder
 * turns it into a route point, while the write, read and print methods follow the pattern shared
 * by the messages. writeTo checks the class and writes the header, writeFields writes each field
 * that is set, and parseField sets the field for a number. With no required field, writeFields
 * throws no RequiredFieldException.
 */
package com.app.core.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.api.message.Address;
import app.api.message.DumpableDumpConsumer;
import app.api.message.Location2;
import app.api.message.PointHolder;
import app.api.message.PointType;
import app.api.message.ToStringHelper;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * A place a passenger is picked up at or goes to: its name, location and address, and the
 * entrance to wait at.
 */
public class AddressPoint implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AddressPoint();
    }
  }

  public static final int ID = 1210;

  public String name; // optional string = 2

  public Location2 location; // optional message = 3

  public Address address; // optional message = 4

  public String entrance; // optional string = 5

  public AddressPoint() {
  }

  /** A route point at this place, named after it and carrying it as its pickup. */
  public PointHolder toPointHolder() {
    // The holder's type marks it as coming from an address point.
    PointHolder holder = new PointHolder(PointType.ADDRESS_POINT);
    // A null location stays null instead of calling copy(); the name, the address as region and
    // this point as pickup are assigned as they are, so the holder refers to the same objects.
    holder.location = location == null ? null : location.copy();
    holder.name = name;
    holder.region = address;
    holder.pickup = this;
    return holder;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // All four fields are optional, so any instance counts as complete, even one with every field
    // null.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(AddressPoint.class)) {
      throw new RuntimeException(AddressPoint.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz equal to this class counts as null; any other non-null class writes none of the four
    // fields.
    clazz = clazz != null && clazz.equals(AddressPoint.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.name != null) {
        out.writeString(2, this.name);
      }
      // optional message = 3
      if (this.location != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? Location2.class : null, this.location);
      }
      // optional message = 4
      if (this.address != null) {
        out.writeMessage(4, includeNullFields, includeNullFields ? Address.class : null, this.address);
      }
      // optional string = 5
      if (this.entrance != null) {
        out.writeString(5, this.entrance);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        name = in.readString();
        return true;
      case 3:
        // The casts assume field 3 holds a Location2 and field 4 an Address; another message type
        // there fails with ClassCastException.
        location = (Location2) in.readMessage(ctx);
        return true;
      case 4:
        address = (Address) in.readMessage(ctx);
        return true;
      case 5:
        entrance = in.readString();
        return true;
      default:
        // Other numbers return false and are left unread here.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AddressPoint{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // No label has a * because none of the fields is required.
    s.writeString(2, "name", this.name);
    s.writeMessage(3, "location", this.location);
    s.writeMessage(4, "address", this.address);
    s.writeString(5, "entrance", this.entrance);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
