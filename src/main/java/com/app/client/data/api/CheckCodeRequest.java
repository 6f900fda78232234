/*
 * Carries a contact type, the contact and the code typed so far as message 1501, and moves them to
 * and from the wire format. writeTo checks the target class, writes the header and leaves the
 * fields to writeFields, which throws when a required field is null. mergeFrom delegates to
 * MessageMerger, and parseField sets one field per number. appendTo and toString print the
 * request, marking the required fields.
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
 * Checks a verification code while it is typed, before it is submitted.
 */
public class CheckCodeRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new CheckCodeRequest();
    }
  }

  public static final int ID = 1501;

  public ContactType type; // required enum = 2

  public String contact; // required string = 3

  public String code; // optional string = 4

  public CheckCodeRequest() {
  }

  /**
   * Sets only the two required fields; code stays null and is left out when written.
   */
  public CheckCodeRequest(ContactType type, String contact) {
    this.type = type;
    this.contact = contact;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // code is optional, so a request with only type and contact already counts as complete.
    return this.type != null && this.contact != null;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz other than null or this class is refused before anything is written.
    if (clazz != null && !clazz.equals(CheckCodeRequest.class)) {
      throw new RuntimeException(CheckCodeRequest.class + " does not extends " + clazz);
    }

    // Field number 1 holds the header with ID, which is why the fields are numbered from 2.
    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz naming this class is treated as null; any other non-null class makes the block below
    // write nothing.
    clazz = clazz != null && clazz.equals(CheckCodeRequest.class) ? null : clazz;

    if (clazz == null) {
      // required enum = 2
      if (this.type == null) {
        throw new RequiredFieldException("CheckCodeRequest", "type");
      }
      // The enum is written by its code, and parseField maps that code back with fromCode.
      out.writeEnum(2, this.type.code);
      // required string = 3
      if (this.contact == null) {
        throw new RequiredFieldException("CheckCodeRequest", "contact");
      }
      out.writeString(3, this.contact);
      // optional string = 4
      if (this.code != null) {
        out.writeString(4, this.code);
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
      // Any other number returns false and is not read here.
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("CheckCodeRequest{");
    // An empty filter prints just "CheckCodeRequest{..}" with no fields.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "type*", this.type);
    s.writeString(3, "contact*", this.contact);
    s.writeString(4, "code", this.code);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
