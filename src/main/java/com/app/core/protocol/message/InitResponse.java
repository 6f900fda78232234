/*
 * Holds the server's reply to a registration or code confirmation: an init status, a permit id and
 * the account's profiles, all optional. Reading goes through mergeFrom, which hands this instance
 * to MessageMerger, while parseField stores fields 2, 3 and 4 by number. Writing goes through
 * writeTo, which checks the requested class, writes the header with ID and then calls writeFields.
 * Since no field is required, isInitialized is always true and a null field is simply left out of
 * the output.
 */
package com.app.core.protocol.message;

import app.api.Message;
import app.api.message.AccountProfiles;
import app.api.message.CompanyId;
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
 * The answer to a registration or code confirmation, with the new permit id.
 */
public class InitResponse implements Message {
  /**
   * Produces an empty response with every field null, ready for the reader to fill.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new InitResponse();
    }
  }

  public static final int ID = 1407;

  /**
   * Null when absent, and also when the wire code matches no InitStatus constant, because fromCode
   * returns null for an unknown code; a null status is then not written back.
   */
  public InitStatus status; // optional enum = 2

  public CompanyId authPermitId; // optional message = 3

  /**
   * The profiles and companies of the account the permit is for; the launcher lets the user choose
   * among them.
   */
  public AccountProfiles profiles; // optional message = 4

  public InitResponse() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A non-null clazz naming another type throws before the header is written; null or
    // InitResponse itself passes.
    if (clazz != null && !clazz.equals(InitResponse.class)) {
      throw new RuntimeException(InitResponse.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A clazz equal to this type counts as no restriction and becomes null; any other non-null
    // clazz would leave every field unwritten, but writeTo only ever passes null or
    // InitResponse.class here.
    clazz = clazz != null && clazz.equals(InitResponse.class) ? null : clazz;

    if (clazz == null) {
      // optional enum = 2
      if (this.status != null) {
        out.writeEnum(2, this.status.code);
      }
      // optional message = 3
      if (this.authPermitId != null) {
        // With includeNullFields the nested id is written together with its declared class
        // CompanyId; without it the class argument is null.
        out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.authPermitId);
      }
      // optional message = 4
      if (this.profiles != null) {
        out.writeMessage(4, includeNullFields, includeNullFields ? AccountProfiles.class : null, this.profiles);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        status = InitStatus.fromCode(in.readEnum());
        return true;
      case 3:
        authPermitId = (CompanyId) in.readMessage(ctx);
        return true;
      case 4:
        profiles = (AccountProfiles) in.readMessage(ctx);
        return true;
      // Any number other than 2, 3 or 4 is not a field of this message, and false reports that.
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("InitResponse{");
    // An empty filter prints no fields, so the text is just InitResponse{..}.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeObject(2, "status", this.status);
    s.writeMessage(3, "authPermitId", this.authPermitId);
    s.writeMessage(4, "profiles", this.profiles);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
