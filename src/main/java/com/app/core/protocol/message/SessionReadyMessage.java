/*
 * Signals, with no fields, the end of the state the server pushes after a sign-in. Unlike the
 * other field-less types here, it has no writeFields method: writeTo only checks the class and
 * writes the header. parseField returns false for every number, and appendTo ignores the filter.
 */
package com.app.core.protocol.message;

import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Ends the state the server pushes after a sign-in: everything the session needs has been sent,
 * so the actor is ready.
 */
public class SessionReadyMessage implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new SessionReadyMessage();
    }
  }

  public static final int ID = 135;

  public SessionReadyMessage() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so the message is always ready to send.
    return true;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or this class is accepted; any other class throws before anything is written.
    if (clazz != null && !clazz.equals(SessionReadyMessage.class)) {
      throw new RuntimeException(SessionReadyMessage.class + " does not extends " + clazz);
    }
    out.writeHeader(1, ID);
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // No field number is recognised, whatever its value.
    return false;
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    // Even an empty filter gives SessionReadyMessage{}; the text never contains the .. form used
    // by the other messages.
    out.builder.append("SessionReadyMessage{}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
