/*
 * Holds message 1502: a contact type and a contact, which are required, plus an optional code and
 * an optional token, and converts it to and from the wire. Writing goes from writeTo to
 * writeFields, which throws RequiredFieldException for a null type or contact. mergeFrom delegates
 * to MessageMerger, and parseField sets the field matching a number. appendTo prints the fields
 * through the filter, and toString builds on it.
 */
package com.app.client.data.api;

import app.api.Message;
import app.api.message.ContactType;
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
 * Submits the verification code of a contact, with the password when an account merge asks for
 * one.
 */
public class ConfirmCodeRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ConfirmCodeRequest();
    }
  }

  public static final int ID = 1502;

  public ContactType type; // required enum = 2

  public String contact; // required string = 3

  public String code; // optional string = 4

  public String token; // optional string = 5

  public ConfirmCodeRequest() {
  }

  /**
   * Leaves code and token null, so neither is written until set.
   */
  public ConfirmCodeRequest(ContactType type, String contact) {
    this.type = type;
    this.contact = contact;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Only type and contact are checked; code and token may be null.
    return this.type != null && this.contact != null;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(ConfirmCodeRequest.class)) {
      // Refuses any clazz that is neither null nor this class, before the header goes out.
      throw new RuntimeException(ConfirmCodeRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class equal to this one becomes null, so the fields are written; a different non-null
    // class skips them all.
    clazz = clazz != null && clazz.equals(ConfirmCodeRequest.class) ? null : clazz;

    if (clazz == null) {
      // required enum = 2
      if (this.type == null) {
        // Because type is checked first, a request missing both type and contact reports type;
        // when called through writeTo, the header is already written by then.
        throw new RequiredFieldException("ConfirmCodeRequest", "type");
      }
      out.writeEnum(2, this.type.code);
      // required string = 3
      if (this.contact == null) {
        throw new RequiredFieldException("ConfirmCodeRequest", "contact");
      }
      out.writeString(3, this.contact);
      // optional string = 4
      if (this.code != null) {
        out.writeString(4, this.code);
      }
      // optional string = 5
      if (this.token != null) {
        // token is written last and only when present; a null token adds nothing.
        out.writeString(5, this.token);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        type = ContactType.fromCode(in.readEnum());
        return true;
      case 3:
        contact = in.readString();
        return true;
      case 4:
        code = in.readString();
        return true;
      case 5:
        token = in.readString();
        return true;
      default:
        // Unknown numbers return false without being read.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ConfirmCodeRequest{");
    // With an empty filter, only the class name and "{..}" are printed.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "type*", this.type);
    s.writeString(3, "contact*", this.contact);
    s.writeString(4, "code", this.code);
    s.writeString(5, "token", this.token);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
