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
import com.app.client.data.api.VerificationStatus;
import java.io.IOException;

/**
 * The server's answer to a request for a verification code: whether a code was sent, its length
 * and the time window it is valid in.
 */
public class LoginRequest implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new LoginRequest();
    }
  }

  public static final int ID = 1231;

  /**
   * Travels as its ordinal, the order every screen reads it by.
   */
  public VerificationStatus status; // required enum = 2

  /**
   * 0 when the reply does not tell the length.
   */
  public int codeLength; // optional int = 3

  public long startTime; // optional int64 = 4

  public long endTime; // optional int64 = 5

  /**
   * When a new code may be asked for.
   */
  public long resendTime; // optional int64 = 6

  public LoginRequest() {
  }

  /** The status with the given ordinal, or null for one this app does not know. */
  public static VerificationStatus valueOfVerificationStatus(int ordinal) {
    VerificationStatus[] values = VerificationStatus.values();
    // Bounds-checked, so -1 or any ordinal at or past values().length gives null instead of
    // throwing.
    return ordinal >= 0 && ordinal < values.length ? values[ordinal] : null;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.status == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(LoginRequest.class)) {
      throw new RuntimeException(LoginRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(LoginRequest.class) ? null : clazz;

    // The optional numbers below are written even when 0, so a reader cannot tell 0 from not set.
    if (clazz == null) {
      // required enum = 2
      if (this.status == null) {
        throw new RequiredFieldException("LoginRequest", "status");
      }
      // Sends the ordinal, not a code: reordering or inserting VerificationStatus constants
      // changes which constant each number maps to.
      out.writeEnum(2, this.status.ordinal());
      // optional int = 3
      out.writeInt(3, this.codeLength);
      // optional int64 = 4
      out.writeInt64(4, this.startTime);
      // optional int64 = 5
      out.writeInt64(5, this.endTime);
      // optional int64 = 6
      out.writeInt64(6, this.resendTime);
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        // An unknown ordinal leaves status null, which makes isInitialized false and makes a later
        // write throw RequiredFieldException.
        status = valueOfVerificationStatus(in.readEnum());
        return true;
      case 3:
        codeLength = in.readInt();
        return true;
      case 4:
        startTime = in.readInt64();
        return true;
      case 5:
        endTime = in.readInt64();
        return true;
      case 6:
        resendTime = in.readInt64();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("LoginRequest{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The asterisk marks status as required in the dump.
    s.writeObject(2, "status*", this.status);
    s.writeObject(3, "codeLength", this.codeLength);
    s.writeObject(4, "startTime", this.startTime);
    s.writeObject(5, "endTime", this.endTime);
    s.writeObject(6, "resendTime", this.resendTime);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
