/*
 * Holds an order's history as message 954: two repeated lists and three plain fields. Each field
 * has a fixed number shared by writeTo, parseField and appendTo. A list goes out as one field per
 * element under the same number, and each call to parseField appends one element back. No field is
 * required, so any instance can be written.
 */
package app.messages;

import app.api.Message;
import app.api.message.PaymentInfo;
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
 * The history of an order: one route leg per status change, the payments made, and its times.
 */
public class RideStatusData implements Message {
    public static final int ID = 954;

    /**
     * legs and payments stay null until their first element is read. An empty list is written as
     * nothing and reads back as null.
     */
    public List<RouteLeg> legs;
    public List<PaymentInfo> payments;
    /**
     * time is a primitive, so 0 doubles as unset: it is not written, and a read-back copy shows 0
     * again. endTime is a Long and is written whenever it is set, even as 0.
     */
    public long time;
    public Long endTime;
    public String latestDetail;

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
        if (clazz != null && !clazz.equals(RideStatusData.class)) {
            throw new RuntimeException(RideStatusData.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        if (this.legs != null) {
            // Each element is written as its own field 2, in list order, and parseField adds them
            // back in the order read.
            for (RouteLeg value : this.legs) {
                out.writeMessage(2, includeNullFields, includeNullFields ? RouteLeg.class : null, value);
            }
        }
        if (this.payments != null) {
            for (PaymentInfo value : this.payments) {
                out.writeMessage(3, includeNullFields, includeNullFields ? PaymentInfo.class : null, value);
            }
        }
        // Example: a time of 0 writes nothing, while a time of 5 writes field 4 with the value 5.
        if (this.time != 0L) {
            out.writeInt64(4, this.time);
        }
        if (this.endTime != null) {
            out.writeInt64(5, this.endTime);
        }
        if (this.latestDetail != null) {
            out.writeString(6, this.latestDetail);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // The list is made on first use, so a message with no field 2 keeps legs null.
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                this.legs.add((RouteLeg) in.readMessage(ctx));
                return true;
            case 3:
                if (this.payments == null) {
                    this.payments = new ArrayList<>();
                }
                this.payments.add((PaymentInfo) in.readMessage(ctx));
                return true;
            case 4:
                this.time = in.readInt64();
                return true;
            case 5:
                // Read back as a boxed Long, so a field 5 holding 0 gives endTime 0, not null.
                this.endTime = in.readInt64();
                return true;
            case 6:
                this.latestDetail = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("RideStatusData{");
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        h.writeMessageList(2, "legs", this.legs);
        h.writeMessageList(3, "payments", this.payments);
        h.writeObject(4, "time", this.time);
        h.writeObject(5, "endTime", this.endTime);
        h.writeString(6, "latestDetail", this.latestDetail);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            return new RideStatusData();
        }
    }
}
