/*
 * Message 1503 nests another message as field 2 next to an optional device id, and follows the
 * same write, read and print path as the other messages. writeTo checks the class and writes the
 * header, writeFields refuses a null request, and parseField reads the nested message with the
 * shared context. Whether it is complete depends on the nested message too.
 */
package com.app.client.data.api;

import app.api.Message;
import app.api.message.DumpableDumpConsumer;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Wraps a code confirmation once the user agreed to merge accounts, adding the id of this device.
 */
public class ProfileController implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ProfileController();
    }
  }

  public static final int ID = 1503;

  public Message request; // required message = 2

  public String deviceId; // optional string = 3

  public ProfileController() {
  }

  /**
   * deviceId stays null here and is only written once set.
   */
  public ProfileController(Message request) {
    this.request = request;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Complete only when the nested message is complete too: a nested CheckCodeRequest with a null
    // contact makes this false even though request is set.
    return this.request != null && this.request.isInitialized();
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(ProfileController.class)) {
      throw new RuntimeException(ProfileController.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(ProfileController.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.request == null) {
        throw new RequiredFieldException("ProfileController", "request");
      }
      // The nested message is written with a null class argument, whatever includeNullFields is.
      out.writeMessage(2, includeNullFields, null, this.request);
      // optional string = 3
      if (this.deviceId != null) {
        out.writeString(3, this.deviceId);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // The nested message is stored without a cast, so any message type is accepted in this
        // field.
        request = in.readMessage(ctx);
        return true;
      case 3:
        deviceId = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ProfileController{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "request*", this.request);
    s.writeString(3, "deviceId", this.deviceId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
