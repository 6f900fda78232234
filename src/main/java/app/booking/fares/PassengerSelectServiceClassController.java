/*
 * Backs the screen where a passenger picks a service class for a booking. The constructor groups
 * the region's tariffs by vehicle type and tariff type into sorted groups, and the view pulls the
 * group count and binds each row by position. A row merges its group's tariffs into the smallest
 * seat count, price ranges in the first tariff's currency, the union of payment methods, the
 * preferred coupon and a booking-mode warning. Coupons come in through subscribeActions and are
 * stored by company id, and each real change refreshes the attached view. Picking a row runs
 * SetFaresTask on the shared search state and enables the owning step; disposeAll stops coupon
 * updates and runs ClearFaresTask.
 */
package app.booking.fares;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.location.util.AppUtils;
import app.api.message.Amount;
import app.api.message.MeasurementSystem;
import app.client.common.api.message.Timestamp;
import app.api.message.CompanyId;
import app.api.message.Currency2;
import app.api.message.PaymentMethod;
import app.api.message.PointHolder;
import app.session.core.ProcessorHolder;
import app.core.presenter.AlertView;
import app.format.DistanceFormatter;
import app.format.MeasurementFormatter;
import app.strings.AppStrings;
import app.util.CachedValue;
import app.util.LogContext;
import app.util.Clock;
import app.region.info2.RegionInfoContainer;
import app.order.create.BaseDriverSearchState;
import app.fare.FareUtils;
import app.messages.CouponInfo;
import app.messages.ExtendedBooking;
import app.messages.CustomerProfile;
import app.messages.ServiceZone;
import app.format2.BookingModeChecker;
import app.format2.BookingSurcharges;
import app.format2.LabeledText;
import app.format2.ServiceZoneKey;
import app.booking.confirm.ToolbarScreen;
import app.party.location.PartyLocationController;
import app.party.location.PassengerRouting;
import app.offers.display.CouponItem;
import app.i18n.strings.ServiceStatusMessages;
import app.booking.util.OptionalUtils;
import app.scheduling.steps.Step;

import com.lanviren.taxi.passenger.passapptaxis.R;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class PassengerSelectServiceClassController extends ToolbarScreen<ServiceClassView> implements ServiceClassView.Listener {

    /**
     * Minimum and maximum of a set of values in one currency, both starting at the first value. It
     * is an inner class because toString formats through the controller's getNavigator().
     */
    public class PriceRange {

        public long minValue;
        public long maxValue;
        public final Currency2 currency;

        public PriceRange(long value, Currency2 currency) {
            this.maxValue = value;
            this.minValue = value;
            this.currency = currency;
        }

        /**
         * The else-if is enough because minValue never exceeds maxValue, so a value below the
         * minimum cannot also be above the maximum. For example, starting at 500, extend(300) sets
         * min to 300 and extend(800) sets max to 800.
         */
        public void extend(long value) {
            if (value < minValue) {
                minValue = value;
            } else if (value > maxValue) {
                maxValue = value;
            }
        }

        @Override
        public String toString() {
            Amount min = new Amount(minValue, currency);
            Amount max = new Amount(maxValue, currency);

            MeasurementFormatter currencyFormatter = getNavigator();

            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(currencyFormatter.formatNumber(min));
            // The result is the formatted minimum, then " - " and the maximum only when the two
            // amounts differ, then a space and the currency.
            if (!AppUtils.amountsEqual(min, max)) {
                stringBuilder.append(" - ");
                stringBuilder.append(currencyFormatter.formatNumber(max));
            }

            stringBuilder.append(" ");
            stringBuilder.append(AppUtils.currencyToString(currency));

            return stringBuilder.toString();
        }
    }

    /**
     * Last element of bookingRangeSource, or null when it has none; when it is non-null,
     * non-hourly rows can show an estimated total price.
     */
    public final Timestamp bookingRange;
    public final BaseDriverSearchState state;
    public final MeasurementSystem settings;
    /**
     * Holds one entry per distinct ServiceZoneKey in TreeMap key order. List positions are the row
     * positions used by bindVehicleClassView and onVehicleClassSelected.
     */
    public ArrayList<CachedValue<ServiceZoneKey, List<ExtendedBooking>>> vehicleClassGroups;
    /**
     * Set to true when a class is picked and false on back; getAnimationDirection reads it to
     * choose the transition.
     */
    public boolean selected;

    /**
     * Taken from the customer profile's fareFlag; when false, no row gets cost text.
     */
    public final boolean showFares;
    /**
     * The booking step that shows this page; choosing a service class enables it, which moves the
     * booking on.
     */
    public Step owner;
    /**
     * Active coupon items keyed by company id. removeFare drops a list once it becomes empty, so
     * getFareFor can read element 0 of any list it finds.
     */
    public HashMap<CompanyId, List<CouponItem>> fareListsByZone = new HashMap<>();

    public PassengerSelectServiceClassController(ProcessorHolder<PartyLocationController, PassengerRouting> controllerManager, BaseDriverSearchState state) {
        super(controllerManager);
        this.state = state;
        // The cast requires the actor's profile to be a CustomerProfile; any other type throws
        // ClassCastException during construction.
        this.showFares = ((CustomerProfile) this.controllerManager.actor.profile).fareFlag;

        RegionInfoContainer regionInfoContainer = AppUtils.currentValue(state.regionInfoSource);
        List<ExtendedBooking> tariffs = regionInfoContainer.getPoints();
        // Only a null list fails here. An empty list gives a controller with zero rows.
        if (tariffs == null) {
            throw new RuntimeException("availableInPickupPointTariffs null on creating PassengerSelectServiceClassController. RegionInfo = " + regionInfoContainer, new LogContext());
        }

        // The TreeMap merges tariffs with equal keys and sorts the groups. Each LinkedList keeps
        // the tariffs in their original order. For example, tariffs A(car, hourly), B(van, hourly)
        // and C(car, hourly) give two groups, [A, C] and [B].
        TreeMap<ServiceZoneKey, List<ExtendedBooking>> vehicleClassesMap = new TreeMap<>();
        for (ExtendedBooking tariff : tariffs) {
            ServiceZoneKey serviceZoneKey = new ServiceZoneKey(tariff.vehicleType, tariff.tariffType);
            List<ExtendedBooking> sameVehiceClassTariffs = vehicleClassesMap.get(serviceZoneKey);
            if (sameVehiceClassTariffs == null) {
                sameVehiceClassTariffs = new LinkedList<>();
                vehicleClassesMap.put(serviceZoneKey, sameVehiceClassTariffs);
            }
            sameVehiceClassTariffs.add(tariff);
        }

        // A group exists only after a tariff has been added to it, so every group list is
        // non-empty; bindVehicleClassView relies on this when it reads element 0.
        this.vehicleClassGroups = new ArrayList<>(vehicleClassesMap.size());
        for (ServiceZoneKey serviceZoneKey : vehicleClassesMap.keySet()) {
            vehicleClassGroups.add(new CachedValue<>(serviceZoneKey, vehicleClassesMap.get(serviceZoneKey)));
        }

        // The region's distance unit, used to convert and label per-distance fares in hourly rows.
        this.settings = regionInfoContainer.regionInfoResponse.settings.distanceUnit;

        Timestamp bookingRange = (Timestamp) OptionalUtils.getLastElement(state.bookingRangeSource).orElse(null);
        this.bookingRange = bookingRange;
    }

    @Override
    public void onVehicleClassSelected(int pos) {
        checkCallback(true, "vehicleClassSelected", pos);
        CachedValue<ServiceZoneKey, List<ExtendedBooking>> group = vehicleClassGroups.get(pos);

        ServiceZoneKey selectedKey = group.first;
        List<ExtendedBooking> vehicleClassTariffs = group.second;

        // The payment methods passed on are the union over every tariff in the chosen group. owner
        // must be assigned before a selection arrives, because it is enabled right after the task
        // runs.
        state.runBatch(new SetFaresTask(this, Optional.of(selectedKey), new HashSet<>(toPaymentMethods(vehicleClassTariffs))));
        selected = true;
        owner.enable();
    }

    @Override
    public void disposeAll() {
        // Subscriptions are disposed before the fares are cleared, so no coupon update can refresh
        // the list after this point.
        disposables.clear();
        state.runBatch(new ClearFaresTask(this));
    }

    @Override
    public void subscribeActions() {
        super.subscribeActions();
        PartyLocationController pc = controllerManager.actor;
        // Replays the coupons already in statusCache first, so ones that arrived before this
        // screen are counted. After that it follows only additions and removals.
        for (CouponItem item : pc.statusCache) {
            updateFare(item);
        }
        disposables.addAll(pc.nearbyPlaceAdds.subscribe(this::updateFare), pc.nearbyPlaceRemovals.subscribe(this::removeFare));
    }

    @Override
    public void onBackClicked() {
        checkCallback(true, "backClicked");
        selected = false;
        close();
    }

    @Override
    public void onFaresClicked() {
        checkCallback(true, "faresClicked");

        // get() throws NoSuchElementException when tariffSource has no element.
        PointHolder pickupPoint = OptionalUtils.getLastElement(state.tariffSource).get();

        createChild(new FaresPageSource(PassengerSelectServiceClassController.this, pickupPoint));
    }

    /**
     * Union of payment methods across tariffs; duplicates collapse in the set.
     */
    private Set<PaymentMethod> toPaymentMethods(List<ExtendedBooking> tariffs) {
        Set<PaymentMethod> methods = new HashSet<>();
        for (ExtendedBooking tariff : tariffs) {
            methods.addAll(tariff.paymentMethods);
        }
        return methods;
    }

    @Override
    public void bindVehicleClassView(int i, ServiceClassView.ViewHolder h) {
        // After the screen is finished, the bind is only reported and the holder is left
        // unchanged.
        if (isFinished) {
            checkCallback(false, "initVehicleClassView", i, h);
            return;
        }
        logCallback("initVehicleClassView", i, h);

        CachedValue<ServiceZoneKey, List<ExtendedBooking>> group = vehicleClassGroups.get(i);

        ServiceZoneKey vehicleClassKey = group.first;

        List<ExtendedBooking> tariffs = group.second;

        // The first tariff seeds every aggregate below, and the loop from index 1 folds in the
        // rest.
        ExtendedBooking t = tariffs.get(0);

        ServiceStatusMessages statusMessages = getNavigator2();
        int minPassenger = t.seats;

        // priceRange is seeded from maxFare and fareRange from minFare. Both use the first
        // tariff's currency.
        PriceRange priceRange = new PriceRange(t.maxFare, t.currency);
        PriceRange fareRange = new PriceRange(t.minFare, t.currency);

        long minimalPrice = t.startPrice;

        CouponItem fare = getFareFor(t);

        String couponDiscountText = null;
        String couponCurrencyText = null;

        BookingModeChecker futureBookingModeChecker = new BookingModeChecker();
        futureBookingModeChecker.absorb(t);
        Set<PaymentMethod> paymentMethods = new HashSet<>(t.paymentMethods);

        long maximalPrice = minimalPrice;

        for (int i2 = 1; i2 < tariffs.size(); i2++) {
            ExtendedBooking t2 = tariffs.get(i2);

            if (t2.seats < minPassenger) {
                minPassenger = t2.seats;
            }

            // Only tariffs whose currency reference matches the first tariff's widen the ranges
            // and start prices. The other tariffs still count toward seats, coupon, booking mode
            // and payment methods.
            if (t.currency == t2.currency) {
                priceRange.extend(t2.maxFare);
                fareRange.extend(t2.minFare);
                if (t2.startPrice < minimalPrice) {
                    minimalPrice = t2.startPrice;
                } else if (t2.startPrice > maximalPrice) {
                    maximalPrice = t2.startPrice;
                }
            }

            // Folds coupons pairwise with selectPreferred, the same way getFareFor folds the
            // coupons of one company.
            fare = OptionalUtils.selectPreferred(fare, getFareFor(t2));
            futureBookingModeChecker.absorb(t2);
            paymentMethods.addAll(t2.paymentMethods);
        }

        boolean couponNotEmpty = fare != null;
        // The discount text falls back from formatDetails to formatAmount. Currency text is set
        // only when the coupon's CouponInfo has an amount.
        if (couponNotEmpty) {
            couponDiscountText = fare.formatDetails();
            if (couponDiscountText == null) {
                couponDiscountText = fare.formatAmount();
            }
            Amount discount = ((CouponInfo) fare.message).amount;
            if (discount != null) {
                couponCurrencyText = AppUtils.currencyCodeOf(discount);
            }
        }

        // Ordinals of the booking mode: 0 instant, 1 future, 3 unknown
        String attentionString = null;
        // An ordinal not listed here leaves attentionString null, which hides the warning.
        switch (futureBookingModeChecker.bookingMode().ordinal()) {
            case 0:
                attentionString = statusMessages.advanceOrdersUnavailable();
                break;
            case 1:
                attentionString = statusMessages.advanceOrdersOnly();
                break;
            case 3:
                logger.warn("UNKNOWN future booking mode in tariff ( " + tariffs.toString() + ") for service class: " + vehicleClassKey);
                break;
        }

        String fareText = null;

        if (showFares) {
            // Hourly formatting needs the first tariff to be hourly and the lowest maxFare to be
            // at least the lowest start price. Otherwise the row shows an estimate, but only when
            // a booking range exists; with neither, fareText stays null.
            if (t.tariffType == ServiceZone.HOURLY && priceRange.minValue >= minimalPrice) {

                StringBuilder fareBuilder = new StringBuilder();
                String priceRangeString = statusMessages.validityFormat(priceRange.toString());
                fareBuilder.append(priceRangeString);

                // The distance part is added only when some minFare is positive. Both ends are
                // converted in place to the region's unit before formatting; fareRange is local to
                // this bind, so nothing is kept between binds.
                if (fareRange.maxValue > 0) {

                    DistanceFormatter stringProvider = getStringProvider(settings);
                    fareRange.minValue = AppUtils.convertDistance(fareRange.minValue, settings);
                    fareRange.maxValue = AppUtils.convertDistance(fareRange.maxValue, settings);
                    fareBuilder.append(", ").append(fareRange.toString()).append(" / ").append(stringProvider.largeUnit);
                }

                fareText = fareBuilder.toString();
            } else if (bookingRange != null) {
                Clock priceConfig = controllerManager.actor.clock;
                MeasurementFormatter currencyFormatter = getNavigator();
                // A null total leaves fareText null, and the cost view is then hidden.
                Amount price = OptionalUtils.calculateTotalAmount(tariffs, bookingRange.start, bookingRange.end, priceConfig);
                fareText = price != null ? statusMessages.estimatedPrice(currencyFormatter.formatConvertedValue(price)) : null;
            }
        }

        AppStrings labelProvider = getAnalytics();
        // The label comes from the first tariff, with a flag saying whether every tariff in the
        // group shares a label.
        LabeledText label = FareUtils.buildLabelWithOverride(tariffs.get(0), FareUtils.haveSameLabel(tariffs), labelProvider);

        // h must be the activity's VehicleClassHolder, or this cast throws.
        PassengerSelectServiceClassActivity.VehicleClassHolder holder = (PassengerSelectServiceClassActivity.VehicleClassHolder) h;

        // Vehicle types without an own icon fall back to the business icon
        int iconRes = R.drawable.ic_vc_business_a;
        switch (vehicleClassKey.service.ordinal()) {
            case 0:
                iconRes = R.drawable.ic_vc_economy_a;
                break;
            case 1:
                iconRes = R.drawable.ic_vc_classic_a;
                break;
            case 2:
                break;
            case 3:
                iconRes = R.drawable.ic_vc_luxury_a;
                break;
            case 4:
                iconRes = R.drawable.ic_vc_rickshaw_a;
                break;
            case 5:
                iconRes = R.drawable.ic_vc_moto_a;
                break;
            case 6:
                iconRes = R.drawable.ic_vc_tesla_a;
                break;
            case 7:
                iconRes = R.drawable.ic_vc_towncar_a;
                break;
            case 8:
                iconRes = R.drawable.ic_vc_blackcab_a;
                break;
            case 9:
                iconRes = R.drawable.ic_vc_suv_a;
                break;
            case 10:
                iconRes = R.drawable.ic_vc_minivan_a;
                break;
            case 11:
                iconRes = R.drawable.ic_vc_van_a;
                break;
            case 12:
                iconRes = R.drawable.ic_vc_bus_a;
                break;
            case 13:
                iconRes = R.drawable.ic_vc_limousine_a;
                break;
            case 14:
                iconRes = R.drawable.ic_vc_heli_a;
                break;
            case 15:
                iconRes = R.drawable.ic_vc_speedboat_a;
                break;
            case 16:
                iconRes = R.drawable.ic_vc_yacht_a;
                break;
            case 17:
                iconRes = R.drawable.ic_vc_middle_tow_truck_a;
                break;
            case 18:
                iconRes = R.drawable.ic_vc_ambulance_a;
                break;
            case 19:
                iconRes = R.drawable.ic_vc_paratransit_a;
                break;
            case 20:
                iconRes = R.drawable.ic_vc_delivery_truck_a;
                break;
            case 21:
                iconRes = R.drawable.ic_vc_motoxl_a;
                break;
            case 22:
                iconRes = R.drawable.ic_vc_courier_a;
                break;
            case 23:
                iconRes = R.drawable.ic_vc_pedicab_a;
                break;
            case 24:
                iconRes = R.drawable.ic_vc_small_tow_truck_a;
                break;
            case 25:
                iconRes = R.drawable.ic_vc_large_tow_truck_a;
                break;
            case 26:
                iconRes = R.drawable.ic_vc_electric_vehicle_a;
                break;
            case 27:
                iconRes = R.drawable.ic_vc_girl_driver_a;
                break;
            case 28:
                iconRes = R.drawable.ic_vc_rormork_a;
                break;
            case 29:
                iconRes = R.drawable.ic_vc_tesla_model_x_a;
                break;
            case 30:
                iconRes = R.drawable.ic_vc_tesla_model_3_a;
                break;
            case 31:
                iconRes = R.drawable.ic_vc_pickup_truck_a;
                break;
            case 32:
                iconRes = R.drawable.ic_vc_micro_bus_a;
                break;
            case 33:
                iconRes = R.drawable.ic_vc_exceptional_a;
                break;
            case 34:
                iconRes = R.drawable.ic_vc_mercedes_maybach_a;
                break;
            case 35:
                iconRes = R.drawable.ic_vc_mercedes_v_class_a;
                break;
            case 36:
                iconRes = R.drawable.ic_vc_airport_transfer_a;
                break;
            case 48:
                iconRes = R.drawable.ic_vc_handyman_a;
                break;
            case 49:
                iconRes = R.drawable.ic_vc_plumber_a;
                break;
            case 50:
                iconRes = R.drawable.ic_vc_electrician_a;
                break;
            case 51:
                iconRes = R.drawable.ic_vc_locksmiths_a;
                break;
            case 52:
                iconRes = R.drawable.ic_vc_doctor_a;
                break;
            case 53:
                iconRes = R.drawable.ic_vc_nurse_a;
                break;
            case 54:
                iconRes = R.drawable.ic_vc_maid_a;
                break;
            case 55:
                iconRes = R.drawable.ic_vc_babysitter_a;
                break;
            case 56:
                iconRes = R.drawable.ic_vc_lawyer_a;
                break;
            case 57:
                iconRes = R.drawable.ic_vc_insurance_inspector_a;
                break;
            case 58:
                iconRes = R.drawable.ic_vc_claims_adjuster_a;
                break;
            default:
                break;
        }
        holder.icon.setImageResource(iconRes);

        holder.className.setText(label.label);
        holder.classSubName.setText(label.text);
        // Shows the smallest seat count found across the group.
        holder.passengerCount.setText(String.valueOf(minPassenger));
        holder.cost.setText(fareText);
        holder.cost.setVisibility(fareText != null ? View.VISIBLE : View.GONE);

        ArrayList<PaymentMethod> methodList = new ArrayList<>(paymentMethods);
        // Removes payment icons added by an earlier bind of this holder before adding the current
        // set.
        holder.paymentMethodsContainer.removeAllViews();
        for (PaymentMethod method : methodList) {
            int methodIcon = -1;
            switch (method.ordinal()) {
                case 0:
                    methodIcon = R.drawable.ic_vc_cash_a;
                    break;
                case 1:
                    methodIcon = R.drawable.ic_vc_card_a;
                    break;
                case 2:
                    methodIcon = R.drawable.ic_vc_paypal_a;
                    break;
                case 3:
                    methodIcon = R.drawable.ic_vc_terminal_a;
                    break;
            }
            // Ordinals other than 0 to 3 keep -1 and add no icon. Icons are added in HashSet
            // iteration order.
            if (methodIcon > 0) {
                ImageView view = (ImageView) LayoutInflater.from(holder.paymentMethodsContainer.getContext())
                        .inflate(R.layout.select_vehicle_class_list_item_payment_method, holder.paymentMethodsContainer, false);
                view.setImageResource(methodIcon);
                holder.paymentMethodsContainer.addView(view);
            }
        }

        holder.couponLayout.setVisibility(couponNotEmpty ? View.VISIBLE : View.GONE);
        if (couponNotEmpty && (couponDiscountText != null || couponCurrencyText != null)) {
            holder.couponDiscount.setText(couponDiscountText);
            holder.couponCurrency.setText(couponCurrencyText);
            holder.couponCurrency.setVisibility(couponCurrencyText != null ? View.VISIBLE : View.GONE);
        }

        holder.attentionText.setText(attentionString);
        // INVISIBLE rather than GONE keeps the warning's space in the layout whether or not there
        // is text.
        holder.attentionText.setVisibility(attentionString != null ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public AlertView.TransitionType getAnimationDirection() {
        // After a selection the screen leaves right to left; otherwise, for example on back, it
        // leaves left to right.
        return selected ? AlertView.TransitionType.RIGHT_TO_LEFT : AlertView.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public int getVehicleClassCount() {
        logCallback("getVehicleClassesCount");
        // Logged as a view callback; the count is fixed at construction.
        return vehicleClassGroups.size();
    }

    /**
     * Returns a coupon only for tariffs a coupon may be used with, merging every item stored for the
     * tariff's companyId; null when there is none.
     */
    public final CouponItem getFareFor(ExtendedBooking tariff) {
        if (BookingSurcharges.isValid(tariff)) {
            List<CouponItem> items = fareListsByZone.get(tariff.companyId);
            if (items != null) {
                // The list is non-empty here because removeFare deletes empty lists. The loop
                // folds every later item into ret with selectPreferred.
                CouponItem ret = items.get(0);
                for (int i = 1; i < items.size(); i++) {
                    ret = OptionalUtils.selectPreferred(ret, items.get(i));
                }
                return ret;
            }
        }

        return null;
    }

    /**
     * An active item is added to its company's list once, since contains uses equals, and the view
     * refreshes only when the list actually changes and a view is attached. An inactive item is
     * handled as a removal.
     */
    public final void updateFare(CouponItem item) {
        if (item.isActive()) {
            CompanyId zoneId = item.getCompanyId();
            List<CouponItem> items = fareListsByZone.get(zoneId);
            if (items == null) {
                items = new LinkedList<>();
                fareListsByZone.put(zoneId, items);
            }
            if (!items.contains(item)) {
                items.add(item);
                if (getCurrentView() != null) {
                    logView("updateList");
                    ((ServiceClassView) getCurrentView()).refreshVehicleClasses();
                }
            }
        } else {
            removeFare(item);
        }
    }

    /**
     * Does nothing for a company with no list or an item not in it. It drops the list when it
     * becomes empty and refreshes the attached view only when something was removed.
     */
    public final void removeFare(CouponItem item) {
        CompanyId zoneId = item.getCompanyId();
        List<CouponItem> items = fareListsByZone.get(zoneId);
        if (items == null) {
            return;
        }
        if (items.remove(item)) {
            if (items.isEmpty()) {
                fareListsByZone.remove(zoneId);
            }
            if (getCurrentView() != null) {
                logView("updateList");
                ((ServiceClassView) getCurrentView()).refreshVehicleClasses();
            }
        }
    }
}
