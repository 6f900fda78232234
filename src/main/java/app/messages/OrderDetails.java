/*
 * Holds the fields of an order as a wire message with id 221 and converts it to and from a
 * tag-numbered stream. writeTo puts the id under tag 1 and then writes each field that is set
 * under its own tag. parseField takes one tag per call: repeated tags append to lists that are
 * created on first use, and single-value tags overwrite. copy builds a detached instance, and
 * appendTo prints each field under the same tag numbers that the writer uses; toString reaches
 * appendTo through ToStringConsumer2. Tags 7, 12 and 28 are neither written nor read.
 */
package app.messages;

import app.api.Message;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.api.message.CompanyId;
import app.api.message.Document;
import app.api.message.PaymentMethod;
import app.api.message.PointHolder;
import app.api.message.Route;
import app.api.message.ToStringHelper;
import app.api.message.TripEstimation;
import app.core.session.proto.filter.FieldFilter;
import app.core.session.print.PrintBuffer;
import app.core.session.print.Printer;
import app.text.LocalizedStrings;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrderDetails
    implements Message
{

    public boolean checkDocuments;
    public String customTariffName;
    public List<Document> documents;
    public String externalOrderInfo;
    public CompanyId includeCompanyId;
    public List<CompanyId> merchantIds;
    public CompanyId couponId;
    public CompanyId obsoleteBrandId;
    public List<CompanyId> companyIds;
    public String notes;
    public CompanyId tariffId;
    public TripEstimation obsoleteTripEstimation;
    public String obsoleteTripRoute;
    public boolean prepaid;
    public ServiceSpace serviceSpace;
    /**
     * Written as an int64 under tag 13 only when non-zero, so an offset of 0 produces no bytes and
     * a reader keeps its default of 0.
     */
    public long timezoneOffset;
    public SpecialTripPrice specialTripPrice;
    public SpecialTripDiscount specialTripDiscount;
    /**
     * Written as an int64 under tag 9 only when non-zero; parseField reads it back with readInt64.
     */
    public long pickupTime;
    public List<PaymentMethod> paymentMethods;
    /**
     * Written under tag 6 only when non-zero, so 0 passengers and an absent tag read back the same
     * way.
     */
    public int passengersNumber;
    public List<Option> options;
    public List<PointHolder> waypoints;
    public List<Route> tripRoutes;
    /**
     * Written as a double under tag 27 only when it is not 0.0; because -0.0 == 0.0 in Java,
     * negative zero is skipped as well.
     */
    public double tips;
    /**
     * Enum list under tag 18. parseField maps only code 1 to CUSTOM_TARIFF_NAME and stores null
     * for any other code.
     */
    public List<Tag> obsoleteTags;
    /**
     * Despite the name, this holds a ServiceZone, written by its code under tag 16.
     */
    public ServiceZone tariffType;
    /**
     * Despite the name, this holds a CostInfo, written by its code under tag 15.
     */
    public CostInfo vehicleType;

    /**
     * Builds a new OrderDetails field by field. A null list stays null rather than becoming empty.
     * Elements of waypoints, tripRoutes and documents are copied with their own copy(), and every
     * CompanyId, whether single or in a list, is passed through new CompanyId(...). The options,
     * paymentMethods and obsoleteTags lists are new ArrayLists that hold the same element
     * references. Strings and enum-valued fields are assigned directly.
     */
    public OrderDetails copy()
    {
        Iterator iterator;
        OrderDetails orderdetails = new OrderDetails();
        if(waypoints != null)
        {
            orderdetails.waypoints = new ArrayList(waypoints.size());
            // The append sits in the loop's update clause, so it runs once for each element. A
            // null element in waypoints makes the copy() call throw a NullPointerException.
            for(iterator = waypoints.iterator(); iterator.hasNext(); orderdetails.waypoints.add(((PointHolder)iterator.next()).copy()));
        }
        orderdetails.notes = notes;
        if(companyIds != null)
        {
            orderdetails.companyIds = new ArrayList(companyIds.size());
            for(iterator = companyIds.iterator(); iterator.hasNext(); orderdetails.companyIds.add(new CompanyId((CompanyId)iterator.next())));
        }
        if(options != null)
            orderdetails.options = new ArrayList(options);
        orderdetails.passengersNumber = passengersNumber;
        orderdetails.externalOrderInfo = externalOrderInfo;
        orderdetails.pickupTime = pickupTime;
        if(paymentMethods != null)
            orderdetails.paymentMethods = new ArrayList(paymentMethods);
        if(merchantIds != null)
        {
            orderdetails.merchantIds = new ArrayList(merchantIds.size());
            for(iterator = merchantIds.iterator(); iterator.hasNext(); orderdetails.merchantIds.add(new CompanyId((CompanyId)iterator.next())));
        }
        orderdetails.timezoneOffset = timezoneOffset;
        if(couponId != null)
            orderdetails.couponId = new CompanyId(couponId);
        orderdetails.vehicleType = vehicleType;
        orderdetails.tariffType = tariffType;
        if(obsoleteTripEstimation != null)
        {
            // Only value and notes are carried into the new TripEstimation; obsoleteTripEstimation
            // is not cloned through a copy() call.
            TripEstimation tripestimation = new TripEstimation();
            tripestimation.value = obsoleteTripEstimation.value;
            tripestimation.notes = obsoleteTripEstimation.notes;
            orderdetails.obsoleteTripEstimation = tripestimation;
        }
        if(obsoleteTags != null)
            orderdetails.obsoleteTags = new ArrayList(obsoleteTags);
        orderdetails.serviceSpace = serviceSpace;
        orderdetails.prepaid = prepaid;
        if(tariffId != null)
            orderdetails.tariffId = new CompanyId(tariffId);
        if(obsoleteBrandId != null)
            orderdetails.obsoleteBrandId = new CompanyId(obsoleteBrandId);
        // Unlike the estimation and the discount, the price is duplicated through its own copy().
        if(specialTripPrice != null)
            orderdetails.specialTripPrice = specialTripPrice.copy();
        if(includeCompanyId != null)
            orderdetails.includeCompanyId = new CompanyId(includeCompanyId);
        orderdetails.obsoleteTripRoute = obsoleteTripRoute;
        orderdetails.customTariffName = customTariffName;
        orderdetails.tips = tips;
        if(specialTripDiscount != null)
        {
            // Rebuilt from value and notes only, in the same way as obsoleteTripEstimation.
            SpecialTripDiscount specialtripdiscount = new SpecialTripDiscount();
            specialtripdiscount.value = specialTripDiscount.value;
            specialtripdiscount.notes = specialTripDiscount.notes;
            orderdetails.specialTripDiscount = specialtripdiscount;
        }
        if(tripRoutes != null)
        {
            orderdetails.tripRoutes = new ArrayList(tripRoutes.size());
            for(iterator = tripRoutes.iterator(); iterator.hasNext(); orderdetails.tripRoutes.add(((Route)iterator.next()).copy()));
        }
        if(documents != null)
        {
            orderdetails.documents = new ArrayList(documents.size());
            for(iterator = documents.iterator(); iterator.hasNext(); orderdetails.documents.add(((Document)iterator.next()).copy()));
        }
        orderdetails.checkDocuments = checkDocuments;
        return orderdetails;
    }

    /**
     * Prints each field under its wire tag, so the field context can hide or mask a tag. When the
     * context is empty, only "OrderDetails{..}" is written.
     */
    @Override
    public void appendTo(PrintBuffer printbuffer, FieldFilter printcontext)
    {
        printbuffer.builder.append("OrderDetails{");
        if(printcontext.isEmpty())
            printbuffer.builder.append("..}");
        else
        {
            ToStringHelper tostringhelper = new ToStringHelper(printbuffer, printcontext);
            // Each tag number here matches the tag that writeTo uses for the same field, so a
            // filter entry keyed by tag applies to the printed field that corresponds to it on the
            // wire.
            tostringhelper.writeMessageList(2, "waypoints", waypoints);
            tostringhelper.writeString(3, "notes", notes);
            tostringhelper.writeMessageList(4, "companyIds", companyIds);
            tostringhelper.writeObjectList(5, "options", options);
            tostringhelper.writeObject(6, "passengersNumber", passengersNumber);
            tostringhelper.writeString(8, "externalOrderInfo", externalOrderInfo);
            tostringhelper.writeObject(9, "pickupTime", pickupTime);
            tostringhelper.writeObjectList(10, "paymentMethods", paymentMethods);
            tostringhelper.writeMessageList(11, "merchantIds", merchantIds);
            tostringhelper.writeObject(13, "timezoneOffset", timezoneOffset);
            tostringhelper.writeMessage(14, "couponId", couponId);
            tostringhelper.writeObject(15, "vehicleType", vehicleType);
            tostringhelper.writeObject(16, "tariffType", tariffType);
            tostringhelper.writeMessage(17, "obsoleteTripEstimation", obsoleteTripEstimation);
            tostringhelper.writeObjectList(18, "obsoleteTags", obsoleteTags);
            tostringhelper.writeObject(19, "serviceSpace", serviceSpace);
            tostringhelper.writeObject(20, "prepaid", prepaid);
            tostringhelper.writeMessage(21, "tariffId", tariffId);
            tostringhelper.writeMessage(22, "obsoleteBrandId", obsoleteBrandId);
            tostringhelper.writeMessage(23, "specialTripPrice", specialTripPrice);
            tostringhelper.writeMessage(24, "includeCompanyId", includeCompanyId);
            tostringhelper.writeString(25, "obsoleteTripRoute", obsoleteTripRoute);
            tostringhelper.writeString(26, "customTariffName", customTariffName);
            tostringhelper.writeObject(27, "tips", tips);
            tostringhelper.writeMessage(29, "specialTripDiscount", specialTripDiscount);
            tostringhelper.writeMessageList(30, "tripRoutes", tripRoutes);
            tostringhelper.writeMessageList(31, "documents", documents);
            tostringhelper.writeObject(32, "checkDocuments", checkDocuments);
            // The closing brace is added only in this branch, because the empty-context branch
            // already ends with "..}".
            printbuffer.builder.append("}");
        }
    }

    /**
     * Accepts class1 only when it is null or OrderDetails.class; any other class throws a
     * RuntimeException before anything is written. Fields are written only when they differ from
     * their defaults (null, 0, 0.0, false), so a reader that starts from a fresh instance ends up
     * with the same values. flag is passed on to each nested writeMessage, and when it is true the
     * nested type's class is passed as well.
     */
    @Override
    public void writeTo(MessageWriter messagewriter, boolean flag, Class class1)
        throws IOException
    {
        if(class1 != null && !class1.equals(OrderDetails.class))
            throw new RuntimeException(LocalizedStrings.concat(OrderDetails.class, " does not extends ", class1));
        messagewriter.writeInt(1, 221);
        // After the check at the top, class1 can only be null or OrderDetails.class here, so it
        // always becomes null and the field block below always runs.
        if(class1 == null || class1.equals(OrderDetails.class))
            class1 = null;
        if(class1 == null)
        {
            if(waypoints != null)
            {
                PointHolder pointholder;
                // The loop body assigns pointholder before the update clause writes it, so each
                // element is written under tag 2 in list order. The other message-list loops below
                // follow the same pattern.
                for(Iterator iterator2 = waypoints.iterator(); iterator2.hasNext(); messagewriter.writeMessage(2, flag, flag ? PointHolder.class : null, pointholder))
                    pointholder = (PointHolder)iterator2.next();

            }
            if(notes != null)
                messagewriter.writeString(3, notes);
            if(companyIds != null)
            {
                CompanyId companyid;
                for(Iterator iterator3 = companyIds.iterator(); iterator3.hasNext(); messagewriter.writeMessage(4, flag, flag ? CompanyId.class : null, companyid))
                    companyid = (CompanyId)iterator3.next();

            }
            if(options != null)
            {
                for(Iterator iterator4 = options.iterator(); iterator4.hasNext();)
                {
                    Option option = (Option)iterator4.next();
                    // Null entries are skipped, so a list such as [A, null, B] writes only two tag
                    // 5 entries.
                    if(option != null)
                        messagewriter.writeEnum(5, option.code);
                }
            }
            if(passengersNumber != 0)
                messagewriter.writeInt(6, passengersNumber);
            if(externalOrderInfo != null)
                messagewriter.writeString(8, externalOrderInfo);
            if(pickupTime != 0L)
                messagewriter.writeInt64(9, pickupTime);
            if(paymentMethods != null)
            {
                for(Iterator iterator5 = paymentMethods.iterator(); iterator5.hasNext();)
                {
                    PaymentMethod paymentmethod = (PaymentMethod)iterator5.next();
                    if(paymentmethod != null)
                        messagewriter.writeEnum(10, paymentmethod.code);
                }
            }
            if(merchantIds != null)
            {
                CompanyId companyid1;
                for(Iterator iterator6 = merchantIds.iterator(); iterator6.hasNext(); messagewriter.writeMessage(11, flag, flag ? CompanyId.class : null, companyid1))
                    companyid1 = (CompanyId)iterator6.next();

            }
            if(timezoneOffset != 0L)
                messagewriter.writeInt64(13, timezoneOffset);
            if(couponId != null)
                messagewriter.writeMessage(14, flag, flag ? CompanyId.class : null, couponId);
            if(vehicleType != null)
                messagewriter.writeEnum(15, vehicleType.code);
            if(tariffType != null)
                messagewriter.writeEnum(16, tariffType.code);
            if(obsoleteTripEstimation != null)
                messagewriter.writeMessage(17, flag, flag ? TripEstimation.class : null, obsoleteTripEstimation);
            if(obsoleteTags != null)
            {
                for(Iterator iterator7 = obsoleteTags.iterator(); iterator7.hasNext();)
                {
                    Tag tag = (Tag)iterator7.next();
                    // parseField stores null for every tag 18 code other than 1, and this null
                    // check drops those entries. After a read followed by a write, only the
                    // CUSTOM_TARIFF_NAME entries remain.
                    if(tag != null)
                        messagewriter.writeEnum(18, tag.code);
                }
            }
            if(serviceSpace != null)
                messagewriter.writeEnum(19, serviceSpace.code);
            // A boolean is written only when it is true; false is left out and reads back as the
            // default. The same applies to checkDocuments under tag 32.
            if(prepaid)
                messagewriter.writeBool(20, prepaid);
            if(tariffId != null)
                messagewriter.writeMessage(21, flag, flag ? CompanyId.class : null, tariffId);
            if(obsoleteBrandId != null)
                messagewriter.writeMessage(22, flag, flag ? CompanyId.class : null, obsoleteBrandId);
            if(specialTripPrice != null)
                messagewriter.writeMessage(23, flag, flag ? SpecialTripPrice.class : null, specialTripPrice);
            if(includeCompanyId != null)
                messagewriter.writeMessage(24, flag, flag ? CompanyId.class : null, includeCompanyId);
            if(obsoleteTripRoute != null)
                messagewriter.writeString(25, obsoleteTripRoute);
            if(customTariffName != null)
                messagewriter.writeString(26, customTariffName);
            if(tips != 0.0D)
                messagewriter.writeDouble(27, tips);
            if(specialTripDiscount != null)
                messagewriter.writeMessage(29, flag, flag ? SpecialTripDiscount.class : null, specialTripDiscount);
            if(tripRoutes != null)
            {
                Route route;
                for(Iterator iterator8 = tripRoutes.iterator(); iterator8.hasNext(); messagewriter.writeMessage(30, flag, flag ? Route.class : null, route))
                    route = (Route)iterator8.next();

            }
            if(documents != null)
            {
                Document document;
                for(Iterator iterator9 = documents.iterator(); iterator9.hasNext(); messagewriter.writeMessage(31, flag, flag ? Document.class : null, document))
                    document = (Document)iterator9.next();

            }
            if(checkDocuments)
                messagewriter.writeBool(32, checkDocuments);
        }
    }

    /**
     * Returns true when the tag belongs to this message and its value was consumed. It returns
     * false for tags 7, 12 and 28 and for any unknown tag, leaving the value to the caller.
     * Single-value tags overwrite, so when tag 3 arrives twice, notes keeps the second string.
     * Repeated tags append one element per occurrence.
     */
    @Override
    public boolean parseField(MessageReader messagereader, ReadContext readcontext, int i1)
        throws IOException
    {
        switch(i1)
        {
        case 7:
        case 12:
        case 28:
        default:
            return false;

        case 2:
            // The list is created on first use, so a message with no tag 2 entries leaves
            // waypoints null rather than empty. The other repeated tags below are handled the same
            // way.
            if(waypoints == null)
                waypoints = new ArrayList();
            waypoints.add((PointHolder)messagereader.readMessage(readcontext));
            return true;

        case 3:
            notes = messagereader.readString();
            return true;

        case 4:
            if(companyIds == null)
                companyIds = new ArrayList();
            companyIds.add((CompanyId)messagereader.readMessage(readcontext));
            return true;

        case 5:
            if(options == null)
                options = new ArrayList();
            options.add(Option.fromCode(messagereader.readInt()));
            return true;

        case 6:
            passengersNumber = messagereader.readInt();
            return true;

        case 8:
            externalOrderInfo = messagereader.readString();
            return true;

        case 9:
            pickupTime = messagereader.readInt64();
            return true;

        case 10:
            if(paymentMethods == null)
                paymentMethods = new ArrayList();
            paymentMethods.add(PaymentMethod.fromCode(messagereader.readInt()));
            return true;

        case 11:
            if(merchantIds == null)
                merchantIds = new ArrayList();
            merchantIds.add((CompanyId)messagereader.readMessage(readcontext));
            return true;

        case 13:
            timezoneOffset = messagereader.readInt64();
            return true;

        case 14:
            couponId = (CompanyId)messagereader.readMessage(readcontext);
            return true;

        case 15:
            vehicleType = CostInfo.fromCode(messagereader.readInt());
            return true;

        case 16:
            tariffType = ServiceZone.fromCode(messagereader.readInt());
            return true;

        case 17:
            obsoleteTripEstimation = (TripEstimation)messagereader.readMessage(readcontext);
            return true;

        case 18:
            if(obsoleteTags == null)
                obsoleteTags = new ArrayList();
            Tag tag;
            // Code 1 becomes CUSTOM_TARIFF_NAME and every other code becomes null. The null is
            // still appended, so the list length always equals the number of tag 18 entries that
            // were read.
            if(messagereader.readInt() == 1)
                tag = Tag.CUSTOM_TARIFF_NAME;
            else
                tag = null;
            obsoleteTags.add(tag);
            return true;

        case 19:
            serviceSpace = ServiceSpace.fromCode(messagereader.readInt());
            return true;

        case 20:
            prepaid = messagereader.readBool();
            return true;

        case 21:
            tariffId = (CompanyId)messagereader.readMessage(readcontext);
            return true;

        case 22:
            obsoleteBrandId = (CompanyId)messagereader.readMessage(readcontext);
            return true;

        case 23:
            specialTripPrice = (SpecialTripPrice)messagereader.readMessage(readcontext);
            return true;

        case 24:
            includeCompanyId = (CompanyId)messagereader.readMessage(readcontext);
            return true;

        case 25:
            obsoleteTripRoute = messagereader.readString();
            return true;

        case 26:
            customTariffName = messagereader.readString();
            return true;

        case 27:
            tips = messagereader.readDouble();
            return true;

        case 29:
            specialTripDiscount = (SpecialTripDiscount)messagereader.readMessage(readcontext);
            return true;

        case 30:
            if(tripRoutes == null)
                tripRoutes = new ArrayList();
            tripRoutes.add((Route)messagereader.readMessage(readcontext));
            return true;

        case 31:
            if(documents == null)
                documents = new ArrayList();
            documents.add((Document)messagereader.readMessage(readcontext));
            return true;

        case 32:
            checkDocuments = messagereader.readBool();
            return true;
        }
    }

    /**
     * Returns null for any index when waypoints is null. Otherwise it uses List.get, which throws
     * IndexOutOfBoundsException when the index is outside 0..size-1.
     */
    public PointHolder getWaypoint(int i1)
    {
        PointHolder pointholder;
        if(waypoints == null)
            pointholder = null;
        else
            pointholder = (PointHolder)waypoints.get(i1);
        return pointholder;
    }

    /**
     * Returns 0 when the list is null, so a loop from 0 to getWaypointCount()-1 calling
     * getWaypoint never reaches get on a null list.
     */
    public int getWaypointCount()
    {
        int i1;
        if(waypoints == null)
            i1 = 0;
        else
            i1 = waypoints.size();
        return i1;
    }

    @Override
    public int getId()
    {
        // The same value that writeTo puts under tag 1.
        return 221;
    }

    @Override
    public boolean isInitialized()
    {
        // No field is checked, so an instance with every field unset counts as initialized.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader messagereader, ReadContext readcontext)
        throws IOException
    {
        // Merging goes through MessageMerger, which feeds the fields back into parseField for this
        // instance.
        MessageMerger.merge(this, messagereader, readcontext);
    }

    @Override
    public String toString()
    {
        // ToStringConsumer2 calls appendTo with FieldFilter.DEFAULT, so this output follows the
        // default filter.
        return Printer.print(new ToStringConsumer2(this));
    }

    /**
     * create returns an OrderDetails with every field at its default: null lists and references, 0
     * numbers and false booleans.
     */
    public static class Factory
        implements Message.Factory
    {

        @Override
        public Message create()
        {
            return new OrderDetails();
        }
    }

}
