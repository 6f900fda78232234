/*
 * Describes this installation to the server: a required installation id plus an optional device id
 * and session id, in the message format shared by the other protocol types. The convenience
 * constructor sets only the required id, and the two strings stay null until they are assigned.
 * isInitialized reports false while installationId is null. In that case writeFields throws
 * RequiredFieldException, and because writeTo emits the header before calling writeFields, the
 * header is already out by the time it throws. Reading is handed to MessageMerger through
 * mergeFrom, with parseField storing fields 2 to 4 by number.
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
 * Describes this installation to the server.
 */
public class InstallationInfoRequest implements Message {
  /**
   * Yields an instance whose installationId is null, so it is not initialized until that id is
   * set.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new InstallationInfoRequest();
    }
  }

  public static final int ID = 1408;

  public CompanyId installationId; // required message = 2

  public String deviceId; // optional string = 3

  public String sessionId; // optional string = 4

  public InstallationInfoRequest() {
  }

  /**
   * The usual way to build a sendable request, since it fills the one required field.
   */
  public InstallationInfoRequest(CompanyId installationId) {
    this.installationId = installationId;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Only the required id decides readiness; deviceId and sessionId may stay null.
    if (this.installationId == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Another non-null class is rejected outright, while null or this class goes on to the header.
    if (clazz != null && !clazz.equals(InstallationInfoRequest.class)) {
      throw new RuntimeException(InstallationInfoRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Turns this type's own class into null so the block below runs; writeTo never passes any
    // other class.
    clazz = clazz != null && clazz.equals(InstallationInfoRequest.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.installationId == null) {
        throw new RequiredFieldException("InstallationInfoRequest", "installationId");
      }
      out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.installationId);
      // optional string = 3
      if (this.deviceId != null) {
        out.writeString(3, this.deviceId);
      }
      // optional string = 4
      if (this.sessionId != null) {
        out.writeString(4, this.sessionId);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        installationId = (CompanyId) in.readMessage(ctx);
        return true;
      case 3:
        // A repeated field 3 overwrites the earlier deviceId; field 4 behaves the same for
        // sessionId.
        deviceId = in.readString();
        return true;
      case 4:
        sessionId = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("InstallationInfoRequest{");
    // With an empty filter the output is InstallationInfoRequest{..} and no field is listed.
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The asterisk after the name marks installationId as the required field in the printed form.
    s.writeMessage(2, "installationId*", this.installationId);
    s.writeString(3, "deviceId", this.deviceId);
    s.writeString(4, "sessionId", this.sessionId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
