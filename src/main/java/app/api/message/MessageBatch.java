/*
 * Carries messages inside one envelope that has ID 2 on the wire. The constructor wraps a single
 * message in a new list, together with its envelope number and request flag. writeFields then
 * emits the number, each message in list order under field 3, and the flag. parseField rebuilds
 * the same shape on reading and accepts a message of any type in field 3. appendTo prints all
 * three for logs. No field is required, so isInitialized is always true.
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
 * An envelope of consecutively numbered messages. The client sends one message an envelope.
 */
public class MessageBatch implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new MessageBatch();
    }
  }

  public static final int ID = 2;

  /**
   * The number of the first message; the others follow it.
   */
  public long envelopeId; // optional int64 = 2

  public List<Message> messages; // repeated message = 3

  /**
   * Each message asks for a reply.
   */
  public boolean isRequest; // optional bool = 4

  public MessageBatch() {
  }

  public MessageBatch(long envelopeId, Message message, boolean isRequest) {
    this.envelopeId = envelopeId;
    // The list is sized for one because the constructor gets exactly one message; it stays an
    // ArrayList, so more can still be added.
    this.messages = new ArrayList<>(1);
    this.messages.add(message);
    this.isRequest = isRequest;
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
    if (clazz != null && !clazz.equals(MessageBatch.class)) {
      throw new RuntimeException(MessageBatch.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to this one means no class, and only then are the fields written.
    clazz = clazz != null && clazz.equals(MessageBatch.class) ? null : clazz;

    // envelopeId is written even when 0, unlike the flag, which is left out when false.
    if (clazz == null) {
      // optional int64 = 2
      out.writeInt64(2, this.envelopeId);
      // repeated message = 3
      if (this.messages != null) {
        for (Message value : this.messages) {
          // No expected class is given, because the list may hold messages of any type.
          out.writeMessage(3, includeNullFields, null, value);
        }
      }
      // optional bool = 4
      if (this.isRequest) {
        // Written only when true; a reader of an envelope without field 4 gets false.
        out.writeBool(4, this.isRequest);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        envelopeId = in.readInt64();
        return true;
      case 3: {
        // Created on the first message read, so an envelope with no messages keeps a null list.
        if (this.messages == null) this.messages = new ArrayList<>();
        // Nested messages are added in the order they are read; the cast to Message accepts
        // whatever type the reader built.
        this.messages.add((Message) in.readMessage(ctx));
        return true; }
      case 4:
        isRequest = in.readBool();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("MessageBatch{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "envelopeId", this.envelopeId);
    s.writeMessageList(3, "messages", this.messages);
    s.writeObject(4, "isRequest", this.isRequest);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
