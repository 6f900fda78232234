/*
 * Sends the device push token as message 1232, with token as its only field, and that field is
 * required. isInitialized reports false while token is null. In that case writeFields throws
 * RequiredFieldException, after writeTo has already written the header. Reading fills token
 * through parseField, and printing marks it with an asterisk as required.
 */
package app.api.message;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Hands the server the device's push token.
 */
public class PushTokenRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new PushTokenRequest();
    }
  }

  public static final int ID = 1232;

  public String token; // required string = 2

  public PushTokenRequest() {
  }

  /**
   * Sets the required token so the request can be written right away.
   */
  public PushTokenRequest(String token) {
    this.token = token;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.token == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(PushTokenRequest.class)) {
      throw new RuntimeException(PushTokenRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(PushTokenRequest.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.token == null) {
        // Thrown instead of writing an absent token, so a request without one cannot be
        // serialized; an empty string is not null and passes.
        throw new RequiredFieldException("PushTokenRequest", "token");
      }
      out.writeString(2, this.token);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A repeated field 2 keeps the last string read.
        token = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("PushTokenRequest{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The asterisk after the name marks the required field in the printed form, as it does for the
    // other required fields in these messages.
    s.writeString(2, "token*", this.token);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    // Unlike the other messages here, printing goes through a consumer made for this class.
    return Printer.print(new PushTokenRequestDumpConsumer(this));
  }
}
