/*
 * Describes what can be booked at a place as message 946. It is built from four nested messages
 * with ids 947 to 950: tariff sections per company, a zone mode, region settings and region
 * details. Each class writes a header and then only the fields that are set. parseField reads them
 * back by number, growing a list by one element for each occurrence of a repeated field. Only
 * TariffSection has a required field, companyId; the outer message and the other nested ones are
 * complete when empty.
 */
package app.messages;

import app.api.Message;
import app.api.message.Area;
import app.api.message.CompanyId;
import app.api.message.Currency2;
import app.api.message.MeasurementSystem;
import app.api.message.Payload;
import app.api.message.ToStringHelper;
import app.api.message.ZonePoint;
import app.client.messages.ZoneMode;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.RequiredFieldException;
import app.core.session.proto.filter.FieldFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What can be booked around a location: the tariff sections of the companies, the zones the
 * answer holds for (minus the excluded ones), the zone mode and the region settings.
 */
public class RegionInfoResponse implements Message {
    public static final int ID = 946;

    /**
     * A null list and an empty list both write nothing, so after a round trip an empty list comes
     * back as null; readers of these lists must handle null.
     */
    public List<TariffSection> sections;
    /**
     * Field 3; zones and excludedZones have the same element type but are separate repeated
     * fields, 3 and 4.
     */
    public List<ZonePoint> zones;
    public List<ZonePoint> excludedZones;
    public ZoneInfo zoneInfo;
    public RegionSettings settings;
    public RegionDetails details;
    /**
     * Written only when true, so an absent field 8 reads as false.
     */
    public boolean thirdPartyFleet;

    /**
     * The bookings of one company, the zones they hold in and the area of the section.
     */
    public static class TariffSection implements Message {
        /**
         * Each nested class writes its own id in its header, 947 to 950, distinct from the outer
         * 946.
         */
        public static final int ID = 947;

        /**
         * Required: isInitialized tests it, and writeTo throws without it.
         */
        public CompanyId companyId;
        public String companyName;
        /**
         * Sent as the constant's code; parseField maps it back through Currency2.fromCode.
         */
        public Currency2 currency;
        /**
         * Repeated field 5, kept apart from the single companyId in field 2.
         */
        public List<CompanyId> companyIds;
        public List<Booking> bookings;
        public List<ZonePoint> zones;
        public Area area;

        @Override
        public int getId() {
            return ID;
        }

        @Override
        public boolean isInitialized() {
            return this.companyId != null;
        }

        @Override
        public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
            MessageMerger.merge(this, in, ctx);
        }

        @Override
        public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
            // Only null or this exact class passes; anything else throws before the header is
            // written.
            if (clazz != null && !clazz.equals(TariffSection.class)) {
                throw new RuntimeException(TariffSection.class + " does not extends " + clazz);
            }
            out.writeHeader(1, ID);
            // The header is already written to out when this throws.
            if (this.companyId == null) {
                throw new RequiredFieldException("TariffSection", "companyId");
            }
            // The class argument is CompanyId only when includeNullFields is set; otherwise null
            // is passed in its place.
            out.writeMessage(2, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
            if (this.companyName != null) {
                out.writeString(3, this.companyName);
            }
            if (this.currency != null) {
                out.writeEnum(4, this.currency.code);
            }
            // Each element goes out as its own field 5 in list order, and parseField appends them
            // in the order read, so the order survives a round trip.
            if (this.companyIds != null) {
                for (CompanyId value : this.companyIds) {
                    out.writeMessage(5, includeNullFields, includeNullFields ? CompanyId.class : null, value);
                }
            }
            if (this.bookings != null) {
                for (Booking value : this.bookings) {
                    out.writeMessage(6, includeNullFields, includeNullFields ? Booking.class : null, value);
                }
            }
            if (this.zones != null) {
                for (ZonePoint value : this.zones) {
                    out.writeMessage(7, includeNullFields, includeNullFields ? ZonePoint.class : null, value);
                }
            }
            // area is a single nested message, written as field 8 only when set.
            if (this.area != null) {
                out.writeMessage(8, includeNullFields, includeNullFields ? Area.class : null, this.area);
            }
        }

        @Override
        public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
            switch (number) {
                case 2:
                    this.companyId = (CompanyId) in.readMessage(ctx);
                    return true;
                case 3:
                    this.companyName = in.readString();
                    return true;
                case 4:
                    this.currency = Currency2.fromCode(in.readEnum());
                    return true;
                case 5:
                    // The list is created on the first field 5 seen and each later one is
                    // appended, so a section with no field 5 keeps companyIds null.
                    if (this.companyIds == null) {
                        this.companyIds = new ArrayList<>();
                    }
                    this.companyIds.add((CompanyId) in.readMessage(ctx));
                    return true;
                case 6:
                    if (this.bookings == null) {
                        this.bookings = new ArrayList<>();
                    }
                    this.bookings.add((Booking) in.readMessage(ctx));
                    return true;
                case 7:
                    if (this.zones == null) {
                        this.zones = new ArrayList<>();
                    }
                    this.zones.add((ZonePoint) in.readMessage(ctx));
                    return true;
                case 8:
                    // A repeated field 8 replaces the earlier reference, so the last area read is
                    // kept.
                    this.area = (Area) in.readMessage(ctx);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(PrintBuffer out, FieldFilter filter) {
            out.builder.append("TariffSection{");
            // An empty filter shows only TariffSection{..} and skips every field.
            if (filter.isEmpty()) {
                out.builder.append("..}");
                return;
            }
            ToStringHelper h = new ToStringHelper(out, filter);
            h.writeMessage(2, "companyId*", this.companyId);
            h.writeString(3, "companyName", this.companyName);
            h.writeObject(4, "currency", this.currency);
            // Lists print through writeMessageList, single messages through writeMessage, and
            // enums and scalars through writeObject.
            h.writeMessageList(5, "companyIds", this.companyIds);
            h.writeMessageList(6, "bookings", this.bookings);
            h.writeMessageList(7, "zones", this.zones);
            h.writeMessage(8, "area", this.area);
            out.builder.append("}");
        }

        @Override
        public String toString() {
            return Printer.print(new ToStringConsumer(this));
        }

        public static class Factory implements Message.Factory {
            @Override
            public Message create() {
                // Returns a section with every field null, which is not initialized until
                // companyId is set.
                return new RegionInfoResponse.TariffSection();
            }
        }
    }

    /**
     * How many waypoints an order needs in the region.
     */
    public static class ZoneInfo implements Message {
        public static final int ID = 948;

        /**
         * Null when field 2 is absent; otherwise whatever ZoneMode.fromCode gives for the code
         * read.
         */
        public ZoneMode mode;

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
            // Only null or this exact class passes; anything else throws before the header is
            // written.
            if (clazz != null && !clazz.equals(ZoneInfo.class)) {
                throw new RuntimeException(ZoneInfo.class + " does not extends " + clazz);
            }
            out.writeHeader(1, ID);
            // An unset mode writes no field 2, so the message then carries only its header.
            if (this.mode != null) {
                out.writeEnum(2, this.mode.code);
            }
        }

        @Override
        public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
            switch (number) {
                case 2:
                    // A repeated field 2 overwrites the earlier mode.
                    this.mode = ZoneMode.fromCode(in.readEnum());
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(PrintBuffer out, FieldFilter filter) {
            out.builder.append("ZoneInfo{");
            if (filter.isEmpty()) {
                out.builder.append("..}");
                return;
            }
            ToStringHelper h = new ToStringHelper(out, filter);
            h.writeObject(2, "mode", this.mode);
            out.builder.append("}");
        }

        @Override
        public String toString() {
            return Printer.print(new ToStringConsumer(this));
        }

        public static class Factory implements Message.Factory {
            @Override
            public Message create() {
                return new RegionInfoResponse.ZoneInfo();
            }
        }
    }

    /**
     * Whether a destination is required, and the distance units of the region.
     */
    public static class RegionSettings implements Message {
        public static final int ID = 949;

        /**
         * Both members are optional enums, each written as its code only when set.
         */
        public AddressRequirement destinationRequirement;
        public MeasurementSystem distanceUnit;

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
            if (clazz != null && !clazz.equals(RegionSettings.class)) {
                // Only null or this exact class passes; anything else throws before the header is
                // written.
                throw new RuntimeException(RegionSettings.class + " does not extends " + clazz);
            }
            out.writeHeader(1, ID);
            if (this.destinationRequirement != null) {
                out.writeEnum(2, this.destinationRequirement.code);
            }
            if (this.distanceUnit != null) {
                out.writeEnum(3, this.distanceUnit.code);
            }
        }

        @Override
        public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
            switch (number) {
                case 2:
                    // Each enum is mapped back through its own fromCode, destinationRequirement
                    // from field 2 and distanceUnit from field 3.
                    this.destinationRequirement = AddressRequirement.fromCode(in.readEnum());
                    return true;
                case 3:
                    this.distanceUnit = MeasurementSystem.fromCode(in.readEnum());
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(PrintBuffer out, FieldFilter filter) {
            out.builder.append("RegionSettings{");
            if (filter.isEmpty()) {
                out.builder.append("..}");
                return;
            }
            ToStringHelper h = new ToStringHelper(out, filter);
            h.writeObject(2, "destinationRequirement", this.destinationRequirement);
            h.writeObject(3, "distanceUnit", this.distanceUnit);
            out.builder.append("}");
        }

        @Override
        public String toString() {
            return Printer.print(new ToStringConsumer(this));
        }

        public static class Factory implements Message.Factory {
            @Override
            public Message create() {
                return new RegionInfoResponse.RegionSettings();
            }
        }
    }

    /**
     * Data of the region that goes with a new order.
     */
    public static class RegionDetails implements Message {
        public static final int ID = 950;

        /**
         * The payload is carried as a nested message; this class reads no field inside it.
         */
        public Payload payload;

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
            if (clazz != null && !clazz.equals(RegionDetails.class)) {
                throw new RuntimeException(RegionDetails.class + " does not extends " + clazz);
            }
            out.writeHeader(1, ID);
            if (this.payload != null) {
                // includeNullFields is passed on to the nested write, with the class named only
                // when it is set.
                out.writeMessage(2, includeNullFields, includeNullFields ? Payload.class : null, this.payload);
            }
        }

        @Override
        public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
            switch (number) {
                case 2:
                    // The cast expects a Payload in field 2; any other message type read there
                    // throws ClassCastException.
                    this.payload = (Payload) in.readMessage(ctx);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void appendTo(PrintBuffer out, FieldFilter filter) {
            out.builder.append("RegionDetails{");
            if (filter.isEmpty()) {
                out.builder.append("..}");
                return;
            }
            ToStringHelper h = new ToStringHelper(out, filter);
            h.writeMessage(2, "payload", this.payload);
            out.builder.append("}");
        }

        @Override
        public String toString() {
            return Printer.print(new ToStringConsumer(this));
        }

        public static class Factory implements Message.Factory {
            @Override
            public Message create() {
                return new RegionInfoResponse.RegionDetails();
            }
        }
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
        // Only null or this exact class passes; any other class throws before the header is
        // written.
        if (clazz != null && !clazz.equals(RegionInfoResponse.class)) {
            throw new RuntimeException(RegionInfoResponse.class + " does not extends " + clazz);
        }
        out.writeHeader(1, ID);
        // Fields are written in the order 2 to 8. parseField matches on the number, so reading
        // does not depend on that order.
        if (this.sections != null) {
            for (TariffSection value : this.sections) {
                out.writeMessage(2, includeNullFields, includeNullFields ? TariffSection.class : null, value);
            }
        }
        if (this.zones != null) {
            for (ZonePoint value : this.zones) {
                out.writeMessage(3, includeNullFields, includeNullFields ? ZonePoint.class : null, value);
            }
        }
        // excludedZones go out as field 4 after the field 3 zones, so the two lists stay apart
        // when read back.
        if (this.excludedZones != null) {
            for (ZonePoint value : this.excludedZones) {
                out.writeMessage(4, includeNullFields, includeNullFields ? ZonePoint.class : null, value);
            }
        }
        // zoneInfo, settings and details are each written only when set, as fields 5, 6 and 7.
        if (this.zoneInfo != null) {
            out.writeMessage(5, includeNullFields, includeNullFields ? ZoneInfo.class : null, this.zoneInfo);
        }
        if (this.settings != null) {
            out.writeMessage(6, includeNullFields, includeNullFields ? RegionSettings.class : null, this.settings);
        }
        if (this.details != null) {
            out.writeMessage(7, includeNullFields, includeNullFields ? RegionDetails.class : null, this.details);
        }
        if (this.thirdPartyFleet) {
            out.writeBool(8, this.thirdPartyFleet);
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        switch (number) {
            case 2:
                // Lists are created on the first element read, so a response without field 2 keeps
                // sections null.
                if (this.sections == null) {
                    this.sections = new ArrayList<>();
                }
                this.sections.add((TariffSection) in.readMessage(ctx));
                return true;
            case 3:
                if (this.zones == null) {
                    this.zones = new ArrayList<>();
                }
                this.zones.add((ZonePoint) in.readMessage(ctx));
                return true;
            case 4:
                if (this.excludedZones == null) {
                    this.excludedZones = new ArrayList<>();
                }
                this.excludedZones.add((ZonePoint) in.readMessage(ctx));
                return true;
            case 5:
                // A later field 5, 6 or 7 replaces the single nested message read before it,
                // unlike the lists, which grow.
                this.zoneInfo = (ZoneInfo) in.readMessage(ctx);
                return true;
            case 6:
                this.settings = (RegionSettings) in.readMessage(ctx);
                return true;
            case 7:
                this.details = (RegionDetails) in.readMessage(ctx);
                return true;
            case 8:
                this.thirdPartyFleet = in.readBool();
                return true;
            // Numbers outside 2 to 8 are reported as not handled by returning false.
            default:
                return false;
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("RegionInfoResponse{");
        // An empty filter prints RegionInfoResponse{..} without any field.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        ToStringHelper h = new ToStringHelper(out, filter);
        // Fields print in number order, 2 to 8, the same order writeTo uses.
        h.writeMessageList(2, "sections", this.sections);
        h.writeMessageList(3, "zones", this.zones);
        h.writeMessageList(4, "excludedZones", this.excludedZones);
        h.writeMessage(5, "zoneInfo", this.zoneInfo);
        h.writeMessage(6, "settings", this.settings);
        h.writeMessage(7, "details", this.details);
        h.writeObject(8, "thirdPartyFleet", this.thirdPartyFleet);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer5(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Returns a response whose lists and nested messages are null and whose
            // thirdPartyFleet is false until fields are read.
            return new RegionInfoResponse();
        }
    }
}
