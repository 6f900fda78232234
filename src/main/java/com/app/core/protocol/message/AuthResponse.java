/*
 * Holds a refused sign-in, its result code, an app URL and two settings messages, and moves it to
 * and from the wire. parseField sets one field per call, and writeTo checks the class and writes
 * the header before writeFields writes each non-null field. appendTo prints them. None of the
 * fields is required.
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
 * A refused sign-in and why.
 */
public class AuthResponse implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AuthResponse();
    }
  }

  public static final int ID = 132;

  /**
   * Null both when absent and when the wire code is not an AuthResult constant.
   */
  public AuthResult result; // optional enum = 2

  public String appUrl; // optional string = 3

  public AuthSettings settings; // optional message = 4

  public AccountSettings accountSettings; // optional message = 5

  public AuthResponse() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Always true, since every field is optional.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Any class but null or AuthResponse throws here, before output starts.
    if (clazz != null && !clazz.equals(AuthResponse.class)) {
      throw new RuntimeException(AuthResponse.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Passing AuthResponse is the same as passing null; another class, only possible in a direct
    // call, leaves every field unwritten.
    clazz = clazz != null && clazz.equals(AuthResponse.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.result != null) {
        // Written as the code, e.g. ACCESS_DENIED goes out as 3.
        out.writeEnum(2, this.result.code);
      }
      // optional string = 3
      if (this.appUrl != null) {
        out.writeString(3, this.appUrl);
      }
      // optional message = 4
      if (this.settings != null) {
        out.writeMessage(4, includeNullFields, includeNullFields ? AuthSettings.class : null, this.settings);
      }
      // optional message = 5
      if (this.accountSettings != null) {
        out.writeMessage(5, includeNullFields, includeNullFields ? AccountSettings.class : null, this.accountSettings);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // fromCode turns the code back into a constant: 7 gives SERVER_ERROR, and a code past the
        // list, such as 8, gives null.
        result = AuthResult.fromCode(in.readEnum());
        return true;
      case 3:
        appUrl = in.readString();
        return true;
      case 4:
        settings = (AuthSettings) in.readMessage(ctx);
        return true;
      case 5:
        accountSettings = (AccountSettings) in.readMessage(ctx);
        return true;
      default:
        // Numbers other than 2 to 5 return false.
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AuthResponse{");
    // An empty filter cuts the output to the class name with "..".
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "result", this.result);
    s.writeString(3, "appUrl", this.appUrl);
    s.writeMessage(4, "settings", this.settings);
    s.writeMessage(5, "accountSettings", this.accountSettings);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
