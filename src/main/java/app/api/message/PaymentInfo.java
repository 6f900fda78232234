/*
 * Holds a trip payment as two CompanyId messages, two enums and an Amount, all optional, and
 * converts it to and from the message wire format. writeTo checks the class, writes the header
 * with the ID constant and calls writeFields, which emits only the non-null fields, in number
 * order 2 to 6. While reading, parseField stores one field per number. The enums travel as their
 * code values and come back through fromCode.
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
 * The payment of a trip: the company and method it is paid to and by, its state and its sum.
 */
public class PaymentInfo implements Message {
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new PaymentInfo();
    }
  }

  public static final int ID = 1221;

  /**
   * Fields 2 and 3 share the type CompanyId but hold separate values; parseField keeps them apart
   * only by number.
   */
  public CompanyId id; // optional message = 2

  public CompanyId companyId; // optional message = 3

  public PaymentMethod method; // optional enum = 4

  public PaymentStatus status; // optional enum = 5

  public Amount amount; // optional message = 6

  public PaymentInfo() {
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    // Every field is optional, so an empty PaymentInfo still counts as initialized.
    boolean result = true;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    if (clazz != null && !clazz.equals(PaymentInfo.class)) {
      throw new RuntimeException(PaymentInfo.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    clazz = clazz != null && clazz.equals(PaymentInfo.class) ? null : clazz;

    if (clazz == null) {
      // optional message = 2
      if (this.id != null) {
        out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.id);
      }
      // optional message = 3
      if (this.companyId != null) {
        out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
      }
      // optional enum = 4
      if (this.method != null) {
        // Enums are written by code, not by ordinal: CASH is written as 1 and THIRD_PARTY as 5.
        out.writeEnum(4, this.method.code);
      }
      // optional enum = 5
      if (this.status != null) {
        out.writeEnum(5, this.status.code);
      }
      // optional message = 6
      if (this.amount != null) {
        // Amount is nested like the two ids: the class argument is Amount.class only when
        // includeNullFields is true.
        out.writeMessage(6, includeNullFields, includeNullFields ? Amount.class : null, this.amount);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    switch (number) {
      case 2:
        id = (CompanyId) in.readMessage(ctx);
        return true;
      case 3:
        companyId = (CompanyId) in.readMessage(ctx);
        return true;
      case 4:
        method = PaymentMethod.fromCode(in.readEnum());
        return true;
      case 5:
        // fromCode returns null for an unknown code, so reading code 7 leaves status null while
        // still returning true; a following write then leaves field 5 out.
        status = PaymentStatus.fromCode(in.readEnum());
        return true;
      case 6:
        amount = (Amount) in.readMessage(ctx);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("PaymentInfo{");
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    s.writeMessage(2, "id", this.id);
    s.writeMessage(3, "companyId", this.companyId);
    s.writeObject(4, "method", this.method);
    s.writeObject(5, "status", this.status);
    s.writeMessage(6, "amount", this.amount);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
