/*
 * Carries the service's contact details as eight optional strings, bound to field numbers 2 to 9,
 * under message type id 1225. The Factory gives an empty instance for a reader to fill. mergeFrom
 * hands the reader to MessageMerger, and parseField stores each field number it is given. Writing
 * goes the other way: writeTo emits a header, then writeFields emits each string that is not null.
 * appendTo and toString render the same eight fields as text.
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

/**
 * How the service can be contacted: phone, email, website, postal address and the support, chat,
 * feedback and social pages.
 */
public class AppNotice implements Message {
  /**
   * Makes the blank instance that parsing fills in; every field stays null until parseField sets
   * it.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new AppNotice();
    }
  }

  /**
   * The type id that writeTo puts in the header and getId returns, telling this message apart from
   * the others on the wire.
   */
  public static final int ID = 1225;

  public String phone; // optional string = 2

  public String email; // optional string = 3

  public String website; // optional string = 4

  public String address; // optional string = 5

  public String supportUrl; // optional string = 6

  public String chatUrl; // optional string = 7

  public String feedbackUrl; // optional string = 8

  public String socialUrl; // optional string = 9

  public AppNotice() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Every field is optional, so an instance with all fields null still counts as complete.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or AppNotice itself is accepted as the target class; any other class throws before
    // anything is written.
    if (clazz != null && !clazz.equals(AppNotice.class)) {
      throw new RuntimeException(AppNotice.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A target class equal to AppNotice counts the same as none, so from writeTo clazz always ends
    // up null here, while a direct call with another class writes no fields at all.
    clazz = clazz != null && clazz.equals(AppNotice.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.phone != null) {
        // Null strings are left out whatever includeNullFields says, so a reader sees no field and
        // its own field stays null.
        out.writeString(2, this.phone);
      }
      // optional string = 3
      if (this.email != null) {
        out.writeString(3, this.email);
      }
      // optional string = 4
      if (this.website != null) {
        out.writeString(4, this.website);
      }
      // optional string = 5
      if (this.address != null) {
        out.writeString(5, this.address);
      }
      // optional string = 6
      if (this.supportUrl != null) {
        out.writeString(6, this.supportUrl);
      }
      // optional string = 7
      if (this.chatUrl != null) {
        out.writeString(7, this.chatUrl);
      }
      // optional string = 8
      if (this.feedbackUrl != null) {
        out.writeString(8, this.feedbackUrl);
      }
      // optional string = 9
      if (this.socialUrl != null) {
        out.writeString(9, this.socialUrl);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // Each known number overwrites its field with the string read, so if a number repeats, the
    // last value wins; a number outside 2 to 9 returns false and is treated as unknown.
    switch (number) {
      case 2:
        phone = in.readString();
        return true;
      case 3:
        email = in.readString();
        return true;
      case 4:
        website = in.readString();
        return true;
      case 5:
        address = in.readString();
        return true;
      case 6:
        supportUrl = in.readString();
        return true;
      case 7:
        chatUrl = in.readString();
        return true;
      case 8:
        feedbackUrl = in.readString();
        return true;
      case 9:
        socialUrl = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("AppNotice{");
    // An empty filter prints only the type name with "..", as in "AppNotice{..}", without reading
    // any field.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // Each field is passed with its wire number and label, in field-number order.
    s.writeString(2, "phone", this.phone);
    s.writeString(3, "email", this.email);
    s.writeString(4, "website", this.website);
    s.writeString(5, "address", this.address);
    s.writeString(6, "supportUrl", this.supportUrl);
    s.writeString(7, "chatUrl", this.chatUrl);
    s.writeString(8, "feedbackUrl", this.feedbackUrl);
    s.writeString(9, "socialUrl", this.socialUrl);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    // The text is built by Printer from a DumpableDumpConsumer wrapping this message, not by hand.
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
