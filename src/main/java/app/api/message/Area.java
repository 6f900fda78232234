package app.api.message;

import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import java.io.IOException;

/**
 * A zone shape of the service area: a circle or a polygon, told apart by the type id. The fields
 * are the shape's own; written as an Area, a shape is written whole.
 */
public abstract class Area implements Message {

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Null, Area itself or the concrete shape's class is accepted. Any other class throws before
    // the header.
    if (clazz != null && !clazz.equals(Area.class) && !clazz.equals(getClass())) {
      throw new RuntimeException(getClass() + " does not extends " + clazz);
    }

    // getId gives the concrete shape's id, so the header tells the shapes apart.
    out.writeHeader(1, getId());
    writeFields(out, includeNullFields);
  }

  /** Writes the fields of the shape after the header. */
  public abstract void writeFields(MessageWriter out, boolean includeNullFields) throws IOException;
}
