package app.messages;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.Currency2;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A booking together with the company it belongs to: the section's company id, name, currency
 * and companies, which the booking itself does not carry.
 */
public class ExtendedBooking extends Booking {
    /**
     * writeTo puts this value in the header when clazz is null or ExtendedBooking. Any other clazz
     * uses the parent's id.
     */
    public static final int ID = 908;

    public String companyName;
    public Currency2 currency;

    public ExtendedBooking() {
    }

    public ExtendedBooking(Booking booking, String companyName, Currency2 currency, CompanyId companyId,
            List<CompanyId> companyIds) {
        super(booking);
        this.companyName = companyName;
        this.currency = currency;
        // These two are set after super(booking), so they replace whatever values the booking
        // passed in held.
        this.companyId = companyId;
        this.companyIds = companyIds;
    }

    /**
     * A copy that can be changed without touching this booking.
     */
    public ExtendedBooking copy() {
        // Only the list is new, so adding to or removing from the copy's companyIds leaves this
        // booking's list alone. The CompanyId elements are still shared.
        return new ExtendedBooking(this, companyName, currency, companyId,
                companyIds == null ? null : new ArrayList<>(companyIds));
    }

    /**
     * A plain booking with the fields of this one, for pricing that changes it (schedule rules).
     */
    public Booking toBooking() {
        // The result is a Booking, not an ExtendedBooking, so getId, writeTo and appendTo on it
        // run the parent's versions.
        return new Booking(this);
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Any other class is a base type, which the parent writes under its own id.
        if (clazz == null || clazz.equals(ExtendedBooking.class)) {
            out.writeHeader(1, ID);
            writeFields(out, includeNullFields, clazz);
        } else {
            super.writeTo(out, includeNullFields, clazz);
        }
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    @Override
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Asking for exactly this class counts as asking for every field, the same as null. The
        // parent then writes its full set, and fields 60 and 61 follow.
        if (clazz != null && clazz.equals(ExtendedBooking.class)) {
            clazz = null;
        }
        // The parent's fields are written first. A base class passed as clazz keeps clazz
        // non-null, which skips the two fields below.
        super.writeFields(out, includeNullFields, clazz);
        if (clazz == null) {
            // Null values are left out even when includeNullFields is true, because that flag is
            // never checked for these two fields.
            if (this.companyName != null) {
                out.writeString(60, this.companyName);
            }
            if (this.currency != null) {
                // Currency goes on the wire as its code and parseField maps it back with fromCode,
                // so codes must stay stable across both ends.
                out.writeEnum(61, this.currency.code);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        // The numbers 60 and 61 must match the ones used in writeFields. Every other number is
        // passed to the parent, and its result is returned as given.
        switch (number) {
            case 60:
                this.companyName = in.readString();
                return true;
            case 61:
                this.currency = Currency2.fromCode(in.readEnum());
                return true;
            default:
                return super.parseField(in, ctx, number);
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ExtendedBooking{");
        // An empty filter prints only the type name and "..}", with no parent output and no
        // fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // The parent prints its own fields as a nested message first.
        super.appendTo(out, filter);
        ToStringHelper h = new ToStringHelper(out, filter);
        // This is set because the parent's output comes before, so the helper treats the next
        // field as following one already written.
        h.wroteField = true;
        h.writeString(60, "companyName", this.companyName);
        h.writeObject(61, "currency", this.currency);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new ExtendedBooking();
        }
    }
}
