/*
 * Carries one company tariff as wire message 907, adding fields 10 to 48 on top of the Tariff
 * parent. Writing and reading are layered: writeFields writes the parent's fields first and then
 * its own, and parseField handles 10 to 48 and passes every other number to the parent. When clazz
 * names a parent class, writeTo hands over to Tariff so the booking goes out as that base type.
 * Enum fields travel as their codes, repeated fields as one entry per element, and fields at their
 * default are not sent. The copy constructor gives each list its own ArrayList.
 */
package app.messages;

import app.api.Message;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.PaymentMethod;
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
 * One tariff of a company as the region info offers it: vehicle class and tariff type, payment
 * methods, taximeter prices, zone charges, schedule rules and the rules for instant and future
 * orders.
 */
public class Booking extends Tariff {
    /**
     * Id under which a full booking is written; a write as a parent type goes through the parent's
     * writeTo instead.
     */
    public static final int ID = 907;

    public CompanyId companyId;
    public CompanyId tariffId;
    public CostInfo vehicleType;
    public ServiceZone tariffType;
    public String customTariffName;
    public List<PaymentMethod> paymentMethods;
    public List<CompanyId> companyIds;
    public List<ZoneCharge> zoneCharges;
    public List<ScheduleRule> scheduleRules;
    public CompanyId ruleId;
    public CompanyId zoneId;
    public String rideType;
    public String note;
    public SpecialTripPrice specialTripPrice;
    public SurgeMode surgeMode;
    public boolean surgeOverride;
    public PricingMode pricingMode;
    public double rate;
    public long minimumFare;
    public long maximumFare;
    public long startDistance;
    public long startTime;
    /**
     * Boxed, unlike pricePerHour: null means not set and is not sent, while 0 is a real value that
     * is written.
     */
    public Long initialFee;
    public long pricePerHour;
    /**
     * Boxed like initialFee, so an explicit 0 per km survives a write and a read.
     */
    public Long pricePerKm;
    public boolean instantOrder;
    public boolean futureOrder;
    public long pickupOffset;
    public boolean tipsAllowed;
    public boolean blocked;
    public boolean hasDocuments;
    public List<Document> documents;
    public int seats;
    public long minFare;
    public long maxFare;
    public long startPrice;
    public List<CompanyId> serviceTypes;
    /** The service points the booking picks up at; none named is an empty list, as the confirm step reads it. */
    public List<String> servicePointIds = new ArrayList<>();
    public boolean hasExtras;

    /**
     * Leaves every list null except servicePointIds, which starts empty.
     */
    public Booking() {
    }

    /**
     * Copies other; the lists are new lists holding the same elements.
     */
    public Booking(Booking other) {
        // The parent copies its own part before the Booking fields are set.
        super(other);
        // Message and enum fields are shared, not cloned, so both bookings point at the same
        // objects.
        this.companyId = other.companyId;
        this.tariffId = other.tariffId;
        this.vehicleType = other.vehicleType;
        this.tariffType = other.tariffType;
        this.customTariffName = other.customTariffName;
        // A null list stays null. A non-null one becomes a new list, so adding to or removing from
        // the copy's list leaves other's list as it was, though the elements are the same objects.
        this.paymentMethods = other.paymentMethods == null ? null : new ArrayList<>(other.paymentMethods);
        this.companyIds = other.companyIds == null ? null : new ArrayList<>(other.companyIds);
        this.zoneCharges = other.zoneCharges == null ? null : new ArrayList<>(other.zoneCharges);
        this.scheduleRules = other.scheduleRules == null ? null : new ArrayList<>(other.scheduleRules);
        this.ruleId = other.ruleId;
        this.zoneId = other.zoneId;
        this.rideType = other.rideType;
        this.note = other.note;
        this.specialTripPrice = other.specialTripPrice;
        this.surgeMode = other.surgeMode;
        this.surgeOverride = other.surgeOverride;
        this.pricingMode = other.pricingMode;
        this.rate = other.rate;
        this.minimumFare = other.minimumFare;
        this.maximumFare = other.maximumFare;
        this.startDistance = other.startDistance;
        this.startTime = other.startTime;
        this.initialFee = other.initialFee;
        this.pricePerHour = other.pricePerHour;
        this.pricePerKm = other.pricePerKm;
        this.instantOrder = other.instantOrder;
        this.futureOrder = other.futureOrder;
        this.pickupOffset = other.pickupOffset;
        this.tipsAllowed = other.tipsAllowed;
        this.blocked = other.blocked;
        this.hasDocuments = other.hasDocuments;
        this.documents = other.documents == null ? null : new ArrayList<>(other.documents);
        this.seats = other.seats;
        this.minFare = other.minFare;
        this.maxFare = other.maxFare;
        this.startPrice = other.startPrice;
        this.serviceTypes = other.serviceTypes == null ? null : new ArrayList<>(other.serviceTypes);
        // A null source list gives null here, replacing the empty list the field starts with.
        this.servicePointIds = other.servicePointIds == null
                ? null : new ArrayList<>(other.servicePointIds);
        this.hasExtras = other.hasExtras;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        // Booking adds no required field, so it is complete exactly when the parent says so.
        return super.isInitialized();
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
        // Any other class is a base type, which the parent writes under its own id.
        if (clazz == null || clazz.equals(Booking.class)) {
            // Writing as Booking or as no class: the header carries 907, then writeFields runs,
            // which treats Booking.class like null and writes everything.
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
        // Booking.class is folded into null so that writing as this class and writing with no
        // class take the same path, while any other clazz still reaches the parent and skips
        // fields 10 to 48. Example: writeFields(out, false, Booking.class) writes the parent's
        // fields and then every set field from 10 to 48.
        if (clazz != null && clazz.equals(Booking.class)) {
            clazz = null;
        }
        // The parent's fields come first in the output, before field 10.
        super.writeFields(out, includeNullFields, clazz);
        if (clazz == null) {
            if (this.companyId != null) {
                out.writeMessage(10, includeNullFields, includeNullFields ? CompanyId.class : null, this.companyId);
            }
            if (this.tariffId != null) {
                out.writeMessage(11, includeNullFields, includeNullFields ? CompanyId.class : null, this.tariffId);
            }
            if (this.vehicleType != null) {
                // Enums go out as their code, and parseField maps the code back through the enum's
                // fromCode; a null enum field writes nothing.
                out.writeEnum(12, this.vehicleType.code);
            }
            if (this.tariffType != null) {
                out.writeEnum(13, this.tariffType.code);
            }
            if (this.customTariffName != null) {
                out.writeString(14, this.customTariffName);
            }
            // Null elements are skipped, so a list with n entries can write fewer than n field-15
            // entries.
            if (this.paymentMethods != null) {
                for (PaymentMethod value : this.paymentMethods) {
                    if (value != null) {
                        out.writeEnum(15, value.code);
                    }
                }
            }
            // Each element becomes its own field-16 entry in list order, and parseField appends
            // them back in the same order.
            if (this.companyIds != null) {
                for (CompanyId value : this.companyIds) {
                    out.writeMessage(16, includeNullFields, includeNullFields ? CompanyId.class : null, value);
                }
            }
            if (this.zoneCharges != null) {
                for (ZoneCharge value : this.zoneCharges) {
                    out.writeMessage(17, includeNullFields, includeNullFields ? ZoneCharge.class : null, value);
                }
            }
            if (this.scheduleRules != null) {
                for (ScheduleRule value : this.scheduleRules) {
                    out.writeMessage(18, includeNullFields, includeNullFields ? ScheduleRule.class : null, value);
                }
            }
            if (this.ruleId != null) {
                out.writeMessage(19, includeNullFields, includeNullFields ? CompanyId.class : null, this.ruleId);
            }
            if (this.zoneId != null) {
                out.writeMessage(20, includeNullFields, includeNullFields ? CompanyId.class : null, this.zoneId);
            }
            if (this.rideType != null) {
                out.writeString(21, this.rideType);
            }
            if (this.note != null) {
                out.writeString(22, this.note);
            }
            if (this.specialTripPrice != null) {
                out.writeMessage(23, includeNullFields, includeNullFields ? SpecialTripPrice.class : null, this.specialTripPrice);
            }
            if (this.surgeMode != null) {
                out.writeEnum(24, this.surgeMode.code);
            }
            // Booleans are sent only when true; false is what a reader keeps when number 25 is
            // absent.
            if (this.surgeOverride) {
                out.writeBool(25, this.surgeOverride);
            }
            if (this.pricingMode != null) {
                out.writeEnum(26, this.pricingMode.code);
            }
            // The test uses ==, so -0.0 counts as zero and is not sent, while NaN is sent.
            if (this.rate != 0.0D) {
                out.writeDouble(27, this.rate);
            }
            // A long equal to 0 is not sent, and a missing number 28 leaves 0, so a zero minimum
            // fare and an unset one read back the same.
            if (this.minimumFare != 0L) {
                out.writeInt64(28, this.minimumFare);
            }
            if (this.maximumFare != 0L) {
                out.writeInt64(29, this.maximumFare);
            }
            if (this.startDistance != 0L) {
                out.writeInt64(30, this.startDistance);
            }
            if (this.startTime != 0L) {
                out.writeInt64(31, this.startTime);
            }
            // Sent whenever non-null, including 0; the Long is unboxed into writeInt64.
            if (this.initialFee != null) {
                out.writeInt64(32, this.initialFee);
            }
            if (this.pricePerHour != 0L) {
                out.writeInt64(33, this.pricePerHour);
            }
            if (this.pricePerKm != null) {
                out.writeInt64(34, this.pricePerKm);
            }
            if (this.instantOrder) {
                out.writeBool(35, this.instantOrder);
            }
            if (this.futureOrder) {
                out.writeBool(36, this.futureOrder);
            }
            if (this.pickupOffset != 0L) {
                out.writeInt64(37, this.pickupOffset);
            }
            if (this.tipsAllowed) {
                out.writeBool(38, this.tipsAllowed);
            }
            if (this.blocked) {
                out.writeBool(39, this.blocked);
            }
            if (this.hasDocuments) {
                out.writeBool(40, this.hasDocuments);
            }
            if (this.documents != null) {
                for (Document value : this.documents) {
                    out.writeMessage(41, includeNullFields, includeNullFields ? Document.class : null, value);
                }
            }
            // seats is an int and goes through writeInt rather than writeInt64.
            if (this.seats != 0) {
                out.writeInt(42, this.seats);
            }
            if (this.minFare != 0L) {
                out.writeInt64(43, this.minFare);
            }
            if (this.maxFare != 0L) {
                out.writeInt64(44, this.maxFare);
            }
            if (this.startPrice != 0L) {
                out.writeInt64(45, this.startPrice);
            }
            if (this.serviceTypes != null) {
                for (CompanyId value : this.serviceTypes) {
                    out.writeMessage(46, includeNullFields, includeNullFields ? CompanyId.class : null, value);
                }
            }
            // Null ids are skipped. An empty list, the default, writes no field-47 entry, so a new
            // Booking reading it keeps its empty list.
            if (this.servicePointIds != null) {
                for (String value : this.servicePointIds) {
                    if (value != null) {
                        out.writeString(47, value);
                    }
                }
            }
            if (this.hasExtras) {
                out.writeBool(48, this.hasExtras);
            }
        }
    }

    @Override
    public boolean parseField(MessageReader in, ReadContext ctx, int number) throws IOException {
        // Numbers 10 to 48 belong to Booking, each matching the number writeFields uses.
        switch (number) {
            case 10:
                this.companyId = (CompanyId) in.readMessage(ctx);
                return true;
            case 11:
                this.tariffId = (CompanyId) in.readMessage(ctx);
                return true;
            case 12:
                // The wire code is turned back into the constant by the enum's own fromCode.
                this.vehicleType = CostInfo.fromCode(in.readEnum());
                return true;
            case 13:
                this.tariffType = ServiceZone.fromCode(in.readEnum());
                return true;
            case 14:
                this.customTariffName = in.readString();
                return true;
            case 15:
                // Each repeated field creates its list on the first entry and appends each later
                // one, so wire order becomes list order; a field with no entries stays null.
                if (this.paymentMethods == null) {
                    this.paymentMethods = new ArrayList<>();
                }
                this.paymentMethods.add(PaymentMethod.fromCode(in.readEnum()));
                return true;
            case 16:
                if (this.companyIds == null) {
                    this.companyIds = new ArrayList<>();
                }
                this.companyIds.add((CompanyId) in.readMessage(ctx));
                return true;
            case 17:
                if (this.zoneCharges == null) {
                    this.zoneCharges = new ArrayList<>();
                }
                this.zoneCharges.add((ZoneCharge) in.readMessage(ctx));
                return true;
            case 18:
                if (this.scheduleRules == null) {
                    this.scheduleRules = new ArrayList<>();
                }
                this.scheduleRules.add((ScheduleRule) in.readMessage(ctx));
                return true;
            case 19:
                this.ruleId = (CompanyId) in.readMessage(ctx);
                return true;
            case 20:
                this.zoneId = (CompanyId) in.readMessage(ctx);
                return true;
            case 21:
                this.rideType = in.readString();
                return true;
            case 22:
                this.note = in.readString();
                return true;
            case 23:
                this.specialTripPrice = (SpecialTripPrice) in.readMessage(ctx);
                return true;
            case 24:
                this.surgeMode = SurgeMode.fromCode(in.readEnum());
                return true;
            case 25:
                this.surgeOverride = in.readBool();
                return true;
            case 26:
                this.pricingMode = PricingMode.fromCode(in.readEnum());
                return true;
            case 27:
                this.rate = in.readDouble();
                return true;
            case 28:
                this.minimumFare = in.readInt64();
                return true;
            case 29:
                this.maximumFare = in.readInt64();
                return true;
            case 30:
                this.startDistance = in.readInt64();
                return true;
            case 31:
                this.startTime = in.readInt64();
                return true;
            case 32:
                // Reading a value, even 0, sets the boxed field, so a 0 that was written comes
                // back as 0 rather than null.
                this.initialFee = in.readInt64();
                return true;
            case 33:
                this.pricePerHour = in.readInt64();
                return true;
            case 34:
                this.pricePerKm = in.readInt64();
                return true;
            case 35:
                this.instantOrder = in.readBool();
                return true;
            case 36:
                this.futureOrder = in.readBool();
                return true;
            case 37:
                this.pickupOffset = in.readInt64();
                return true;
            case 38:
                this.tipsAllowed = in.readBool();
                return true;
            case 39:
                this.blocked = in.readBool();
                return true;
            case 40:
                this.hasDocuments = in.readBool();
                return true;
            case 41:
                if (this.documents == null) {
                    this.documents = new ArrayList<>();
                }
                this.documents.add((Document) in.readMessage(ctx));
                return true;
            case 42:
                this.seats = in.readInt();
                return true;
            case 43:
                this.minFare = in.readInt64();
                return true;
            case 44:
                this.maxFare = in.readInt64();
                return true;
            case 45:
                this.startPrice = in.readInt64();
                return true;
            case 46:
                if (this.serviceTypes == null) {
                    this.serviceTypes = new ArrayList<>();
                }
                this.serviceTypes.add((CompanyId) in.readMessage(ctx));
                return true;
            case 47:
                // A new Booking already holds an empty list, so entries are appended to it. The
                // null check covers a booking whose list is null, such as a copy of one with a
                // null list.
                if (this.servicePointIds == null) {
                    this.servicePointIds = new ArrayList<>();
                }
                this.servicePointIds.add(in.readString());
                return true;
            case 48:
                this.hasExtras = in.readBool();
                return true;
            // Any other number is offered to Tariff, and its answer is returned, so the caller
            // learns whether the parent took it.
            default:
                return super.parseField(in, ctx, number);
        }
    }

    @Override
    public void appendTo(PrintBuffer out, FieldFilter filter) {
        out.builder.append("Booking{");
        // An empty filter prints Booking{..} with neither the parent's fields nor this class's
        // own.
        if (filter.isEmpty()) {
            out.builder.append("..}");
            return;
        }
        // The parent prints its own fields as a nested message first.
        super.appendTo(out, filter);
        ToStringHelper h = new ToStringHelper(out, filter);
        // The parent's part already stands in the buffer, so the helper is told that a field was
        // written before the first Booking field.
        h.wroteField = true;
        h.writeMessage(10, "companyId", this.companyId);
        h.writeMessage(11, "tariffId", this.tariffId);
        h.writeObject(12, "vehicleType", this.vehicleType);
        h.writeObject(13, "tariffType", this.tariffType);
        h.writeString(14, "customTariffName", this.customTariffName);
        h.writeObjectList(15, "paymentMethods", this.paymentMethods);
        h.writeMessageList(16, "companyIds", this.companyIds);
        h.writeMessageList(17, "zoneCharges", this.zoneCharges);
        h.writeMessageList(18, "scheduleRules", this.scheduleRules);
        h.writeMessage(19, "ruleId", this.ruleId);
        h.writeMessage(20, "zoneId", this.zoneId);
        h.writeString(21, "rideType", this.rideType);
        h.writeString(22, "note", this.note);
        h.writeMessage(23, "specialTripPrice", this.specialTripPrice);
        h.writeObject(24, "surgeMode", this.surgeMode);
        h.writeObject(25, "surgeOverride", this.surgeOverride);
        h.writeObject(26, "pricingMode", this.pricingMode);
        h.writeObject(27, "rate", this.rate);
        h.writeObject(28, "minimumFare", this.minimumFare);
        h.writeObject(29, "maximumFare", this.maximumFare);
        h.writeObject(30, "startDistance", this.startDistance);
        h.writeObject(31, "startTime", this.startTime);
        h.writeObject(32, "initialFee", this.initialFee);
        h.writeObject(33, "pricePerHour", this.pricePerHour);
        h.writeObject(34, "pricePerKm", this.pricePerKm);
        h.writeObject(35, "instantOrder", this.instantOrder);
        h.writeObject(36, "futureOrder", this.futureOrder);
        h.writeObject(37, "pickupOffset", this.pickupOffset);
        h.writeObject(38, "tipsAllowed", this.tipsAllowed);
        h.writeObject(39, "blocked", this.blocked);
        h.writeObject(40, "hasDocuments", this.hasDocuments);
        h.writeMessageList(41, "documents", this.documents);
        h.writeObject(42, "seats", this.seats);
        h.writeObject(43, "minFare", this.minFare);
        h.writeObject(44, "maxFare", this.maxFare);
        h.writeObject(45, "startPrice", this.startPrice);
        h.writeMessageList(46, "serviceTypes", this.serviceTypes);
        // servicePointIds are plain strings, so they use the object-list form, as the enum list
        // paymentMethods does.
        h.writeObjectList(47, "servicePointIds", this.servicePointIds);
        h.writeObject(48, "hasExtras", this.hasExtras);
        out.builder.append("}");
    }

    @Override
    public String toString() {
        return Printer.print(new ToStringConsumer(this));
    }

    public static class Factory implements Message.Factory {
        @Override
        public Message create() {
            // Parsing starts from this: an empty servicePointIds list and null for the other
            // lists.
            return new Booking();
        }
    }
}
