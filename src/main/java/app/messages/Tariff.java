/*
 * Holds five price values as a message and is the base of ScheduleRule. writeTo writes the id
 * under field 1 and leaves the values to writeFields, a separate overridable step so that a
 * subclass can add its own fields after these. Each value goes under numbers 2 to 6 only when
 * non-zero. parseField reads the same numbers back and returns false for the rest, so a subclass
 * can try its own numbers first and fall back here. The copy constructor and appendTo cover the
 * same five fields.
 */
package app.messages;

import app.api.Message;
import app.api.message.ToStringHelper;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;

/**
 * The prices a tariff shows in the fare list: the charge per unit, the distance and duration
 * prices and the waiting time. A booking and each of its schedule rules carry their own.
 */
public class Tariff implements Message {
    public static final int ID = 906;

    public long amount;
    public long distance;
    public long duration;
    public long seconds;
    public long waitingTime;

    public Tariff() {
    }

    /**
     * Copies the prices of other.
     */
    public Tariff(Tariff other) {
        // Only the five prices are copied, even when other is a ScheduleRule; a null other throws
        // NullPointerException here.
        this.amount = other.amount;
        this.distance = other.distance;
        this.duration = other.duration;
        this.seconds = other.seconds;
        this.waitingTime = other.waitingTime;
    }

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
        // Only null or Tariff itself passes. For a subclass instance called with Tariff.class, the
        // header below carries 906, Tariff's own id, and not the subclass id.
        if (clazz != null && !clazz.equals(Tariff.class)) {
            throw new RuntimeException(Tariff.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // The call is virtual, so on a ScheduleRule it runs the subclass version with the class
        // argument unchanged.
        writeFields(out, includeNullFields, clazz);
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Turning Tariff into null makes the block below run when the caller asks for exactly this
        // type.
        if (clazz != null && clazz.equals(Tariff.class)) {
            clazz = null;
        }
        // A class that is neither null nor Tariff skips all five values here; writeTo rejects such
        // a class before it gets this far.
        if (clazz == null) {
            if (this.amount != 0L) {
                out.writeInt64(2, this.amount);
            }
            if (this.distance != 0L) {
                out.writeInt64(3, this.distance);
            }
            if (this.duration != 0L) {
                out.writeInt64(4, this.duration);
            }
            if (this.seconds != 0L) {
                out.writeInt64(5, this.seconds);
            }
            if (this.waitingTime != 0L) {
                out.writeInt64(6, this.waitingTime);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.amount = in.readInt64();
                return true;
            case 3:
                this.distance = in.readInt64();
                return true;
            case 4:
                this.duration = in.readInt64();
                return true;
            case 5:
                this.seconds = in.readInt64();
                return true;
            case 6:
                this.waitingTime = in.readInt64();
                return true;
            default:
                // Returning false for other numbers is what lets ScheduleRule.parseField fall back
                // here without claiming its own numbers twice.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("Tariff{");
        // An empty filter prints Tariff{..}; inside a ScheduleRule this block is nested in that
        // rule's output.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "amount", this.amount);
        h.writeObject(3, "distance", this.distance);
        h.writeObject(4, "duration", this.duration);
        h.writeObject(5, "seconds", this.seconds);
        h.writeObject(6, "waitingTime", this.waitingTime);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // A new tariff has every price at zero, so writing it gives the header alone.
            return new Tariff();
        }
    }
}
