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
 * A zone shape of the service area: a circle or a polygon, told apart by the type id.
 */
public abstract class Area implements Message {
  public Area() {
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
    if (clazz != null && !clazz.equals(Area.class)) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }

    out.writeHeader(1, getId());
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(Area.class) ? null : clazz;

    if (clazz == null) {
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    ToStringHelper s = new ToStringHelper(out, options);
  }

}
