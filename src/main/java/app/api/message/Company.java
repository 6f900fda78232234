/*
 * Holds a company record as message type 214, with one required string, name, several optional
 * strings and an optional nested CompanyId. parseField stores one field per field number during
 * MessageMerger reads. writeTo emits a header and then the set fields in ascending field number.
 * appendTo builds a readable form through ToStringHelper, and toString uses it with the default
 * filter. A missing name makes isInitialized return false and makes writeTo throw.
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

public class Company implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new Company();
    }
  }

  public static final int ID = 214;

  public CompanyId companyId; // optional message = 2

  public String name; // required string = 4

  public String license; // optional string = 5

  public String logo; // optional string = 6

  public String phone; // optional string = 7

  public String about; // optional string = 8

  public String emergencyPhone; // optional string = 56
  public String email; // optional string = 51

  public Company() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.name == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A non-null clazz must be Company itself; any other class throws before the header is
    // written.
    if (clazz != null && !clazz.equals(Company.class)) {
      throw new RuntimeException(Company.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    // Past the check, clazz is either null or Company, so it is set to null and the field block
    // runs in both cases.
    clazz = clazz != null && clazz.equals(Company.class) ? null : clazz;

    if (clazz == null) {
      // optional message = 2
      if (this.companyId != null) {
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
      }
      // required string = 4
      if (this.name == null) {
        // Thrown after the header and any companyId are written, so the writer may already hold
        // partial output.
        throw new RequiredFieldException("Company", "name");
      }
      out.writeString(4, this.name);
      // optional string = 5
      if (this.license != null) {
        out.writeString(5, this.license);
      }
      // optional string = 6
      if (this.logo != null) {
        out.writeString(6, this.logo);
      }
      // optional string = 7
      if (this.phone != null) {
        out.writeString(7, this.phone);
      }
      // optional string = 8
      if (this.about != null) {
        out.writeString(8, this.about);
      }
      // optional string = 51
      if (this.email != null) {
        // email (51) goes before emergencyPhone (56) to keep ascending field order, though the
        // fields are declared the other way round.
        out.writeString(51, this.email);
      }
      // optional string = 56
      if (this.emergencyPhone != null) {
        out.writeString(56, this.emergencyPhone);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      // Assumes field 2 holds a CompanyId, so a message of another type throws ClassCastException;
      // a repeated field 2 replaces the earlier value.
      case 2: { companyId = (CompanyId) in.readMessage(ctx);
        return true; }
      case 4:
        name = in.readString();
        return true;
      case 5:
        license = in.readString();
        return true;
      case 6:
        logo = in.readString();
        return true;
      case 7:
        phone = in.readString();
        return true;
      case 8:
        about = in.readString();
        return true;
      case 51:
        email = in.readString();
        return true;
      case 56:
        emergencyPhone = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("Company{");
    // An empty filter prints just Company{..} and skips every field.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "companyId", this.companyId);
    // The trailing asterisk marks required fields in the printed form. With options that neither
    // ignore, hide nor allow null for any field, a company with only name set to A prints as
    // Company{name*='A'}.
    s.writeString(4, "name*", this.name);
    s.writeString(5, "license", this.license);
    s.writeString(6, "logo", this.logo);
    s.writeString(7, "phone", this.phone);
    s.writeString(8, "about", this.about);
    s.writeString(51, "email", this.email);
    s.writeString(56, "emergencyPhone", this.emergencyPhone);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
