/*
 * Sends, as message 915, the merchant ids whose card settings are wanted, repeating tag 2 once per
 * id. No field is needed for the message to be complete. parseField grows merchantIds by one id
 * per call, so the order read is the order sent, and appendTo prints the list under tag 2.
 */
package app.messages;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the card-adding settings of the merchants; the reply is a ValueMessage holding one
 * AddCardInfo per merchant.
 */
public class CardInfoRequest implements Message {
    public static final int ID = 915;

    /**
     * Stays null when no id was sent. writeTo treats null and empty alike by writing nothing, so
     * an empty list comes back null after a round trip.
     */
    public List<CompanyId> merchantIds;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty message is complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Asking for any class but null or CardInfoRequest throws RuntimeException before the
        // header is written.
        if (clazz != null && !clazz.equals(CardInfoRequest.class)) {
            throw new RuntimeException(CardInfoRequest.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.merchantIds != null) {
            // Repeated field: two merchants give two tag 2 entries, written in list order.
            for (CompanyId value : this.merchantIds) {
                out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, value);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is made on the first id only, and each further tag 2 appends, so [M1,
                // M2] sent reads back as [M1, M2].
                if (this.merchantIds == null) {
                    this.merchantIds = new ArrayList<>();
                }
                this.merchantIds.add((CompanyId) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CardInfoRequest{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessageList(2, "merchantIds", this.merchantIds);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CardInfoRequest();
        }
    }
}
