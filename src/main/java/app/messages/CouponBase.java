/*
 * Holds a coupon's use counter as wire message 922 and is the base that CouponInfo extends.
 * Writing starts in writeTo, which checks the requested class and writes the header, then passes
 * to writeFields. Reading calls parseField once per field number; it returns false for numbers it
 * does not own, and subclass parsers end up there. A field equal to its default is left off the
 * wire.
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
 * The use counter of a coupon: how many uses it has and how many are used.
 */
public class CouponBase implements Message {
    public static final int ID = 922;

    public boolean hasCounter;
    public int total;
    /**
     * used is boxed, so an unset count (null) stays apart from a count of 0. total is a plain int,
     * so a total of 0 is never written and reads back as 0 whether it was sent or not.
     */
    public Integer used;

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
        // Only null or this exact class is accepted; a subclass that passes CouponBase up here
        // goes through, and any other class throws.
        if (clazz != null && !clazz.equals(CouponBase.class)) {
            throw new RuntimeException(CouponBase.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // writeFields is virtual, so on a CouponInfo this runs the subclass version with clazz
        // still set to CouponBase, which writes only the three fields below.
        writeFields(out, includeNullFields, clazz);
    }

    /**
     * Writes the fields of this class and of its parents; a base class given as clazz leaves
     * out the fields that only the subclasses have.
     */
    public void writeFields(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Naming this class turns clazz into null, which lets the block below run; any other
        // non-null class skips these fields.
        if (clazz != null && clazz.equals(CouponBase.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.hasCounter) {
                out.writeBool(2, this.hasCounter);
            }
            if (this.total != 0) {
                out.writeInt(3, this.total);
            }
            if (this.used != null) {
                out.writeInt(4, this.used);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                this.hasCounter = in.readBool();
                return true;
            case 3:
                this.total = in.readInt();
                return true;
            case 4:
                this.used = in.readInt();
                return true;
            default:
                // Unknown numbers go back to the caller unparsed; subclasses reach this case only
                // after their own cases.
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("CouponBase{");
        // An empty filter prints the type name with ".." and no fields.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeObject(2, "hasCounter", this.hasCounter);
        h.writeObject(3, "total", this.total);
        h.writeObject(4, "used", this.used);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new CouponBase();
        }
    }
}
