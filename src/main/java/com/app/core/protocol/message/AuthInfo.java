/*
 * Holds an account type and token and converts them to and from the wire. parseField sets one of
 * the two strings per call, and writeTo writes a header followed by writeFields, which writes each
 * string only when it is non-null. appendTo prints both. Neither field is required.
 */
package com.app.core.protocol.message;

import app.api.Message;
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
 * The account an authentication is for, such as a Google account and its token.
 */
public class AuthInfo implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AuthInfo();
    }
  }

  public static final int ID = 1404;

  public String accountType; // optional string = 2

  public String token; // optional string = 3

  public AuthInfo() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // With both fields optional, any instance, even an empty one, is complete.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class argument other than null or AuthInfo throws before the header is written.
    if (clazz != null && !clazz.equals(AuthInfo.class)) {
      throw new RuntimeException(AuthInfo.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // AuthInfo itself maps to null so the fields get written; any other class left here, possible
    // only through a direct call, skips them.
    clazz = clazz != null && clazz.equals(AuthInfo.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.accountType != null) {
        out.writeString(2, this.accountType);
      }
      // optional string = 3
      if (this.token != null) {
        out.writeString(3, this.token);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        accountType = in.readString();
        return true;
      case 3:
        // A second field 3 replaces the first token rather than adding to it.
        token = in.readString();
        return true;
      default:
        // Numbers other than 2 and 3 are not this class's and return false.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AuthInfo{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "accountType", this.accountType);
    s.writeString(3, "token", this.token);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
