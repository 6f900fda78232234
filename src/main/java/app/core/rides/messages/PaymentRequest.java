/*
 * Holds a payment message and moves it to and from the tagged binary format. writeTo first writes
 * the header, field 1 carrying ID, and then fields 2 to 6. Reading goes through MessageMerger,
 * which passes each field number to parseField and skips any field it rejects. Fields 2 to 4 are
 * required: isInitialized checks them, and writeFields throws RequiredFieldException if one is
 * null.
 */
package app.core.rides.messages;

import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.api.Message;
import app.api.message.Amount;
import app.api.message.CompanyId;
import app.api.message.DumpableDumpConsumer;
import app.api.message.PaymentMethod;
import app.api.message.ToStringHelper;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * Asks the server to charge what is still due for a trip, by card with the card and its token.
 */
public class PaymentRequest implements Message {
  /**
   * Lets a ReadContext register this type under ID and create empty instances for a reader to
   * merge into.
   */
  public static class Factory implements Message.Factory {
    @Override
    public Message create() {
      return new PaymentRequest();
    }
  }

  /**
   * Written as the header value, so a reader picks this class by it; the ReadContext refuses a
   * second type with the same id.
   */
  public static final int ID = 1224;

  public CompanyId companyId; // required message = 2

  public PaymentMethod paymentMethod; // required enum = 3

  public Amount totalAmount; // required message = 4

  public CompanyId card; // optional message = 5

  public String cardToken; // optional string = 6

  public PaymentRequest() {
  }

  /**
   * Sets only the required fields; card and cardToken stay null and are then left out of the
   * output.
   */
  public PaymentRequest(CompanyId companyId, PaymentMethod paymentMethod, Amount totalAmount) {
    this.companyId = companyId;
    this.paymentMethod = paymentMethod;
    this.totalAmount = totalAmount;
  }

  @Override
  public int getId() {
    return ID;
  }

  @Override
  public boolean isInitialized() {
    boolean result = true;
    if (this.companyId == null) result = false;
    if (this.paymentMethod == null) result = false;
    if (this.totalAmount == null) result = false;
    return result;
  }

  @Override
  public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
    MessageMerger.merge(this, in, ctx);
  }

  @Override
  public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Only null or this class itself is accepted here; any other class throws before the header is
    // written.
    if (clazz != null && !clazz.equals(PaymentRequest.class)) {
      throw new RuntimeException(PaymentRequest.class + " does not extends " + clazz);
    }

    out.writeHeader(1, ID);
    writeFields(out, includeNullFields, clazz);
  }

  public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
    // Passing this class is treated like null, so the fields get written; any other non-null clazz
    // writes no fields at all.
    clazz = clazz != null && clazz.equals(PaymentRequest.class) ? null : clazz;

    if (clazz == null) {
      // required message = 2
      if (this.companyId == null) {
        // By this point the header is already in out.
        throw new RequiredFieldException("PaymentRequest", "companyId");
      }
      // With includeNullFields the nested writer gets CompanyId.class as its clazz; otherwise it
      // gets null.
      out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
      // required enum = 3
      if (this.paymentMethod == null) {
        throw new RequiredFieldException("PaymentRequest", "paymentMethod");
      }
      // The enum is written as its code, and parseField maps it back with PaymentMethod.fromCode.
      out.writeEnum(3, this.paymentMethod.code);
      // required message = 4
      if (this.totalAmount == null) {
        throw new RequiredFieldException("PaymentRequest", "totalAmount");
      }
      out.writeMessage(4, includeNullFields, includeNullFields ? Amount.class : null, this.totalAmount);
      // optional message = 5
      if (this.card != null) {
        out.writeMessage(5, includeNullFields, includeNullFields ? CompanyId.class : null, this.card);
      }
      // optional string = 6
      if (this.cardToken != null) {
        out.writeString(6, this.cardToken);
      }
    }
  }

  @Override
  public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
    // Returns false for any number not listed, so MessageMerger skips the value; a field that
    // comes twice keeps the last value read.
    switch (number) {
      case 2:
        companyId = (CompanyId) in.readMessage(ctx);
        return true;
      case 3:
        paymentMethod = PaymentMethod.fromCode(in.readEnum());
        return true;
      case 4:
        totalAmount = (Amount) in.readMessage(ctx);
        return true;
      case 5:
        card = (CompanyId) in.readMessage(ctx);
        return true;
      case 6:
        cardToken = in.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void appendTo(PrintBuffer out, FieldFilter options) {
    out.builder.append("PaymentRequest{");
    // An empty filter prints only "PaymentRequest{..}".
    if (options.isEmpty()) {
      out.builder.append("..}");
      return;
    }

    ToStringHelper s = new ToStringHelper(out, options);
    // The star after a name marks a required field in the printed text.
    s.writeMessage(2, "companyId*", this.companyId);
    s.writeObject(3, "paymentMethod*", this.paymentMethod);
    s.writeMessage(4, "totalAmount*", this.totalAmount);
    s.writeMessage(5, "card", this.card);
    s.writeString(6, "cardToken", this.cardToken);

    out.builder.append("}");
  }

  @Override
  public String toString() {
    // Prints into a fresh PrintBuffer through Printer and returns its text.
    return Printer.print(new DumpableDumpConsumer(this));
  }
}
