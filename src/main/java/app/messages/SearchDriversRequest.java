package app.messages;

import com.app.core.api.Message;
import com.app.core.api.MessageReader;
import com.app.core.api.MessageSerializer;
import com.app.core.api.MessageWriter;
import com.app.core.api.ReadContext;
import com.app.core.api.RequiredFieldException;
import com.app.core.api.filter.FieldFilter;
import com.app.core.api.filter.FieldState;
import com.app.core.print.PrintBuffer;
import com.app.core.print.Printer;
import com.shared.text.builder.TextConcat;

import java.io.IOException;

public class SearchDriversRequest implements Message {
    
    
    public OrderDetails orderDetails;
    
    @Override
    public void printFields(PrintBuffer buffer, FieldFilter filter) {
        buffer.builder.append("SearchDriversRequest{");
        if (filter.isAbbreviated()) {
            buffer.builder.append("..}");
            return;
        }
        Message m;
        FieldState s;
        
        m = orderDetails;
        s = filter.field(2);
        // The field prints when not excluded and either set or forced; a forced null prints as
        // "null".
        if ((!s.isExcluded()) && ((m != null) || s.isForced())) {
            buffer.builder.append("orderDetails*");
            buffer.builder.append("=");
            if (m == null) {
                    buffer.builder.append("null");
            } else {
                if (s.isCollapsed()) {
                    buffer.builder.append("{..}");
                } else {
                    // The nested filter is created with 221 for the inner message's fields.
                    m.printFields(buffer, s.nested(221));
                }
            }
        }
        buffer.builder.append("}");
    }
    
    @Override
    public void writeTo(MessageWriter out, boolean includeBaseType, Class baseType) throws IOException {
        Class base = baseType != null && baseType.equals(SearchDriversRequest.class) ? null : baseType;
        if (base != null) {
            throw new RuntimeException(TextConcat.concat(SearchDriversRequest.class, " does not extends ", base));
        }

        out.writeHeader(1, 630);

        if (base == null) {
            // orderDetails is required: writing without it throws instead of emitting a message
            // the reader would reject.
            if (orderDetails == null) {
                throw new RequiredFieldException("SearchDriversRequest", "orderDetails");
            }
            out.writeField(2, includeBaseType, includeBaseType ? OrderDetails.class : null, orderDetails);
        }
    }
    
    @Override
    public int getId() {
        return 630;
    }
    
    @Override
    public boolean isInitialized() {
        // Kept in step with the required check in writeTo, so both agree on when the message is
        // complete.
        return orderDetails != null;
    }
    
    @Override
    public void readFrom(MessageReader in, ReadContext context) throws IOException {
        MessageSerializer.parseFrom(this, in, context);
    }
    
    @Override
    public boolean readField(MessageReader in, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // A repeated field 2 overwrites the earlier value; only the last one is kept.
                orderDetails = (OrderDetails) in.readObject(context);
                return true;
            default:
                return false;
        }
    }
    
    @Override
    public String toString() {
        return Printer.print(new SearchDriversPrinter(this));
    }
    
    public static class Factory implements MessageFactory {
        @Override
        public Message create() {
            return new SearchDriversRequest();
        }
    }
}
