/*
 * Adds a rule's ids, texts, time window and day list to the tariff prices, and reads and writes
 * them all as one message. Its fields use numbers 10 to 18 while the parent keeps 2 to 6, so
 * parseField tries its own numbers first and passes the rest to Tariff. With a null or
 * ScheduleRule class argument, writeTo writes id 961 and every field. With Tariff it goes through
 * the parent's writeTo, which writes the parent's id and calls back into the overridden
 * writeFields, so only the shared prices go out.
 */
package app.messages;

import app.api.Message;
import app.api.message.CompanyId;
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
 * A time window in which a booking is priced differently: the window from fromTime to toTime
 * (HH:mm, over midnight when fromTime is later), the days it holds on (MON..SUN or dd/MM), the
 * ids it switches the booking to, and its own prices.
 */
public class ScheduleRule extends Tariff {
    public static final int ID = 961;

    public CompanyId ruleId;
    public CompanyId tariffId;
    public CompanyId zoneId;
    public String rideType;
    public String note;
    public String description;
    public String fromTime;
    public String toTime;
    public List<String> days;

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
        if (clazz == null || clazz.equals(ScheduleRule.class)) {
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
        // Turning ScheduleRule into null lets the parent write its prices and the block below run.
        // A Tariff argument stays set, so the subclass fields are skipped. Trace for Tariff.class:
        // Tariff.writeTo writes header 906 and calls this method, the parent nulls its own copy
        // and writes fields 2 to 6, and here clazz is still Tariff, so 10 to 18 are left out.
        if (clazz != null && clazz.equals(ScheduleRule.class)) {
            clazz = null;
        }
        super.writeFields(out, includeNullFields, clazz);
        if (clazz == null) {
            if (this.ruleId != null) {
                out.writeMessage(10, includeNullFields, includeNullFields ? CompanyId.class : null, this.ruleId);
            }
            if (this.tariffId != null) {
                out.writeMessage(11, includeNullFields, includeNullFields ? CompanyId.class : null, this.tariffId);
            }
            if (this.zoneId != null) {
                out.writeMessage(12, includeNullFields, includeNullFields ? CompanyId.class : null, this.zoneId);
            }
            if (this.rideType != null) {
                out.writeString(13, this.rideType);
            }
            if (this.note != null) {
                out.writeString(14, this.note);
            }
            if (this.description != null) {
                out.writeString(15, this.description);
            }
            if (this.fromTime != null) {
                out.writeString(16, this.fromTime);
            }
            if (this.toTime != null) {
                out.writeString(17, this.toTime);
            }
            // Each non-null day goes out as its own field 18 in list order; null entries are
            // dropped, so ["MON", null, "SUN"] reads back as ["MON", "SUN"].
            if (this.days != null) {
                for (String value : this.days) {
                    if (value != null) {
                        out.writeString(18, value);
                    }
                }
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 10:
                this.ruleId = (CompanyId) in.readMessage(ctx);
                return true;
            case 11:
                this.tariffId = (CompanyId) in.readMessage(ctx);
                return true;
            case 12:
                this.zoneId = (CompanyId) in.readMessage(ctx);
                return true;
            case 13:
                this.rideType = in.readString();
                return true;
            case 14:
                this.note = in.readString();
                return true;
            case 15:
                this.description = in.readString();
                return true;
            case 16:
                this.fromTime = in.readString();
                return true;
            case 17:
                this.toTime = in.readString();
                return true;
            case 18:
                // The list is created on the first day read and stays null when none arrive; each
                // further field 18 appends, so reading into a rule that already has days adds to
                // them rather than replacing them.
                if (this.days == null) {
                    this.days = new ArrayList<>();
                }
                this.days.add(in.readString());
                return true;
            default:
                // Numbers 2 to 6 and any unknown numbers go to Tariff, which returns false for
                // what it does not know.
                return super.parseField(in, ctx, number);
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("ScheduleRule{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // The parent prints its own fields as a nested message first.
        super.appendTo(out, filter);
        ToStringHelper h = new ToStringHelper(out, filter);
        // Set because the parent's Tariff{...} block is already in the buffer ahead of these
        // fields.
        h.wroteField = true;
        h.writeMessage(10, "ruleId", this.ruleId);
        h.writeMessage(11, "tariffId", this.tariffId);
        h.writeMessage(12, "zoneId", this.zoneId);
        h.writeString(13, "rideType", this.rideType);
        h.writeString(14, "note", this.note);
        h.writeString(15, "description", this.description);
        h.writeString(16, "fromTime", this.fromTime);
        h.writeString(17, "toTime", this.toTime);
        h.writeObjectList(18, "days", this.days);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // A new empty rule, whose day list stays null until a field 18 is read.
            return new ScheduleRule();
        }
    }
}
