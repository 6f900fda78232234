/*
 * Requests a verification code under type id 1250. It has two required fields, the contact string
 * and the channel enum, and an optional captcha token. isInitialized checks both required fields
 * in one expression. writeFields throws RequiredFieldException if either is null, checking contact
 * first. parseField reads the fields back, decoding the channel through
 * VerificationChannel.fromCode.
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
 * Asks the server to send a verification code to a phone number or email over the given channel,
 * behind a reCAPTCHA token; the reply is a LoginRequest.
 */
public class CodeRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new CodeRequest();
    }
  }

  public static final int ID = 1250;

  public String contact; // required string = 2

  public VerificationChannel channel; // required enum = 3

  public String captcha; // optional string = 4

  public CodeRequest() {
  }

  /**
   * Captcha may be null and is then left off the wire; contact and channel are not checked until
   * the request is written.
   */
  public CodeRequest(String contact, VerificationChannel channel, String captcha) {
    this.contact = contact;
    this.channel = channel;
    this.captcha = captcha;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Both must be set, so a contact with a null channel reports false.
    return this.contact != null && this.channel != null;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(CodeRequest.class)) {
      throw new RuntimeException(CodeRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(CodeRequest.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.contact == null) {
        // Contact is checked first, so when both fields are missing the exception names contact.
        throw new RequiredFieldException("CodeRequest", "contact");
      }
      out.writeString(2, this.contact);
      // required enum = 3
      if (this.channel == null) {
        throw new RequiredFieldException("CodeRequest", "channel");
      }
      // The channel goes out as its code number, not as its name or ordinal.
      out.writeEnum(3, this.channel.code);
      // optional string = 4
      if (this.captcha != null) {
        // A null captcha is left out with no error.
        out.writeString(4, this.captcha);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        contact = in.readString();
        return true;
      case 3:
        // fromCode gives null for a code it does not list, so the parsed request then fails
        // isInitialized.
        channel = VerificationChannel.fromCode(in.readEnum());
        return true;
      case 4:
        captcha = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("CodeRequest{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The asterisks mark contact and channel as required in the printed form.
    s.writeString(2, "contact*", this.contact);
    s.writeObject(3, "channel*", this.channel);
    s.writeString(4, "captcha", this.captcha);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
