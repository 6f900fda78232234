/*
 * Reports that a permit is still in use by carrying one required permit id in field 2. A new
 * instance has that id null, so isInitialized is false and writeFields throws
 * RequiredFieldException until authPermitId is assigned. No constructor takes the id, so the
 * caller has to set the field directly. Reading goes through MessageMerger, with parseField
 * storing field 2 and returning false for every other number.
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
 * Tells the server the permit is still in use.
 */
public class SessionCheckRequest implements Message {
  /**
   * Yields an instance with authPermitId null, which is therefore not yet initialized.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new SessionCheckRequest();
    }
  }

  public static final int ID = 1413;

  public CompanyId authPermitId; // required message = 2

  public SessionCheckRequest() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // A null permit id means the request is not ready to send.
    if (this.authPermitId == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or this class gets past this check; any other class throws.
    if (clazz != null && !clazz.equals(SessionCheckRequest.class)) {
      throw new RuntimeException(SessionCheckRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Makes SessionCheckRequest.class behave like null so that the field below is written.
    clazz = clazz != null && clazz.equals(SessionCheckRequest.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.authPermitId == null) {
        throw new RequiredFieldException("SessionCheckRequest", "authPermitId");
      }
      // The nested id's class is passed only when includeNullFields is set; otherwise the argument
      // is null.
      out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.authPermitId);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // A second field 2 replaces the earlier id rather than being combined with it.
        authPermitId = (CompanyId) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("SessionCheckRequest{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The asterisk flags authPermitId as required in the printed text.
    s.writeMessage(2, "authPermitId*", this.authPermitId);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
