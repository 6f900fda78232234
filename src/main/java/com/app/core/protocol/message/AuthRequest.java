/*
 * Starts an authentication on the wire: type is required, while the permit id, account info and
 * secret string are optional. parseField sets one field per call from the reader, and writeTo
 * writes the header before writeFields writes the fields in number order. appendTo prints them
 * with the required one marked. A null type makes isInitialized false and makes writeFields throw.
 */
package com.app.core.protocol.message;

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
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Starts an authentication; the answer is the verification info (LoginRequest).
 */
public class AuthRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AuthRequest();
    }
  }

  public static final int ID = 1405;

  public String type; // required string = 2

  public CompanyId permitId; // optional message = 3

  public AuthInfo info; // optional message = 4

  public String secret; // optional string = 5

  public AuthRequest() {
  }

  /**
   * Sets only the required field, leaving the three optional ones null.
   */
  public AuthRequest(String type) {
    this.type = type;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.type == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(AuthRequest.class)) {
      throw new RuntimeException(AuthRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // This class counts as no class. Another class, which only a direct call can bring here,
    // writes nothing and skips the type check too.
    clazz = clazz != null && clazz.equals(AuthRequest.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.type == null) {
        // When reached from writeTo, the header has already been written before this throws.
        throw new RequiredFieldException("AuthRequest", "type");
      }
      out.writeString(2, this.type);
      // optional message = 3
      if (this.permitId != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.permitId);
      }
      // optional message = 4
      if (this.info != null) {
        // The nested AuthInfo's class goes along only when includeNullFields is set.
        out.writeMessage(4, includeNullFields, includeNullFields ? AuthInfo.class : null, this.info);
      }
      // optional string = 5
      if (this.secret != null) {
        out.writeString(5, this.secret);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        type = in.readString();
        return true;
      case 3:
        permitId = (CompanyId) in.readMessage(ctx);
        return true;
      case 4:
        // The cast fails with ClassCastException if the reader returns something other than
        // AuthInfo.
        info = (AuthInfo) in.readMessage(ctx);
        return true;
      case 5:
        secret = in.readString();
        return true;
      default:
        // Any number but 2 to 5 returns false, leaving that field to the caller.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AuthRequest{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The star marks type as the required field.
    s.writeString(2, "type*", this.type);
    s.writeMessage(3, "permitId", this.permitId);
    s.writeMessage(4, "info", this.info);
    s.writeString(5, "secret", this.secret);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
