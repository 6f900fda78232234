/*
 * Request message 630 with one required field, orderDetails, carried as field 2. writeTo refuses
 * to send it without orderDetails, isInitialized reports the same requirement, and parseField
 * fills the field back in when reading. appendTo prints the field by hand from the filter's
 * options for field 2, nesting the details' own text inside.
 */
package app.messages;

import app.api.Message;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import app.core.session.proto.filter.FieldOptions;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.text.LocalizedStrings;

import java.io.IOException;

public class SearchDriversRequest implements Message {
    
    
    public OrderDetails orderDetails;
    
    @Override
    public void appendTo(PrintBuffer buffer, FieldFilter filter) {
        buffer.builder.append("SearchDriversRequest{");
        if (filter.isEmpty()) {
            buffer.builder.append("..}");
            return;
        }
        Message m;
        FieldOptions s;
        
        m = orderDetails;
        s = filter.optionsFor(2);
        // Ignored options print nothing. A null value prints only when the options allow null,
        // giving "orderDetails*=null", and is otherwise skipped.
        if ((!s.isIgnored()) && ((m != null) || s.isNullAllowed())) {
            buffer.builder.append("orderDetails*");
            buffer.builder.append("=");
            if (m == null) {
                    buffer.builder.append("null");
            } else {
                // Hidden details show as "{..}" instead of their fields.
                if (s.isHidden()) {
                    buffer.builder.append("{..}");
                } else {
                    m.appendTo(buffer, s.filterFor(221));
                }
            }
        }
        buffer.builder.append("}");
    }
    
    @Override
    public void writeTo(MessageWriter out, boolean includeBaseType, Class baseType) throws IOException {
        Class base = baseType != null && baseType.equals(SearchDriversRequest.class) ? null : baseType;
        if (base != null) {
            throw new RuntimeException(LocalizedStrings.concat(SearchDriversRequest.class, " does not extends ", base));
        }

        // The header is written before the required-field check, so a missing orderDetails throws
        // after the header is already out.
        out.writeHeader(1, 630);

        if (base == null) {
            if (orderDetails == null) {
                throw new RequiredFieldException("SearchDriversRequest", "orderDetails");
            }
            out.writeMessage(2, includeBaseType, includeBaseType ? OrderDetails.class : null, orderDetails);
        }
    }
    
    @Override
    public int getId() {
        return 630;
    }
    
    @Override
    public boolean isInitialized() {
        // Matches the check in writeTo: true only once orderDetails is set.
        return orderDetails != null;
    }
    
    @Override
    public void mergeFrom(MessageReader in, ReadContext context) throws IOException {
        MessageMerger.merge(this, in, context);
    }
    
    @Override
    public boolean parseField(MessageReader in, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A later field 2 overwrites an earlier one.
                orderDetails = (OrderDetails) in.readMessage(context);
                return true;
            default:
                return false;
        }
    }
    
    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer4(this));
    }
    
    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new SearchDriversRequest();
        }
    }
}
