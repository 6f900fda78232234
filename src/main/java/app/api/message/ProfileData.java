/*
 * Holds the user's profile as eleven optional strings, a boolean and a PaymentMethod, and converts
 * it to and from the message wire format. writeTo checks the class, writes the header with the ID
 * constant and calls writeFields, which emits each set field in ascending number order. While
 * reading, parseField stores one field per number. Field numbers 6 and 7 are not used by any
 * method here.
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
 * The profile of the signed-in user: name, contacts, picture, the links to the service's legal
 * pages, whether the profile may be changed and the payment method it pays with.
 */
public class ProfileData implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new ProfileData();
    }
  }

  public static final int ID = 1226;

  public String name; // optional string = 2

  public String email; // optional string = 3

  public String phone; // optional string = 4

  /**
   * The picture: where the server keeps it, or a new one as a data: address sent with a profile
   * change.
   */
  public String avatarUrl; // optional string = 5

  public String emergencyPhone; // optional string = 8

  public String regionCode; // optional string = 9

  public String termsUrl; // optional string = 10

  public String privacyUrl; // optional string = 11

  public String supportUrl; // optional string = 12

  public String attributes; // optional string = 13

  public String metadata; // optional string = 14

  /**
   * A primitive, so it is false until set and cannot be absent; parseField only ever sets it from
   * field 15.
   */
  public boolean editable; // optional bool = 15

  public PaymentMethod paymentMethod; // optional enum = 16

  public ProfileData() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // No field is required, so an empty profile passes.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(ProfileData.class)) {
      throw new RuntimeException(ProfileData.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz equal to ProfileData becomes null and all fields are written; any other class writes
    // nothing.
    clazz = clazz != null && clazz.equals(ProfileData.class) ? null : clazz;

    if (clazz == null) {
      // optional string = 2
      if (this.name != null) {
        out.writeString(2, this.name);
      }
      // optional string = 3
      if (this.email != null) {
        out.writeString(3, this.email);
      }
      // optional string = 4
      if (this.phone != null) {
        out.writeString(4, this.phone);
      }
      // optional string = 5
      if (this.avatarUrl != null) {
        // avatarUrl is written as a plain string, so a data: address sent with a change goes
        // through the same writeString as a stored location.
        out.writeString(5, this.avatarUrl);
      }
      // optional string = 8
      if (this.emergencyPhone != null) {
        out.writeString(8, this.emergencyPhone);
      }
      // optional string = 9
      if (this.regionCode != null) {
        out.writeString(9, this.regionCode);
      }
      // optional string = 10
      if (this.termsUrl != null) {
        out.writeString(10, this.termsUrl);
      }
      // optional string = 11
      if (this.privacyUrl != null) {
        out.writeString(11, this.privacyUrl);
      }
      // optional string = 12
      if (this.supportUrl != null) {
        out.writeString(12, this.supportUrl);
      }
      // optional string = 13
      if (this.attributes != null) {
        out.writeString(13, this.attributes);
      }
      // optional string = 14
      if (this.metadata != null) {
        out.writeString(14, this.metadata);
      }
      // optional bool = 15
      if (this.editable) {
        // Only true is written. With editable false, field 15 is left out, and a reader that
        // starts from a new ProfileData gets false back from the default, so both values survive a
        // round trip.
        out.writeBool(15, this.editable);
      }
      // optional enum = 16
      if (this.paymentMethod != null) {
        // The method goes out by code, so PAYPAL is written as 3, and reading 3 through fromCode
        // gives PAYPAL back.
        out.writeEnum(16, this.paymentMethod.code);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        name = in.readString();
        return true;
      case 3:
        email = in.readString();
        return true;
      case 4:
        phone = in.readString();
        return true;
      case 5:
        avatarUrl = in.readString();
        return true;
      // Number 8 follows 5 directly; 6 and 7 fall through to default and return false.
      case 8:
        emergencyPhone = in.readString();
        return true;
      case 9:
        regionCode = in.readString();
        return true;
      case 10:
        termsUrl = in.readString();
        return true;
      case 11:
        privacyUrl = in.readString();
        return true;
      case 12:
        supportUrl = in.readString();
        return true;
      case 13:
        attributes = in.readString();
        return true;
      case 14:
        metadata = in.readString();
        return true;
      case 15:
        // Reads overwrite, so of two field-15 values the later one wins, as for every field here.
        editable = in.readBool();
        return true;
      case 16:
        // An unknown code leaves paymentMethod null while still returning true.
        paymentMethod = PaymentMethod.fromCode(in.readEnum());
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("ProfileData{");
    // An empty filter prints ProfileData{..} and hides every field, including the contact strings.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeString(2, "name", this.name);
    s.writeString(3, "email", this.email);
    s.writeString(4, "phone", this.phone);
    s.writeString(5, "avatarUrl", this.avatarUrl);
    s.writeString(8, "emergencyPhone", this.emergencyPhone);
    s.writeString(9, "regionCode", this.regionCode);
    s.writeString(10, "termsUrl", this.termsUrl);
    s.writeString(11, "privacyUrl", this.privacyUrl);
    s.writeString(12, "supportUrl", this.supportUrl);
    s.writeString(13, "attributes", this.attributes);
    s.writeString(14, "metadata", this.metadata);
    // editable is passed boxed as a Boolean and is never null, unlike the other fields.
    s.writeObject(15, "editable", this.editable);
    s.writeObject(16, "paymentMethod", this.paymentMethod);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
