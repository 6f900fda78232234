/*
 * Opens a session using a permit. It carries a required permit id, a pending flag, and optional
 * profile, session, location and earlier-permit fields. The two-argument constructor fills the
 * permit id and the flag and leaves the other four fields null. writeTo checks the class and
 * writes the header; writeFields then throws RequiredFieldException if authPermitId is null, and
 * otherwise writes each present field in number order, 2 through 7. Reading goes through
 * MessageMerger, with parseField storing fields 2 to 7 by number. isInitialized checks
 * authPermitId and nothing else.
 */
package com.app.core.protocol.message;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.DumpableDumpConsumer;
import app.api.message.Location2;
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
 * Opens a session with a permit; AuthPermitResponse or AuthResponse answers it.
 */
public class SignInRequest implements Message {
  /**
   * Yields an instance with every reference field null and authPending false.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new SignInRequest();
    }
  }

  public static final int ID = 1414;

  public CompanyId authPermitId; // required message = 2

  /**
   * A primitive that defaults to false; since only true is ever written, false and a missing field
   * 3 look the same on the wire.
   */
  public boolean authPending; // optional bool = 3

  public CompanyId profileId; // optional message = 4

  public CompanyId sessionId; // optional message = 5

  public Location2 location; // optional message = 6

  public CompanyId authPermitAtSignIn; // optional message = 7

  public SignInRequest() {
  }

  /**
   * Sets the required id and the flag; profileId, sessionId, location and authPermitAtSignIn stay
   * null and are then left out when the message is written.
   */
  public SignInRequest(CompanyId authPermitId, boolean authPending) {
    this.authPermitId = authPermitId;
    this.authPending = authPending;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // The optional fields, the flag included, play no part in readiness.
    if (this.authPermitId == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // A class other than SignInRequest throws here, before the header is written.
    if (clazz != null && !clazz.equals(SignInRequest.class)) {
      throw new RuntimeException(SignInRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Passing SignInRequest.class behaves exactly like null and writes all present fields; writeTo
    // never passes any other class.
    clazz = clazz != null && clazz.equals(SignInRequest.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.authPermitId == null) {
        throw new RequiredFieldException("SignInRequest", "authPermitId");
      }
      out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.authPermitId);
      // optional bool = 3
      if (this.authPending) {
        out.writeBool(3, this.authPending);
      }
      // optional message = 4
      if (this.profileId != null) {
        out.writeMessage(4, includeNullFields, includeNullFields ? CompanyId.class : null, this.profileId);
      }
      // optional message = 5
      if (this.sessionId != null) {
        out.writeMessage(5, includeNullFields, includeNullFields ? CompanyId.class : null, this.sessionId);
      }
      // optional message = 6
      if (this.location != null) {
        // When includeNullFields is set, Location2 is passed as the declared class of the
        // location.
        out.writeMessage(6, includeNullFields, includeNullFields ? Location2.class : null, this.location);
      }
      // optional message = 7
      if (this.authPermitAtSignIn != null) {
        out.writeMessage(7, includeNullFields, includeNullFields ? CompanyId.class : null, this.authPermitAtSignIn);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        authPermitId = (CompanyId) in.readMessage(ctx);
        return true;
      case 3:
        // Sets the flag to whatever the wire holds, so a field 3 carrying false clears an earlier
        // true.
        authPending = in.readBool();
        return true;
      case 4:
        profileId = (CompanyId) in.readMessage(ctx);
        return true;
      case 5:
        sessionId = (CompanyId) in.readMessage(ctx);
        return true;
      case 6:
        location = (Location2) in.readMessage(ctx);
        return true;
      case 7:
        // Each nested field, like this one, replaces any value read earlier for the same number.
        authPermitAtSignIn = (CompanyId) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("SignInRequest{");
    // With an empty filter the text is SignInRequest{..} and no field is listed.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The asterisk marks the required permit id; authPending is printed through writeObject
    // because it is not a message.
    s.writeMessage(2, "authPermitId*", this.authPermitId);
    s.writeObject(3, "authPending", this.authPending);
    s.writeMessage(4, "profileId", this.profileId);
    s.writeMessage(5, "sessionId", this.sessionId);
    s.writeMessage(6, "location", this.location);
    s.writeMessage(7, "authPermitAtSignIn", this.authPermitAtSignIn);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
