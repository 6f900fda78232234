/*
 * Wire message 200 names an entity to remove through two required fields: an Action kind, sent as
 * its code in field 2, and a CompanyId target in field 3. isInitialized holds only when both are
 * set. writeTo writes the header and then throws RequiredFieldException for whichever field is
 * missing. parseField maps the enum code back through Action.fromCode.
 */
package app.rides.passenger.messages;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;
import app.messages.ToStringConsumer;

import java.io.IOException;

/**
 * Removes an entity, by the kind named in action, from the caches of the app.
 */
public class RemovalMessage implements Message {
    public static final int ID = 200;

    public Action action;
    public CompanyId targetId;

    /**
     * The kind of entity removed. PartyLocationController drops party states, orders, referrals,
     * coupons and parties by this order; the kinds between leave it to ResourceProvider.
     */
    public enum Action {
        /**
         * The codes run from 0 to 8 without gaps, each equal to its ordinal here, but fromCode
         * matches on code, not on ordinal.
         */
        PARTY_STATE(0),
        ORDER(1),
        RESOURCE_2(2),
        RESOURCE_3(3),
        RESOURCE_4(4),
        RESOURCE_5(5),
        REFERRAL(6),
        COUPON(7),
        PARTY(8);

        /** The value written on the wire for this constant. */
        public final int code;

        Action(int code) {
            this.code = code;
        }

        /** The constant written as code, or null for a code this app does not know. */
        public static Action fromCode(int code) {
            // This is a linear scan over the nine constants; a code outside 0..8, such as 9, gives
            // null.
            for (Action value : values()) {
                if (value.code == code) {
                    return value;
                }
            }
            return null;
        }
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // An action read from an unknown code is null, so such a message reads back as not
        // initialized.
        return this.action != null && this.targetId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        MessageMerger.merge(this, in, ctx);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        if (clazz != null && !clazz.equals(RemovalMessage.class)) {
            throw new RuntimeException(RemovalMessage.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Both checks run after the header, and the targetId check runs after action is written,
        // so a throw leaves that earlier output in out.
        if (this.action == null) {
            throw new RequiredFieldException("RemovalMessage", "action");
        }
        out.writeEnum(2, this.action.code);
        if (this.targetId == null) {
            throw new RequiredFieldException("RemovalMessage", "targetId");
        }
        out.writeMessage(3, includeNullFields, includeNullFields ? CompanyId.class : null, this.targetId);
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // An unknown code becomes null here rather than failing the read, and
                // isInitialized then reports the message as incomplete.
                this.action = Action.fromCode(in.readEnum());
                return true;
            case 3:
                // A repeated field 3 replaces the earlier target, so the last one read wins.
                this.targetId = (CompanyId) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("RemovalMessage{");
        // An empty filter gives RemovalMessage{..}.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // The asterisk in the label marks a field that isInitialized requires.
        h.writeObject(2, "action*", this.action);
        h.writeMessage(3, "targetId*", this.targetId);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RemovalMessage();
        }
    }
}
