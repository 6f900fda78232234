/*
 * Message 1230 with a required type string, an optional ClientInfo and an optional info string.
 * The one-argument constructor sets only type, which is enough for isInitialized and for writing.
 * writeTo checks the class and writes the header, then writeFields throws RequiredFieldException
 * if type is null and writes the other two only when set. parseField fills the fields back from
 * numbers 2 to 4 as MessageMerger reads.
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
 * Asks the server for a verification code of the given type; the reply is a LoginRequest.
 */
public class InfoRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new InfoRequest();
    }
  }

  public static final int ID = 1230;

  public String type; // required string = 2

  public ClientInfo clientInfo; // optional message = 3

  public String info; // optional string = 4

  public InfoRequest() {
  }

  /**
   * Sets the only required field; clientInfo and info stay null and are left off the wire.
   */
  public InfoRequest(String type) {
    this.type = type;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    // Only type decides this; clientInfo and info are not checked.
    if (this.type == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(InfoRequest.class)) {
      throw new RuntimeException(InfoRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // writeTo has already thrown for any class other than null or this one, so only a direct call
    // with another class writes nothing here.
    clazz = clazz != null && clazz.equals(InfoRequest.class) ? null : clazz;

    if (clazz == null) {
      // required string = 2
      if (this.type == null) {
        throw new RequiredFieldException("InfoRequest", "type");
      }
      out.writeString(2, this.type);
      // optional message = 3
      if (this.clientInfo != null) {
        // ClientInfo.class is passed as the class only with includeNullFields; otherwise null.
        out.writeMessage(3, includeNullFields, includeNullFields ? ClientInfo.class : null, this.clientInfo);
      }
      // optional string = 4
      if (this.info != null) {
        out.writeString(4, this.info);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        type = in.readString();
        return true;
      case 3:
        // Replaces any earlier clientInfo rather than merging into it.
        clientInfo = (ClientInfo) in.readMessage(ctx);
        return true;
      case 4:
        info = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("InfoRequest{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The star marks type as the required field in the printout.
    s.writeString(2, "type*", this.type);
    s.writeMessage(3, "clientInfo", this.clientInfo);
    s.writeString(4, "info", this.info);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
