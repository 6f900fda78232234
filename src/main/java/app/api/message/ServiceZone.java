/*
 * Describes a zone's ground as message 1251: an optional Area and a list of Areas cut out of it.
 * Unlike the other messages, writeTo writes both fields itself, with no separate writeFields step,
 * after the same class check and header. Reading sets area and appends each excluded Area in input
 * order. Nothing is required, so isInitialized always returns true.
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
import java.util.ArrayList;
import java.util.List;

/**
 * The ground a zone serves: its area, minus the areas cut out of it.
 */
public class ServiceZone implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ServiceZone();
    }
  }

  public static final int ID = 1251;

  public Area area; // optional message = 2

  public List<Area> excludedAreas; // repeated message = 3

  public ServiceZone() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Neither field is required, so a zone with no area and no cut-outs still counts as
    // initialized.
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(ServiceZone.class)) {
      throw new RuntimeException(ServiceZone.class + " does not extends " + clazz);
    }
    // The fields follow the header directly here; there is no writeFields method that other code
    // could call to write them without a header.
    out.writeHeader(1, ID);
    // optional message = 2
    if (this.area != null) {
      out.writeMessage(2, includeNullFields, includeNullFields ? Area.class : null, this.area);
    }
    // repeated message = 3
    if (this.excludedAreas != null) {
      // Each cut-out is a separate field 3 entry, written in list order.
      for (Area value : this.excludedAreas) {
        out.writeMessage(3, includeNullFields, includeNullFields ? Area.class : null, value);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        area = (Area) in.readMessage(ctx);
        return true;
      case 3: {
        // The list is created on the first occurrence; an existing list is appended to, not
        // replaced.
        if (this.excludedAreas == null) this.excludedAreas = new ArrayList<>();
        this.excludedAreas.add((Area) in.readMessage(ctx));
        return true; }
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ServiceZone{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "area", this.area);
    s.writeMessageList(3, "excludedAreas", this.excludedAreas);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
