/*
 * Holds a place found by a search as a required id string and an optional Address, and converts it
 * to and from the message wire format. writeTo rejects any class but NearbyPlace, writes a header
 * with the ID constant and then calls writeFields, while parseField fills one field per number
 * during reading. A null id makes isInitialized false and makes writeFields throw.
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
 * A place near a point, found by a place search: its id at the source and its address.
 */
public class NearbyPlace implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new NearbyPlace();
    }
  }

  public static final int ID = 1212;

  /**
   * "<source>:<place id>", as "google:abc".
   */
  public String id; // required string = 2

  public Address address; // optional message = 3

  public NearbyPlace() {
  }

  /**
   * Takes address before id, the reverse of their field numbers 2 and 3.
   */
  public NearbyPlace(Address address, String id) {
    this.address = address;
    this.id = id;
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
    if (clazz != null && !clazz.equals(NearbyPlace.class)) {
      throw new RuntimeException(NearbyPlace.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(NearbyPlace.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.id == null) {
        throw new RequiredFieldException("NearbyPlace", "id");
      }
      out.writeString(2, this.id);
      // optional message = 3
      if (this.address != null) {
        // The nested address gets includeNullFields, and it gets Address.class only when that flag
        // is true; with false the class argument is null. A null address is left out either way.
        out.writeMessage(3, includeNullFields, includeNullFields ? Address.class : null, this.address);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        id = in.readString();
        return true;
      case 3:
        // The cast throws ClassCastException if the reader returns a message of another type for
        // number 3.
        address = (Address) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("NearbyPlace{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The star marks id as the field that writeFields requires.
    s.writeString(2, "id*", this.id);
    s.writeMessage(3, "address", this.address);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
