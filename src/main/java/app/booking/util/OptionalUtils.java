/*
 * Static helpers for booking and ride screens: choosing between two coupons, formatting amounts
 * and payment-method labels, switching status bar icon contrast, deciding whether a tariff section
 * serves a coupon's company at a given point, building ride comparators, picking a localized
 * status catalog, summing estimated prices with surcharges, and mapping order statuses to text.
 * The methods keep no mutable state and can be called in any order. The only shared value is the
 * status bar bit constant. buildLabel and getOrderStatusLabel take a ServiceStatusMessages catalog
 * such as the one createForLocaleAndRole returns. isPaymentAvailable relies on hasMatchingItem for
 * its card checks.
 */
package app.booking.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.location.util.AppUtils;
import app.format.MeasurementFormatter;
import app.format.NumberFormatter;
import app.api.message.CompanyId;
import app.api.message.PaymentMethod;
import app.api.message.Amount;
import app.api.message.Point2;
import app.util.CollectionUtils;
import app.util.Clock;
import app.ui.form.TextViewField;
import c.f.e.g.visibility.TextViewVisibilityHolder;
import app.order.stream.StateNode;
import app.trip.waypoints.state.WaypointInfo;
import app.order.CardWrapper;
import app.order.DefaultSortStrategy;
import app.order.RideSortOrder;
import app.order.DescendingTimeComparator;
import app.order.RideItem;
import app.order.SortedRideComparator;
import app.order.AscendingDurationComparator;
import app.order.DescendingKeyComparator;
import app.messages.ExtendedBooking;
import app.messages.CostInfo;
import app.messages.Booking;
import app.messages.CouponPricing;
import app.messages.ZoneCharge;
import app.messages.ChargeType;
import app.messages.OrderStatus;
import app.messages.RegionInfoResponse;
import app.messages.SurchargeRule;
import app.messages.ServiceZone;
import app.offers.display.CouponItem;
import app.fare.FareUtils;
import app.format2.BookingModeChecker;
import app.format2.ServiceZoneKey;
import app.tariff.TariffUtils;
import app.i18n.strings.ServiceStatusMessages;
import app.i18n.strings.CroatianStrings;
import app.i18n.strings.EstonianStrings;
import app.i18n.strings.GreekTechnicianStatus;
import app.i18n.strings.ArrivedStatus;
import app.i18n.strings.MalayTechnicianStatus;
import app.i18n.strings.PortugueseTechnicianStatus;
import app.i18n.strings.SlovakCourierStatus;
import app.i18n.strings.UkrainianTechnicianStatus;
import app.i18n.strings.CroatianCourierStatus;
import app.i18n.strings.EstonianExpertStatus;
import app.i18n.strings.GreekArrivedStatus;
import app.i18n.strings.EnglishTechnicianStatus;
import app.i18n.strings.MongolianRideMessages;
import app.i18n.strings.PortugueseCarrierStatus;
import app.i18n.strings.SlovakTechnicianStatus;
import app.i18n.strings.UkrainianArrivedStatus;
import app.i18n.strings.CroatianStrings2;
import app.i18n.strings.EstonianStrings2;
import app.i18n.strings.GreekStrings;
import app.i18n.strings.EnglishStrings;
import app.i18n.strings.MongolianStrings;
import app.i18n.strings.PortugueseStrings;
import app.i18n.strings.UkrainianStrings;
import app.i18n.strings.CroatianStrings3;
import app.i18n.strings.EstonianStrings3;
import app.i18n.strings.HungarianMessageCatalog;
import app.i18n.strings.EnglishMessageCatalog;
import app.i18n.strings.MnTechnicianStrings;
import app.i18n.strings.PtVehicleArrivedStrings;
import app.i18n.strings.SkTechnicianStrings;
import app.i18n.strings.UrduMessages;
import app.i18n.strings.HrTechnicianStrings;
import app.i18n.strings.FiRideStrings;
import app.i18n.strings.HungarianStrings;
import app.i18n.strings.EnglishStrings2;
import app.i18n.strings.MongolianStrings2;
import app.i18n.strings.PortugueseStrings2;
import app.i18n.strings.SpanishStrings;
import app.i18n.strings.UrduStrings;
import app.i18n.strings.AlbanianStrings3;
import app.i18n.strings.CzechTexts;
import app.i18n.strings.FinnishCourierTexts;
import app.i18n.strings.HungarianExpertTexts;
import app.i18n.strings.EnglishTexts;
import app.i18n.strings.MongolianTechnicianStrings;
import app.i18n.strings.RomanianRideStrings;
import app.i18n.strings.SpanishCourierStrings;
import app.i18n.strings.UrduExpressStrings;
import app.i18n.strings.AlbanianTechnicianTexts;
import app.i18n.strings.CzechCourierTexts;
import app.i18n.strings.FinnishExpertTexts;
import app.i18n.strings.HungarianArrivedText;
import app.i18n.strings.EnglishTechnicianTexts;
import app.i18n.strings.NorwegianBookingTexts;
import app.i18n.strings.RomanianCourierTexts;
import app.i18n.strings.UrduArrivedText;
import app.i18n.strings.RideMessages;
import app.i18n.strings.CzechSpecialistTexts;
import app.i18n.strings.FinnishArrivedText;
import app.i18n.strings.HungarianTechnicianStrings;
import app.i18n.strings.LatvianBookingStrings;
import app.i18n.strings.NorwegianCourierStrings;
import app.i18n.strings.RomanianSpecialistStrings;
import app.i18n.strings.SpanishServiceStrings;
import app.i18n.strings.UrduStatusStrings;
import app.i18n.strings.AmharicStatusStrings;
import app.i18n.strings.FinnishStatusStrings;
import app.i18n.strings.IcelandicStrings;
import app.i18n.strings.LatvianCourierStrings;
import app.i18n.strings.NorwegianExpertStrings;
import app.i18n.strings.RomanianArrivalStrings;
import app.i18n.strings.SpanishTechnicianStrings;
import app.i18n.strings.RideMessagesVi;
import app.i18n.strings.AmharicTechnicianStrings;
import app.i18n.strings.CzechTechnicianStrings;
import app.i18n.strings.FrenchRideStrings;
import app.i18n.strings.IcelandicCourierStrings;
import app.i18n.strings.LatvianSpecialistStrings;
import app.i18n.strings.SwedishArrivalStrings;
import app.i18n.strings.TechnicianStrings;
import app.i18n.strings.SwedishStrings;
import app.i18n.strings.DeliveryStrings;
import app.i18n.strings.DanishStrings;
import app.i18n.strings.FrenchStrings;
import app.i18n.strings.IcelandicStrings2;
import app.i18n.strings.LatvianStrings;
import app.i18n.strings.NorwegianStrings;
import app.i18n.strings.OrderMessages;
import app.i18n.strings.SwedishStrings2;
import app.i18n.strings.VietnameseStrings;
import app.i18n.strings.AmharicTechnicianStrings2;
import app.i18n.strings.DanishCourierStrings;
import app.i18n.strings.FrenchExpertStrings;
import app.i18n.strings.IcelandicArrivedStrings;
import app.i18n.strings.LatvianMasterStrings;
import app.i18n.strings.PersianStrings;
import app.i18n.strings.RussianCourierStrings;
import app.i18n.strings.SwedishExpertStrings;
import app.i18n.strings.VietnameseArrivedStrings;
import app.i18n.strings.DanishExpertStrings;
import app.i18n.strings.FrenchArrivedStrings;
import app.i18n.strings.IcelandicTechnicianStrings;
import app.i18n.strings.LithuanianStrings;
import app.i18n.strings.PersianStrings2;
import app.i18n.strings.RussianStrings;
import app.i18n.strings.SwedishStrings3;
import app.i18n.strings.VietnameseTechnicianStrings;
import app.i18n.strings.DanishArrivalStrings;
import app.i18n.strings.FrenchTechnicianStrings;
import app.i18n.strings.IndonesianOrderStrings;
import app.i18n.strings.LithuanianCourierStrings;
import app.i18n.strings.PersianExpertStrings;
import app.i18n.strings.RussianArrivedStrings;
import app.i18n.strings.TechnicianStatusSwedish;
import app.i18n.strings.ExpertStatusArabic;
import app.i18n.strings.ArrivedStatusArabic;
import app.i18n.strings.TechnicianStatusDanish;
import app.i18n.strings.AppStrings;
import app.i18n.strings.CourierStatusIndonesian;
import app.i18n.strings.SpecialistStatusLithuanian;
import app.i18n.strings.ArrivedStatusPersian;
import app.i18n.strings.MasterStatusRussian;
import app.i18n.strings.MessageBundle;
import app.i18n.strings.TechnicianStatusArabic;
import app.i18n.strings.RideStringsNl;
import app.i18n.strings.RideStringsEn;
import app.i18n.strings.RideStringsId;
import app.i18n.strings.RideStringsLt;
import app.i18n.strings.RideStringsFa;
import app.i18n.strings.SerbianStrings;
import app.i18n.strings.ThaiStrings;
import app.i18n.strings.EnglishStrings3;
import app.i18n.strings.IndonesianStrings;
import app.i18n.strings.LithuanianStrings2;
import app.i18n.strings.PolishStrings;
import app.i18n.strings.SerbianCourierStrings;
import app.i18n.strings.EnglishArrivedStrings;
import app.i18n.strings.IndonesianTechnicianStrings;
import app.i18n.strings.MacedonianStrings;
import app.i18n.strings.PolishCourierMessages;
import app.i18n.strings.SerbianSpecialistMessages;
import app.i18n.strings.ThaiCompletedMessages;
import app.i18n.strings.DutchArrivedMessages;
import app.i18n.strings.EnglishTechnicianMessages;
import app.i18n.strings.ItalianMessages;
import app.i18n.strings.EnglishCourierMessages;
import app.i18n.strings.PolishExpertMessages;
import app.i18n.strings.CroatianArrivedMessages;
import app.i18n.strings.ThaiStrings3;
import app.i18n.strings.DutchStrings2;
import app.i18n.strings.GermanStrings;
import app.i18n.strings.ItalianStrings;
import app.i18n.strings.EnglishStrings4;
import app.i18n.strings.PolishStrings2;
import app.i18n.strings.TurkishStrings;
import app.i18n.strings.DefaultStrings;
import app.i18n.strings.GermanCourierStrings;
import app.i18n.strings.ItalianSpecialistStrings;
import app.i18n.strings.EnglishArrivedStrings2;
import app.i18n.strings.PolishTechnicianStrings;
import app.i18n.strings.LocalizedMessages;
import app.i18n.strings.TurkishCourierStrings;
import app.i18n.strings.ChineseTechnicianStrings;
import app.i18n.strings.GermanExpertStrings;
import app.i18n.strings.ItalianArrivedStrings;
import app.i18n.strings.EnglishTechnicianStrings;
import app.i18n.strings.PortugueseStrings3;
import app.i18n.strings.SinhalaStrings;
import app.i18n.strings.TurkishStrings2;
import app.i18n.strings.ChineseStrings2;
import app.i18n.strings.EnglishStrings5;
import app.i18n.strings.GermanStrings2;
import app.i18n.strings.TechnicianStringsIt;
import app.i18n.strings.MalayAppStrings;
import app.i18n.strings.PortugueseMessages;
import app.i18n.strings.SinhalaMessages;
import app.i18n.strings.TurkishMessages;
import app.i18n.strings.ChineseMessages;
import app.i18n.strings.EnglishMessages;
import app.i18n.strings.GermanMessages;
import app.i18n.strings.KhmerStrings;
import app.i18n.strings.MalayMessages;
import app.i18n.strings.CourierStatusPortuguese;
import app.i18n.strings.ServiceStatusSinhala;
import app.i18n.strings.TechnicianStatusTurkish;
import app.i18n.strings.ServiceStatusChineseArrived;
import app.i18n.strings.TechnicianStatusEnglish;
import app.i18n.strings.GreekMessages;
import app.i18n.strings.CourierStatusEnglish;
import app.i18n.strings.SpecialistStatusMalay;
import app.i18n.strings.SpecialistStatusPortuguese;
import app.i18n.strings.TechnicianStatusSinhala;
import app.i18n.strings.UkrainianTaxiMessages;
import app.i18n.strings.TechnicianStatusChinese;
import app.i18n.strings.EstonianBookingStrings;
import app.i18n.strings.GreekBookingStrings;
import app.i18n.strings.EnglishBookingStrings;
import app.i18n.strings.PortugueseDriverStrings;
import app.i18n.strings.PortugueseVehicleStrings;
import app.i18n.strings.SlovakStrings2;
import app.i18n.strings.UkrainianStrings2;
import app.i18n.strings.AmharicStrings;
import app.i18n.strings.ArabicMessages;
import app.i18n.strings.ArabicDriverStrings;
import app.i18n.strings.CzechStatusStrings;
import app.i18n.strings.EnglishCourierStrings;
import app.i18n.strings.SpanishSpecialistTexts;
import app.i18n.strings.DutchStrings;
import app.i18n.strings.DutchExpertStrings;
import app.i18n.strings.SlovakRideStrings;
import app.i18n.strings.AlbanianStrings;
import app.i18n.strings.AlbanianStrings2;
import app.i18n.strings.SqExpertStrings;
import app.i18n.strings.SerbianTechnicianStrings;
import app.i18n.strings.ThaiStrings2;
import app.i18n.strings.ChineseStrings;
import app.i18n.strings.TraditionalChineseStrings;
import app.i18n.strings.ChineseDriverMessages;
import app.i18n.strings.RideMessages2;
import app.i18n.strings.ZhTwRideStrings;

import com.lanviren.taxi.passenger.passapptaxis.R;

import java.util.function.BiFunction;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Final holder of static methods; nothing here is tied to an instance, so callers use the class
 * name directly.
 */
public final class OptionalUtils {
    /**
     * Bit toggled in the decor view's system UI visibility by setStatusBarDarkMode: cleared for a
     * dark bar, set for a light one.
     */
    private static final int FLAG_DARK_STATUS_BAR = 0x2000;

    /**
     * Returns one of the two coupons, never a new object; a null argument yields the other one,
     * and two nulls yield null.
     */
    public static CouponItem selectPreferred(CouponItem first, CouponItem second) {
        // Same reference, or both null, ends here before any field is read.
        if (first == second) return first;
        if (first == null) return second;
        if (second == null) return first;
        // A coupon with details beats one without. When both have details, message priority
        // decides and a tie keeps first, e.g. priorities 4 and 4 give first, 2 and 5 give second.
        if (first.getDetails() != null) {
            if (second.getDetails() == null) return first;
            return first.message.priority >= second.message.priority ? first : second;
        } else {
            if (second.getDetails() == null) {
                // Both pricing objects are cast to CouponPricing, so this branch requires each
                // message's pricing to be of that type or the cast throws ClassCastException.
                final CouponPricing p1 = (CouponPricing) first.message.pricing;
                final CouponPricing p2 = (CouponPricing) second.message.pricing;
                // Equal ranks keep first; a lower first rank, e.g. 2 against 5, falls through to
                // return second.
                if (p1.rank >= p2.rank) return first;
            }
        }
        return second;
    }

    /**
     * A non-null Amount always wins and goes through the measurement formatter; amountDouble is
     * only a fallback.
     */
    public static String formatAmount(MeasurementFormatter measurementFormatter, NumberFormatter numberFormatter, Amount amount, double amountDouble) {
        if (amount != null) {
            return measurementFormatter.formatConvertedValue(amount);
        }
        // Only a strictly positive double is shown through the percent format; zero or a negative
        // value, with no Amount, gives null rather than an empty string.
        if (amountDouble > 0) {
            return numberFormatter.percentFormat.format(amountDouble);
        }
        return null;
    }

    /**
     * Reads the node's current result and treats null as absent, so callers get either a non-null
     * value or an exception, never null.
     */
    public static <T> T getLastElement(StateNode<T> stateNode) {
        final T t = AppUtils.currentValue(stateNode.getResult());
        if (t == null) {
            // The message names the node's runtime class to show which stream had no value yet.
            throw new NoSuchElementException("There is not last element in streamNode: " + stateNode.getClass().getSimpleName());
        }
        return t;
    }

    /**
     * Builds a comma-separated label from the payment methods in list order, mapping each method's
     * ordinal to text from the catalog; returns null when nothing was appended.
     */
    public static String buildLabel(List<PaymentMethod> paymentMethods, List<CompanyId> paymentIds, Collection<CardWrapper> cards, ServiceStatusMessages messages) {
        final StringBuilder result = new StringBuilder();

        // The loop runs by index up to this count, so paymentMethods is read with get(i) rather
        // than iterated.
        final int count = CollectionUtils.sizeOf(paymentMethods);
        for (int i = 0; i < count; i++) {
            final PaymentMethod paymentMethod = paymentMethods.get(i);
            // Null entries are skipped without adding text or a separator.
            if (paymentMethod == null) continue;
            String string = null;
            // Ordinal 0 gives the cash text, 1 the card logic below, 3 the terminal text, and
            // every other ordinal, including 2, falls back to the enum's toString.
            switch (paymentMethod.ordinal()) {
                case 0:
                    string = messages.cash();
                    break;
                case 1:
                    // With several methods the generic card text is used even if a primary card is
                    // on file; only a single card method gets the specific brand lookup.
                    if (count > 1) {
                        string = messages.card();
                    } else {
                        CardWrapper auto = null;
                        // The card search runs only when paymentIds is non-null; it takes the
                        // first primary card whose payment id is in that list.
                        if (paymentIds != null) {
                            for (final CardWrapper c : cards) {
                                if (c.isPrimary() && paymentIds.contains(c.getPaymentId())) {
                                    auto = c;
                                    break;
                                }
                            }
                        }
                        // Preference order: matching primary card's brand name, then the generic
                        // card text if any card exists, else nothing for this entry.
                        if (auto != null) {
                            string = auto.getBrandName();
                        } else if (!cards.isEmpty()) {
                            string = messages.card();
                        } else {
                            string = null;
                        }
                    }
                    break;
                case 3:
                    string = messages.viaTerminal();
                    break;
                default:
                    string = paymentMethod.toString();
                    break;
            }

            // A separator follows every appended entry except the last index, e.g. cash and card
            // give "cash-text, card-text".
            if (string != null) {
                result.append(string);
                if (i < (count - 1)) result.append(", ");
            }
        }

        // Trimming removes edge whitespace, and an empty result is reported as null so callers can
        // hide the label.
        final String resultString = result.toString().trim();
        return resultString.isEmpty() ? null : resultString;
    }

    /**
     * Switches status bar icon contrast: first through vendor-specific window flags, then through
     * the platform decor view bit, which is applied whenever a window exists.
     */
    public static void setStatusBarDarkMode(Activity activity, boolean toDark) {
        // Below API level M the method does nothing at all, including the vendor routes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;

        boolean success = false;
        final Window window = activity.getWindow();
        if (window != null) {
            // The first vendor route reports success; only when it fails, or the window is null,
            // is the second route tried.
            success = onMiuiV6Plus(window, toDark);
        }
        if (!success) {
            // Called even with a null window, which that method checks for itself.
            onFlymeV4Plus(window, toDark);
        }
        // Only the decor view step needs a window; reaching here with null just stops after the
        // vendor attempts.
        if (window == null) return;

        final View v = window.getDecorView();
        int vis = v.getSystemUiVisibility();
        // toDark clears the bit and light sets it, leaving all other visibility bits as they were;
        // e.g. with toDark false and vis 0, the new value is 0x2000.
        vis = toDark ? vis & ~FLAG_DARK_STATUS_BAR : vis | FLAG_DARK_STATUS_BAR;
        v.setSystemUiVisibility(vis);
    }

    /**
     * Sets the status bar mode through the MIUI extra window flags
     *
     * @param window The desired android.view.Window
     * @param toDark whether the status bar is dark (light icons)
     * @return      is success
     */
    private static boolean onMiuiV6Plus(Window window, boolean toDark) {
        // Starts false so any failure in the reflective chain, including a missing class, field or
        // method, is reported as not applied.
        boolean result = false;

        final Class<? extends Window> clazz = window.getClass();
        try {
            // The class is looked up by name at run time; on a device without it, forName throws
            // and the method returns false.
            final Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            final Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
            // The field is static, so the object passed to getInt is ignored and the flag value
            // comes from the class.
            final int darkModeFlag = field.getInt(layoutParams);
            final Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
            // The same flag is always passed as the second argument; only the first argument
            // changes, 0 for a dark bar and the flag for a light one.
            if (toDark) {
                extraFlagField.invoke(window, 0, darkModeFlag);
            } else {
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
            }
            // Set only after invoke returns, so an exception from the invoked method also leaves
            // the result false.
            result = true;
        } catch (Exception ignored) {
            //ignore
        }

        return result;
    }

    /**
     * Sets the status bar mode through the Meizu window flags
     *
     * @param window The desired android.view.Window
     * @param toDark Whether the status bar is dark (light icons)
     */
    private static void onFlymeV4Plus(Window window, boolean toDark) {
        // A null window is ignored, which lets the caller pass it through unchecked.
        if (window != null) {
            try {
                final WindowManager.LayoutParams lp = window.getAttributes();
                // Both fields are looked up on the platform LayoutParams class; where they do not
                // exist, getDeclaredField throws and the catch leaves the window unchanged.
                final Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                final Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag field is static, so null is passed as the instance; meizuFlags is per
                // instance and is read from this window's attributes.
                final int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                // toDark clears the bit, otherwise it is set; other bits in the value are kept.
                value = toDark ? value & (~bit) : value | bit;
                meizuFlags.setInt(lp, value);
                // The modified attributes only take effect once they are handed back to the window
                // here.
                window.setAttributes(lp);
            } catch (Exception ignored) {
                //ignore
            }
        }
    }

    /**
     * Tells whether the section lists one of the caller's company ids. A non-empty companyIds list
     * decides alone; paymentIds is consulted only when that list is null or empty.
     */
    public static boolean hasMatchingItem(List<CompanyId> companyIds, Set<CompanyId> paymentIds, RegionInfoResponse.TariffSection section) {
        if (CollectionUtils.isNotEmpty(companyIds)) {
            // Example: companyIds [A] and a section listing only B returns false even if
            // paymentIds contains B, because this branch never falls through.
            for (CompanyId companyId : companyIds) {
                if (section.companyIds.contains(companyId)) {
                    return true;
                }
            }
            return false;
        }

        // paymentIds is dereferenced here, so it must be non-null whenever companyIds is empty.
        if (paymentIds.size() == 0) return false;

        for (CompanyId companyId : paymentIds) {
            if (section.companyIds.contains(companyId)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Copies every given set into a fresh HashSet, so duplicates collapse and the inputs are not
     * modified; with no arguments the result is an empty set.
     */
    public static Set<String> unionOf(Set<String>... sets) {
        final HashSet<String> result = new HashSet<>();
        for (Set<String> set : sets) {
            result.addAll(set);
        }
        return result;
    }

    /**
     * Converts density-independent pixels with the display's metrics and truncates toward zero,
     * e.g. 3dp at density 1.5 is 4.5, returned as 4.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    /**
     * Expects the id to resolve to a LinearLayout in the activity's layout that holds both column
     * views; a missing view or another type makes the lookups or casts fail.
     */
    public static TextViewField<TextView> createInfoRow(Activity activity, int id, int title) {
        final LinearLayout frame = (LinearLayout) activity.findViewById(id);
        final TextView leftColumn = (TextView) frame.findViewById(R.id.info_row_widget_left_column);
        // title is a string resource id, passed to the int overload of setText.
        leftColumn.setText(title);
        final TextView rightColumn = (TextView) frame.findViewById(R.id.info_row_widget_right_column);
        // The caller gets a field bound to the right column plus the whole row, so the value and
        // row visibility can be driven together; the left title is set once here.
        return new TextViewVisibilityHolder(rightColumn, frame);
    }

    /**
     * Pairs the shared default strategy with one chosen by the sort order's ordinal; each call
     * builds a new SortedRideComparator.
     */
    public static Comparator<RideItem> createSortComparator(RideSortOrder sortOrder) {
        final DefaultSortStrategy defaultStrategy = DefaultSortStrategy.INSTANCE;
        BiFunction sortStrategy;
        // Ordinals 0, 1 and 2 map to descending time, ascending duration and descending key; any
        // other ordinal throws, so a new RideSortOrder constant needs a case here.
        switch (sortOrder.ordinal()) {
            case 0:
                sortStrategy = DescendingTimeComparator.INSTANCE;
                break;
            case 1:
                sortStrategy = AscendingDurationComparator.INSTANCE;
                break;
            case 2:
                sortStrategy = DescendingKeyComparator.INSTANCE;
                break;
            default:
                throw new RuntimeException("Unknown sort type");
        }
        return new SortedRideComparator(defaultStrategy, sortStrategy);
    }

    /**
     * Picks a message catalog by exact match on language code, then on role; a new instance is
     * built on each call.
     */
    public static ServiceStatusMessages createForLocaleAndRole(String languageCode, String role) {
        // Matching is exact and case-sensitive: region forms appear only as "pt_PT" and "zh_TW",
        // so "pt-PT" or "EN" fall to the null default; a null code throws from the string switch.
        switch (languageCode) {
            case "am":
                // Inside each language, "technician", "expert", "ride" and "courier" pick a role
                // catalog, and any other role, such as "driver", gets that language's default
                // catalog.
                switch (role) {
                    case "technician": return new AmharicTechnicianStrings2();
                    case "expert": return new AmharicTechnicianStrings();
                    case "ride": return new AmharicStrings();
                    case "courier": return new AmharicStatusStrings();
                    default: return new RideMessages();
                }
            case "ar":
                switch (role) {
                    case "technician": return new TechnicianStatusArabic();
                    case "expert": return new ExpertStatusArabic();
                    case "ride": return new ArrivedStatusArabic();
                    case "courier": return new ArabicDriverStrings();
                    default: return new ArabicMessages();
                }
            case "cs":
                switch (role) {
                    case "technician": return new CzechTechnicianStrings();
                    case "expert": return new CzechSpecialistTexts();
                    case "ride": return new CzechStatusStrings();
                    case "courier": return new CzechCourierTexts();
                    default: return new CzechTexts();
                }
            case "da":
                switch (role) {
                    case "technician": return new TechnicianStatusDanish();
                    case "expert": return new DanishExpertStrings();
                    case "ride": return new DanishArrivalStrings();
                    case "courier": return new DanishCourierStrings();
                    default: return new DanishStrings();
                }
            case "de":
                switch (role) {
                    case "technician": return new GermanMessages();
                    case "expert": return new GermanExpertStrings();
                    case "ride": return new GermanStrings2();
                    case "courier": return new GermanCourierStrings();
                    default: return new GermanStrings();
                }
            case "el":
                switch (role) {
                    case "technician": return new GreekStrings();
                    case "expert": return new GreekTechnicianStatus();
                    case "ride": return new GreekArrivedStatus();
                    case "courier": return new GreekBookingStrings();
                    default: return new GreekMessages();
                }
            case "en":
                switch (role) {
                    case "technician": return new TechnicianStatusEnglish();
                    case "expert": return new EnglishStrings5();
                    case "ride": return new EnglishMessages();
                    case "courier": return new EnglishCourierStrings();
                    default: return new DefaultStrings();
                }
            case "es":
                switch (role) {
                    case "technician": return new SpanishTechnicianStrings();
                    case "expert": return new SpanishSpecialistTexts();
                    case "ride": return new SpanishServiceStrings();
                    case "courier": return new SpanishCourierStrings();
                    default: return new SpanishStrings();
                }
            case "et":
                switch (role) {
                    case "technician": return new EstonianStrings3();
                    case "expert": return new EstonianExpertStatus();
                    case "ride": return new EstonianStrings2();
                    case "courier": return new EstonianStrings();
                    default: return new EstonianBookingStrings();
                }
            case "fa":
                switch (role) {
                    case "technician": return new RideStringsFa();
                    case "expert": return new PersianExpertStrings();
                    case "ride": return new ArrivedStatusPersian();
                    case "courier": return new PersianStrings2();
                    default: return new PersianStrings();
                }
            case "fi":
                switch (role) {
                    case "technician": return new FinnishStatusStrings();
                    case "expert": return new FinnishExpertTexts();
                    case "ride": return new FinnishArrivedText();
                    case "courier": return new FinnishCourierTexts();
                    default: return new FiRideStrings();
                }
            case "fr":
                switch (role) {
                    case "technician": return new FrenchTechnicianStrings();
                    case "expert": return new FrenchExpertStrings();
                    case "ride": return new FrenchArrivedStrings();
                    case "courier": return new FrenchStrings();
                    default: return new FrenchRideStrings();
                }
            case "hr":
                switch (role) {
                    case "technician": return new HrTechnicianStrings();
                    case "expert": return new CroatianStrings2();
                    case "ride": return new CroatianStrings3();
                    case "courier": return new CroatianCourierStatus();
                    default: return new CroatianStrings();
                }
            case "hu":
                switch (role) {
                    case "technician": return new HungarianTechnicianStrings();
                    case "expert": return new HungarianExpertTexts();
                    case "ride": return new HungarianArrivedText();
                    case "courier": return new HungarianStrings();
                    default: return new HungarianMessageCatalog();
                }
            case "id":
                switch (role) {
                    case "technician": return new IndonesianTechnicianStrings();
                    case "expert": return new RideStringsId();
                    case "ride": return new IndonesianStrings();
                    case "courier": return new CourierStatusIndonesian();
                    default: return new IndonesianOrderStrings();
                }
            case "is":
                switch (role) {
                    case "technician": return new IcelandicTechnicianStrings();
                    case "expert": return new IcelandicStrings2();
                    case "ride": return new IcelandicArrivedStrings();
                    case "courier": return new IcelandicCourierStrings();
                    default: return new IcelandicStrings();
                }
            case "it":
                switch (role) {
                    case "technician": return new TechnicianStringsIt();
                    case "expert": return new ItalianSpecialistStrings();
                    case "ride": return new ItalianArrivedStrings();
                    case "courier": return new ItalianStrings();
                    default: return new ItalianMessages();
                }
            case "ka":
                switch (role) {
                    case "technician": return new EnglishTechnicianMessages();
                    case "expert": return new EnglishStrings3();
                    case "ride": return new EnglishArrivedStrings();
                    case "courier": return new RideStringsEn();
                    default: return new AppStrings();
                }
            case "km":
                switch (role) {
                    case "technician": return new EnglishTechnicianStatus();
                    case "expert": return new EnglishBookingStrings();
                    case "ride": return new ArrivedStatus();
                    case "courier": return new CourierStatusEnglish();
                    default: return new KhmerStrings();
                }
            case "ko":
                switch (role) {
                    case "technician": return new EnglishTechnicianTexts();
                    case "expert": return new EnglishStrings2();
                    case "ride": return new EnglishTexts();
                    case "courier": return new EnglishMessageCatalog();
                    default: return new EnglishStrings();
                }
            case "lt":
                switch (role) {
                    case "technician": return new LithuanianStrings2();
                    case "expert": return new SpecialistStatusLithuanian();
                    case "ride": return new RideStringsLt();
                    case "courier": return new LithuanianCourierStrings();
                    default: return new LithuanianStrings();
                }
            case "lv":
                switch (role) {
                    case "technician": return new LatvianMasterStrings();
                    case "expert": return new LatvianSpecialistStrings();
                    case "ride": return new LatvianStrings();
                    case "courier": return new LatvianCourierStrings();
                    default: return new LatvianBookingStrings();
                }
            case "mk":
                switch (role) {
                    case "technician": return new EnglishTechnicianStrings();
                    case "expert": return new EnglishStrings4();
                    case "ride": return new EnglishArrivedStrings2();
                    case "courier": return new EnglishCourierMessages();
                    default: return new MacedonianStrings();
                }
            case "mn":
                switch (role) {
                    case "technician": return new MongolianTechnicianStrings();
                    case "expert": return new MnTechnicianStrings();
                    case "ride": return new MongolianStrings2();
                    case "courier": return new MongolianStrings();
                    default: return new MongolianRideMessages();
                }
            case "ms":
                switch (role) {
                    case "technician": return new MalayTechnicianStatus();
                    case "expert": return new SpecialistStatusMalay();
                    case "ride": return new PortugueseDriverStrings();
                    case "courier": return new MalayMessages();
                    default: return new MalayAppStrings();
                }
            case "nb":
                switch (role) {
                    case "technician": return new NorwegianStrings();
                    case "expert": return new NorwegianExpertStrings();
                    case "ride": return new SwedishArrivalStrings();
                    case "courier": return new NorwegianCourierStrings();
                    default: return new NorwegianBookingTexts();
                }
            case "nl":
                switch (role) {
                    case "technician": return new DutchStrings2();
                    case "expert": return new DutchExpertStrings();
                    case "ride": return new DutchArrivedMessages();
                    case "courier": return new DutchStrings();
                    default: return new RideStringsNl();
                }
            case "pl":
                switch (role) {
                    case "technician": return new PolishTechnicianStrings();
                    case "expert": return new PolishExpertMessages();
                    case "ride": return new PolishStrings2();
                    case "courier": return new PolishCourierMessages();
                    default: return new PolishStrings();
                }
            case "pt":
                switch (role) {
                    case "technician": return new PortugueseStrings2();
                    case "expert": return new PortugueseStrings();
                    case "ride": return new PtVehicleArrivedStrings();
                    case "courier": return new PortugueseCarrierStatus();
                    default: return new PortugueseStrings3();
                }
            case "ro":
                switch (role) {
                    case "technician": return new TechnicianStrings();
                    case "expert": return new RomanianSpecialistStrings();
                    case "ride": return new RomanianArrivalStrings();
                    case "courier": return new RomanianCourierTexts();
                    default: return new RomanianRideStrings();
                }
            case "ru":
                switch (role) {
                    case "technician": return new MasterStatusRussian();
                    case "expert": return new RussianStrings();
                    case "ride": return new RussianArrivedStrings();
                    case "courier": return new RussianCourierStrings();
                    default: return new OrderMessages();
                }
            case "si":
                switch (role) {
                    case "technician": return new TechnicianStatusSinhala();
                    case "expert": return new SinhalaMessages();
                    case "ride": return new ServiceStatusSinhala();
                    case "courier": return new SinhalaStrings();
                    default: return new LocalizedMessages();
                }
            case "sk":
                switch (role) {
                    case "technician": return new SkTechnicianStrings();
                    case "expert": return new SlovakTechnicianStatus();
                    case "ride": return new SlovakRideStrings();
                    case "courier": return new SlovakCourierStatus();
                    default: return new SlovakStrings2();
                }
            case "sq":
                switch (role) {
                    case "technician": return new AlbanianTechnicianTexts();
                    case "expert": return new SqExpertStrings();
                    case "ride": return new AlbanianStrings3();
                    case "courier": return new AlbanianStrings2();
                    default: return new AlbanianStrings();
                }
            case "sr":
                switch (role) {
                    case "technician": return new SerbianTechnicianStrings();
                    case "expert": return new SerbianSpecialistMessages();
                    case "ride": return new CroatianArrivedMessages();
                    case "courier": return new SerbianCourierStrings();
                    default: return new SerbianStrings();
                }
            case "sv":
                switch (role) {
                    case "technician": return new TechnicianStatusSwedish();
                    case "expert": return new SwedishExpertStrings();
                    case "ride": return new SwedishStrings3();
                    case "courier": return new SwedishStrings2();
                    default: return new SwedishStrings();
                }
            case "th":
                switch (role) {
                    case "technician": return new ThaiStrings3();
                    case "expert": return new ThaiStrings2();
                    case "ride": return new ThaiCompletedMessages();
                    case "courier": return new ThaiStrings();
                    default: return new MessageBundle();
                }
            case "tr":
                switch (role) {
                    case "technician": return new TechnicianStatusTurkish();
                    case "expert": return new TurkishStrings2();
                    case "ride": return new TurkishMessages();
                    case "courier": return new TurkishCourierStrings();
                    default: return new TurkishStrings();
                }
            case "uk":
                switch (role) {
                    case "technician": return new UkrainianStrings();
                    case "expert": return new UkrainianTechnicianStatus();
                    case "ride": return new UkrainianArrivedStatus();
                    case "courier": return new UkrainianStrings2();
                    default: return new UkrainianTaxiMessages();
                }
            case "ur":
                switch (role) {
                    case "technician": return new UrduStatusStrings();
                    case "expert": return new UrduExpressStrings();
                    case "ride": return new UrduArrivedText();
                    case "courier": return new UrduStrings();
                    default: return new UrduMessages();
                }
            case "vi":
                switch (role) {
                    case "technician": return new VietnameseTechnicianStrings();
                    case "expert": return new VietnameseStrings();
                    case "ride": return new VietnameseArrivedStrings();
                    case "courier": return new DeliveryStrings();
                    default: return new RideMessagesVi();
                }
            case "zh":
                switch (role) {
                    case "technician": return new TechnicianStatusChinese();
                    case "expert": return new ChineseMessages();
                    case "ride": return new ServiceStatusChineseArrived();
                    case "courier": return new ChineseStrings2();
                    default: return new RideMessages2();
                }
            case "pt_PT":
                switch (role) {
                    case "technician": return new PortugueseTechnicianStatus();
                    case "expert": return new SpecialistStatusPortuguese();
                    case "ride": return new PortugueseVehicleStrings();
                    case "courier": return new CourierStatusPortuguese();
                    default: return new PortugueseMessages();
                }
            case "zh_TW":
                switch (role) {
                    case "technician": return new ChineseTechnicianStrings();
                    case "expert": return new TraditionalChineseStrings();
                    case "ride": return new ChineseStrings();
                    case "courier": return new ChineseDriverMessages();
                    default: return new ZhTwRideStrings();
                }
            // An unknown language returns null rather than a fallback, so callers must handle null
            // before passing the result to buildLabel or getOrderStatusLabel.
            default:
                return null;
        }
    }

    /**
     * Sums estimated prices of all bookings, each increased by its on-top zone surcharges, into
     * one Amount; returns null when the collection is empty or no booking has a positive estimate.
     */
    public static Amount calculateTotalAmount(Collection<ExtendedBooking> bookings, long time, long period, Clock clock) {
        Amount total = null;
        for (ExtendedBooking booking : bookings) {
            // A non-positive time is replaced by the clock's current time; the assignment persists
            // across iterations, so the clock is normally read once and that instant is reused for
            // later bookings.
            if (time <= 0L) {
                time = clock.now();
            }
            long value = TariffUtils.estimatePrice(booking, time, period).amount;
            // Bookings with a zero or negative estimate add nothing, not even their surcharges.
            if (value > 0L) {
                // Percentage surcharges charged on top of the estimated price
                for (ZoneCharge charge : CollectionUtils.orEmpty(booking.zoneCharges)) {
                    if (charge.type.equals(ChargeType.ADDITIONAL_ON_TOP)) {
                        for (SurchargeRule surcharge : charge.surcharges) {
                            // Surcharges compound and the cast truncates: 2000 with two 50 percent
                            // rules becomes 3000, then 4500. Only charges of type
                            // ADDITIONAL_ON_TOP are applied; other charge types are skipped.
                            value = (long) ((surcharge.percent / 100.0 + 1.0) * value);
                        }
                    }
                }
                // Each booking's value carries its own currency, and combining with the running
                // total is left to AppUtils.addAmounts, starting from a null total.
                total = AppUtils.addAmounts(total, new Amount(Long.valueOf(value), booking.currency));
            }
        }
        return total;
    }

    /**
     * Maps the status ordinal to catalog text; several ordinals share one label, e.g. 4, 5, 7, 8
     * and 11 all give the plain cancelled text.
     */
    public static String getOrderStatusLabel(OrderStatus status, ServiceStatusMessages messages) {
        switch (status.ordinal()) {
            case 0:
                return messages.cancelledByOperator();
            case 1:
            case 2:
                return messages.cancelledStatus();
            // Ordinals not listed, such as 3, 6, 9 or 18, reach the default and show the enum's
            // own name rather than catalog text.
            case 4:
            case 5:
            case 7:
            case 8:
            case 11:
                return messages.cancelled();
            case 14:
                return messages.requestingStatus();
            case 17:
                // The catalogs' "driver assigned" text stands at orderDetails.
                return messages.orderDetails();
            case 19:
                return messages.onTheWayStatus();
            case 20:
                return messages.arrivedAtPickupStatus();
            case 23:
                return messages.workInProgressStatus();
            case 24:
            case 26:
                // Ordinals 24 and 26 share the final message, while 25 sits between them with the
                // payment text.
                return messages.finalMessage();
            case 25:
                return messages.payment();
            case 27:
                // The catalogs' "not paid yet" text stands at inviteFriends.
                return messages.inviteFriends();
            default:
                return status.toString();
        }
    }

    /**
     * True only for an active coupon whose company has a section in the region with at least one
     * applicable and enabled booking, and whose section area contains the request point.
     */
    public static boolean isTariffAvailable(CouponItem item, Point2 requestContext, RegionInfoResponse region, CostInfo costInfo, ServiceZone serviceZone) {
        if (item.isActive()) {
            final CompanyId companyId = item.getCompanyId();
            RegionInfoResponse.TariffSection section = null;
            // The first section with an equal companyId is used; later sections for the same
            // company are never examined.
            for (RegionInfoResponse.TariffSection candidate : region.sections) {
                if (candidate.companyId.equals(companyId)) {
                    section = candidate;
                    break;
                }
            }
            if (section == null) return false;

            for (Booking booking : section.bookings) {
                // The first qualifying booking ends the loop, and the answer then depends only on
                // the section's area, so later bookings do not change it.
                if (TariffUtils.isApplicable(booking, costInfo, serviceZone) && TariffUtils.isEnabled(booking)) {
                    return FareUtils.containsPoint(requestContext, section.area);
                }
            }
        }
        return false;
    }

    /**
     * Decides whether a requested payment method can be used for the coupon's company: the coupon
     * must be active, its section must cover the point, and card payments also need a matching
     * company id.
     */
    public static boolean isPaymentAvailable(CouponItem item, List<RegionInfoResponse.TariffSection> sections, List<PaymentMethod> paymentMethods,
            ServiceZoneKey tariffContext, Point2 requestContext, boolean requireAll, List<CompanyId> companyIds, Set<CompanyId> paymentIds) {
        if (!item.isActive()) {
            return false;
        }
        // tariffContext is read before sections is checked, so it must be non-null even when
        // sections is null.
        final CostInfo costInfo = tariffContext.service;
        final ServiceZone serviceZone = tariffContext.zone;
        // A null sections list gives false, as does a missing section for the company.
        if (sections != null) {
            final CompanyId companyId = item.getCompanyId();
            RegionInfoResponse.TariffSection section = null;
            for (RegionInfoResponse.TariffSection candidate : sections) {
                if (candidate.companyId.equals(companyId)) {
                    section = candidate;
                    break;
                }
            }
            if (section == null) return false;

            // The point check comes first; outside the area no bookings are examined.
            if (FareUtils.containsPoint(requestContext, section.area)) {
                final HashSet<PaymentMethod> allowed = new HashSet<>();
                final BookingModeChecker checker = new BookingModeChecker(costInfo, serviceZone);
                for (Booking booking : section.bookings) {
                    // Only applicable and enabled bookings add their payment methods, but every
                    // booking in the section is fed to the checker, whether it qualifies or not.
                    if (TariffUtils.isApplicable(booking, costInfo, serviceZone) && TariffUtils.isEnabled(booking)) {
                        allowed.addAll(booking.paymentMethods);
                    }
                    checker.absorb(booking);
                }
                // The set is copied to a list only for membership checks, so the order of allowed
                // methods does not matter.
                final ArrayList<PaymentMethod> allowedList = new ArrayList<>(allowed);
                // Both conditions are needed: at least one allowed method, and the checker
                // agreeing for the requireAll mode.
                if (!allowedList.isEmpty() && checker.canBook(requireAll)) {
                    // The first requested method that is also allowed decides the result; later
                    // requested methods are never looked at.
                    for (PaymentMethod paymentMethod : paymentMethods) {
                        if (allowedList.contains(paymentMethod)) {
                            // With a single requested method, only CREDIT_CARD needs the company
                            // match; any other allowed single method is accepted outright.
                            if (paymentMethods.size() == 1) {
                                if (paymentMethod == PaymentMethod.CREDIT_CARD) {
                                    return hasMatchingItem(companyIds, paymentIds, section);
                                }
                                return true;
                            }
                            // With several requested methods the check asks whether card is
                            // allowed at all: requesting [CASH, CREDIT_CARD] with allowed {CASH,
                            // CREDIT_CARD} defers to hasMatchingItem even though CASH matched
                            // first, while allowed {CASH} gives true.
                            if (CollectionUtils.contains(allowedList, PaymentMethod.CREDIT_CARD)) {
                                return hasMatchingItem(companyIds, paymentIds, section);
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Exact negation of hasTarget. A null state or a null location counts as missing.
     */
    public static boolean isTargetMissing(WaypointInfo state) {
        // Each link is tested before the next is dereferenced, so the short-circuit keeps any null
        // in the chain from throwing.
        return state == null || state.getLocation() == null || state.getLocation().location == null;
    }

    /**
     * True only when the state, its location holder and the inner location are all non-null; the
     * checks run in that order so a null stops evaluation before the next call.
     */
    public static boolean hasTarget(WaypointInfo state) {
        return state != null && state.getLocation() != null && state.getLocation().location != null;
    }
}
