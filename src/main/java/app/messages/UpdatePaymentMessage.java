/*
 * Message 250 pairing an order id (field 1) with payment info (field 2), both required. writeTo
 * writes the header and then each field in turn, throwing RequiredFieldException for the first one
 * that is null. isInitialized is true only when both are set, and parseField assigns each field
 * from the reader by number. appendTo lists both fields through ToStringHelper, with their labels
 * marked by an asterisk.
 */
package app.messages;

import app.api.Message;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import app.api.message.CompanyId;
import app.api.message.PaymentInfo;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.text.LocalizedStrings;

import java.io.IOException;

public class UpdatePaymentMessage implements Message {
    
    
    public CompanyId orderId;
    public PaymentInfo payment;
    
    @Override
    public void appendTo(PrintBuffer buffer, FieldFilter filter) {
        buffer.builder.append("UpdatePaymentMessage{");
        if (filter.isEmpty()) {
            buffer.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(buffer, filter);
        h.writeMessage(1, "orderId*", orderId);

        h.writeMessage(2, "payment*", payment);
        
        buffer.builder.append("}");
    }
    
    @Override
    public void writeTo(MessageWriter out, boolean includeBaseType, Class baseType) throws IOException {
        // Passing null or this class as baseType proceeds; any other class stops the write with a
        // RuntimeException.
        Class base = baseType != null && baseType.equals(UpdatePaymentMessage.class) ? null : baseType;
        if (base != null) {
            throw new RuntimeException(LocalizedStrings.concat(UpdatePaymentMessage.class, " does not extends ", base));
        }

        out.writeHeader(1, 250);

        if (base == null) {
            // Each field is checked just before it is written. With orderId set and payment null,
            // the header and field 1 are written before the exception for payment.
            if (orderId == null) {
                throw new RequiredFieldException("UpdatePaymentMessage", "orderId");
            }
            out.writeMessage(1, includeBaseType, includeBaseType ? CompanyId.class : null, orderId);
            if (payment == null) {
                throw new RequiredFieldException("UpdatePaymentMessage", "payment");
            }
            out.writeMessage(2, includeBaseType, includeBaseType ? PaymentInfo.class : null, payment);
        }
    }
    
    @Override
    public int getId() {
        return 250;
    }
    
    @Override
    public boolean isInitialized() {
        return orderId != null && payment != null;
    }
    
    @Override
    public void mergeFrom(MessageReader in, ReadContext context) throws IOException {
        MessageMerger.merge(this, in, context);
    }
    
    @Override
    public boolean parseField(MessageReader in, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                orderId = (CompanyId) in.readMessage(context);
                return true;
            case 2:
                // Reading the same field again replaces the earlier value; any field number
                // besides 1 and 2 returns false.
                payment = (PaymentInfo) in.readMessage(context);
                return true;
            default:
                return false;
        }
    }
    
    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer3(this));
    }
    
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new UpdatePaymentMessage();
        }
    }
}
