/*
 * Holds one optional region id as a protocol message with type id 1249. A ReadContext builds an
 * empty instance through Factory, MessageMerger fills it by handing each field number to
 * parseField, and writeTo emits the header and then the field; appendTo and toString print it for
 * logs.
 */
package app.api;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * The details of a picked place: the region it lies in.
 */
public class PlaceDetails implements Message {
  /**
   * Gives the reader a fresh, empty instance to fill when type id 1249 arrives.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new PlaceDetails();
    }
  }

  public static final int ID = 1249;

  /**
   * Null means the field was absent. It is written only when set, so an absent value reads back as
   * null, not zero.
   */
  public Long regionId; // optional int64 = 2

  public PlaceDetails() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so an empty instance counts as complete.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only this class, or null, may be named as the type to write as. Any other class throws
    // before anything is written.
    if (clazz != null && !clazz.equals(PlaceDetails.class)) {
      throw new RuntimeException(PlaceDetails.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Naming its own class counts as naming none, so the branch below writes the field. A foreign
    // class skips it.
    clazz = clazz != null && clazz.equals(PlaceDetails.class) ? null : clazz;

    if (clazz == null) {
      // optional int64 = 2
      if (this.regionId != null) {
        out.writeInt64(2, this.regionId);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        regionId = in.readInt64();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("PlaceDetails{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "regionId", this.regionId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
