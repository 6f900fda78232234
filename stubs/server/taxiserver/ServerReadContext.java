// Stand-in for the taxi server's registry of the message types it reads from the passenger app.
package taxiserver;

import app.api.Message;
import app.core.session.print.PrintBuffer;
import app.core.session.proto.MessageMerger;
import app.core.session.proto.MessageReader;
import app.core.session.proto.MessageWriter;
import app.core.session.proto.ReadContext;
import app.core.session.proto.filter.FieldFilter;
import java.io.IOException;

/**
 * The message types the stand-in reads: every message class of the app that the build compiles
 * (compile-set.txt), nested types included, so what the app sends can be created from its type id.
 * A type id the build has no class for yet reads as an UnknownMessage that keeps only its id, so
 * the envelope around it can still be acknowledged.
 */
final class ServerReadContext extends ReadContext {

    ServerReadContext() {
        super(
                new app.api.PlaceDetails.Factory(),
                new app.api.message.AccountProfiles.Factory(),
                new app.api.message.Address.Factory(),
                new app.api.message.AddressInfo.Factory(),
                new app.api.message.AddressLines.Factory(),
                new app.api.message.Amount.Factory(),
                new app.api.message.AppNotice.Factory(),
                new app.api.message.AutocompletePlace.Factory(),
                new app.api.message.Bounds.Factory(),
                new app.api.message.Card.Factory(),
                new app.api.message.CardEntry.Factory(),
                new app.api.message.CircleArea.Factory(),
                new app.api.message.ClientInfo.Factory(),
                new app.api.message.Company.Factory(),
                new app.api.message.CompanyId.Factory(),
                new app.api.message.ConnectionStateMessage.Factory(),
                new app.api.message.DeleteProfileRequest.Factory(),
                new app.api.message.DeleteProfileResult.Factory(),
                new app.api.message.Document.Factory(),
                new app.api.message.DocumentKind.Factory(),
                new app.api.message.EnvelopeMessage.Factory(),
                new app.api.message.InfoRequest.Factory(),
                new app.api.message.LocalizedString.Factory(),
                new app.api.message.LocalizedValue.Factory(),
                new app.api.message.Location2.Factory(),
                new app.api.message.LocationMessage.Factory(),
                new app.api.message.LocationUpdateMessage.Factory(),
                new app.api.message.MessageBatch.Factory(),
                new app.api.message.MessageRequest.Factory(),
                new app.api.message.MeteredLocationsMessage.Factory(),
                new app.api.message.NamedItem.Factory(),
                new app.api.message.NearbyPlace.Factory(),
                new app.api.message.OrderDetails.Factory(),
                new app.api.message.OrderRecord.Factory(),
                new app.api.message.Payload.Factory(),
                new app.api.message.PaymentInfo.Factory(),
                new app.api.message.Point2.Factory(),
                new app.api.message.PointHolder.Factory(),
                new app.api.message.PolygonArea.Factory(),
                new app.api.message.ProfileData.Factory(),
                new app.api.message.ProfileDataMessage.Factory(),
                new app.api.message.ProfileProperties.Factory(),
                new app.api.message.ProfileRestriction.Factory(),
                new app.api.message.PushTokenRequest.Factory(),
                new app.api.message.Route.Factory(),
                new app.api.message.ServicePoint.Factory(),
                new app.api.message.Span.Factory(),
                new app.api.message.StatusInfo.Factory(),
                new app.api.message.StatusMessage.Factory(),
                new app.api.message.TripEstimation.Factory(),
                new app.api.message.UpdateProfileMessage.Factory(),
                new app.api.message.UpdateProfileRequest.Factory(),
                new app.client.common.api.message.Timestamp.Factory(),
                new app.client.common.api.message.TimestampsResponse.Factory(),
                new app.client.core.api.message.KeyValuePair.Factory(),
                new app.client.feature.messages.NoLocationMessage.Factory(),
                new app.client.ride.messages.EstimateRequest.Factory(),
                new app.client.ride.messages.Stop.Factory(),
                new app.client.session.message.types.AckMessage.Factory(),
                new app.client.session.message.types.PingMessage.Factory(),
                new app.client.session.message.types.PongMessage.Factory(),
                new app.core.rides.messages.PaymentRequest.Factory(),
                new app.main.client.api.message.LoginMessage.Factory(),
                new app.main.client.api.message.LoginRequest.Factory(),
                new app.messages.AddCardInfo.Factory(),
                new app.messages.BillingInfo.Factory(),
                new app.messages.Booking.Factory(),
                new app.messages.CancelInfo.Factory(),
                new app.messages.CancelInfoRequest.Factory(),
                new app.messages.CancelResult.Factory(),
                new app.messages.CardAddInfo.Factory(),
                new app.messages.CardAddMessage.Factory(),
                new app.messages.CardIdsRequest.Factory(),
                new app.messages.CardInfoRequest.Factory(),
                new app.messages.CardMessage.Factory(),
                new app.messages.CardRequest.Factory(),
                new app.messages.CardUpdateMessage.Factory(),
                new app.messages.ChargeItem.Factory(),
                new app.messages.CompanyRequest.Factory(),
                new app.messages.CouponBase.Factory(),
                new app.messages.CouponInfo.Factory(),
                new app.messages.CouponPricing.Factory(),
                new app.messages.CustomerProfile.Factory(),
                new app.messages.DataResponse.Factory(),
                new app.messages.ExtendedBooking.Factory(),
                new app.messages.FareDetails.Factory(),
                new app.messages.FieldValue.Factory(),
                new app.messages.GroupedOrders.Factory(),
                new app.messages.ItemDetails.Factory(),
                new app.messages.ItemListMessage.Factory(),
                new app.messages.LineItem.Factory(),
                new app.messages.LocationRequest.Factory(),
                new app.messages.LongRequest.Factory(),
                new app.messages.ObsoletePassengerRecentPlaces.Factory(),
                new app.messages.OrderDetails.Factory(),
                new app.messages.OrderGroup.Factory(),
                new app.messages.OrderItem.Factory(),
                new app.messages.OrderListResponse.Factory(),
                new app.messages.OrderLocations.Factory(),
                new app.messages.OrderMessage.Factory(),
                new app.messages.OrderUpdateResponse.Factory(),
                new app.messages.PassengerOrderMessage.Factory(),
                new app.messages.PassengerRecentPlaces.Factory(),
                new app.messages.PayGateCardInfo.Factory(),
                new app.messages.PayuAddCardInfo.Factory(),
                new app.messages.PermissionScreen.Factory(),
                new app.messages.PriceRequest.Factory(),
                new app.messages.PromoCodeMessage.Factory(),
                new app.messages.PromoCodeResult.Factory(),
                new app.messages.QuoteRequest.Factory(),
                new app.messages.ReferralBase.Factory(),
                new app.messages.ReferralCodeRequest.Factory(),
                new app.messages.ReferralInfo.Factory(),
                new app.messages.RemoveOrderRequest.Factory(),
                new app.messages.RideData.Factory(),
                new app.messages.RideData.Assignment.Factory(),
                new app.messages.RideStatusData.Factory(),
                new app.messages.RouteLeg.Factory(),
                new app.messages.RouteListRequest.Factory(),
                new app.messages.RouteListResponse.Factory(),
                new app.messages.RouteRequest.Factory(),
                new app.messages.RouteResponse.Factory(),
                new app.messages.SavedPlace.Factory(),
                new app.messages.ScheduleRule.Factory(),
                new app.messages.SearchDriversRequest.Factory(),
                new app.messages.ServiceInfo.Factory(),
                new app.messages.SpecialTripDiscount.Factory(),
                new app.messages.SpecialTripPrice.Factory(),
                new app.messages.SurchargeRule.Factory(),
                new app.messages.Tariff.Factory(),
                new app.messages.UpdateCardMessage.Factory(),
                new app.messages.UpdatePaymentMessage.Factory(),
                new app.messages.ValueMessage.Factory(),
                new app.messages.VehicleInfo.Factory(),
                new app.messages.VehicleLogo.Factory(),
                new app.messages.VehicleLogoResponse.Factory(),
                new app.messages.ZoneCharge.Factory(),
                new app.messaging.core.api.message.TimestampMessage.Factory(),
                new app.rides.core.message.api.RequestOptions.Factory(),
                new app.rides.passenger.messages.LocationSettings.Factory(),
                new app.rides.passenger.messages.PartiesJoinedMessage.Factory(),
                new app.rides.passenger.messages.RemovalMessage.Factory(),
                new app.rides.passenger.messages.StatusUpdateMessage.Factory(),
                new app.rides.passenger.messages.WaypointSeenMessage.Factory(),
                new app.taxi.core.protocol.types.Photo.Factory(),
                new com.app.core.api.message.AddressPoint.Factory(),
                new com.app.core.api.message.TimeInfoRequest.Factory(),
                new com.app.core.protocol.message.AccountSettings.Factory(),
                new com.app.core.protocol.message.AppInfoResponse.Factory(),
                new com.app.core.protocol.message.AppInitRequest.Factory(),
                new com.app.core.protocol.message.AuthInfo.Factory(),
                new com.app.core.protocol.message.AuthRequest.Factory(),
                new com.app.core.protocol.message.AuthResponse.Factory(),
                new com.app.core.protocol.message.AuthSettings.Factory(),
                new com.app.core.protocol.message.InitResponse.Factory(),
                new com.app.core.protocol.message.InstallationInfoRequest.Factory(),
                new com.app.core.protocol.message.ProfileRequest.Factory(),
                new com.app.core.protocol.message.ResetMessage.Factory(),
                new com.app.core.protocol.message.SessionCheckRequest.Factory(),
                new com.app.core.protocol.message.SignInRequest.Factory(),
                new com.client.core.protocol.message.SessionMessage.Factory(),
                new core.api.message.CardErrorItem.Factory(),
                new core.api.message.ThreeDsCardInfo.Factory());
    }

    @Override
    public Message create(int id) {
        Message.Factory factory = factories.get(id);
        return factory != null ? factory.create() : new UnknownMessage(id);
    }

    /** A message of a type the build has no class for: its fields are skipped. */
    static final class UnknownMessage implements Message {
        final int id;

        UnknownMessage(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
            MessageMerger.merge(this, in, ctx);
        }

        @Override
        public void writeTo(MessageWriter out, boolean includeNullFields, Class clazz) throws IOException {
            throw new IOException("Message type " + id + " has no class in the build to write it with");
        }

        @Override
        public boolean parseField(MessageReader in, ReadContext ctx, int number) {
            return false;
        }

        @Override
        public void appendTo(PrintBuffer out, FieldFilter options) {
            out.builder.append("Message#").append(id).append("{not in the build}");
        }

        @Override
        public String toString() {
            return "Message#" + id + "{not in the build}";
        }
    }
}
