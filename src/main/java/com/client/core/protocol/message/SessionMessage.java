/*
 * Closes the session named by an optional session id in field 2, using the same message format as
 * the other protocol types. Because the id is optional, isInitialized is always true, and a
 * message without an id writes only its header. writeTo checks the requested class, writes the
 * header with ID and then calls writeFields. Reading goes through MessageMerger, with parseField
 * storing field 2 and returning false for any other number.
 */
package com.client.core.protocol.message;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Closes the session with this id.
 */
public class SessionMessage implements Message {
  /**
   * Returns an instance with sessionId null, which is still a valid message.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new SessionMessage();
    }
  }

  public static final int ID = 1415;

  /**
   * May be null; nothing in this class requires it to be set.
   */
  public CompanyId sessionId; // optional message = 2

  public SessionMessage() {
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
    // A non-null class other than SessionMessage throws; null or this class proceeds.
    if (clazz != null && !clazz.equals(SessionMessage.class)) {
      throw new RuntimeException(SessionMessage.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Turns this type's own class into null so that the id below is written.
    clazz = clazz != null && clazz.equals(SessionMessage.class) ? null : clazz;

    if (clazz == null) {
      // optional message = 2
      if (this.sessionId != null) {
        // The nested id's class is named only when includeNullFields is set; otherwise null is
        // passed.
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.sessionId);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A repeated field 2 replaces the earlier sessionId.
        sessionId = (CompanyId) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("SessionMessage{");
    // With an empty filter the text is SessionMessage{..} and the id is not shown.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "sessionId", this.sessionId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
