/*
 * Static helpers for a location app, holding no state of their own: they turn Android, Places and
 * Maps objects into the app's message models, compute track statistics, handle money amounts in
 * hundredths, and provide string, collection and equality helpers. Several methods call one
 * another: toPlaceList builds each entry through toPlaceModel, which uses toCoordinate and
 * stripPrefix; localeFor falls back through localeByCode; enroundValue reads its number through
 * amountAsDouble; the two curve-crossing counters fall back to pointCrossingsForLine. The only
 * outside state read is in buildInfoMap, from Globals.buildInfo and the ServerUrlStore instance.
 */
package app.location.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.location.places.PlaceLikelihoodBuffer;
import app.strings.AppStrings;
import app.strings.AppStrings2;
import app.strings.AppStrings3;
import app.strings.AlbanianStrings;
import app.strings.ArabicStrings;
import app.strings.ChineseStrings;
import app.strings.CroatianStrings;
import app.strings.CzechStrings;
import app.strings.DanishAppStrings;
import app.strings.DutchTexts;
import app.strings.EstonianMessages;
import app.strings.FinnishMessages;
import app.strings.FrenchStrings;
import app.strings.GermanMessages;
import app.strings.HungarianStrings;
import app.strings.IcelandicStrings;
import app.strings.IndonesianStrings;
import app.strings.InsuranceMessages;
import app.strings.ItalianStrings;
import app.strings.LatvianStrings;
import app.strings.LithuanianStrings;
import app.strings.LocalizedMessages;
import app.strings.LocalizedStrings;
import app.strings.MalayMessages;
import app.strings.MessageCatalog;
import app.strings.MessageStrings;
import app.strings.MongolianStrings;
import app.strings.NorwegianStrings;
import app.strings.PolishMessages;
import app.strings.PortugueseStrings;
import app.strings.PortugueseStrings2;
import app.strings.RomanianText;
import app.strings.RussianStrings;
import app.strings.SerbianStrings;
import app.strings.SinhaleseStrings;
import app.strings.SlovakStrings;
import app.strings.SpanishMessages;
import app.strings.SwedishStrings;
import app.strings.TextResources;
import app.strings.TextStrings;
import app.strings.TurkishStrings;
import app.strings.TwMessages;
import app.strings.UkrainianStrings;
import app.strings.UrduStrings;
import app.strings.VietnameseStrings;
import app.api.message.ContactType;
import app.api.message.Currency2;
import app.api.message.Document;
import app.api.message.MeasurementSystem;
import app.api.message.Location2;
import app.api.message.LocationSource;
import app.api.message.CardBrand;
import app.api.message.NearbyPlace;
import app.api.message.Address;
import app.api.message.Point2;
import app.api.message.Amount;
import app.api.message.Card;
import app.api.message.Bounds;
import app.api.message.Span;
import app.api.message.VerificationChannel;
import app.location.track.TrackPoint;
import app.location.core.Globals;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.common.ItemKey;
import app.common.ElementEquality;
import app.util.LogContext;
import app.common.PhonePatterns;
import app.tasks.TaskBinder;
import app.format.CoreLocale;
import app.config.BuildInfo;
import app.session.common.ServerUrlStore;
import app.rx.cache.SingleSlotConsumer;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import io.reactivex.Single;

import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class AppUtils {

    /**
     * Writes a signed long in a 5-bit, offset-63 character scheme. For example, v=3 gives 6, which
     * is below 32, so the single character 6+63='E' is written; v=40 gives 80, written as
     * (32|16)+63='o' and then 2+63='A'.
     */
    public static void appendEncodedLong(long v, StringBuffer buffer) {
        // Encode the sign in the LSB.
        long Vlsb = (v << 1) ^ ((v < 0) ? ~0L : 0L);

        // Every chunk except the last gets 0x20 set, which marks that more chunks follow. Chunks
        // go out least significant first.
        while (Vlsb >= 0x20) {
            buffer.append(Character.toChars((int) ((0x20 | (Vlsb & 0x1f)) + 63)));
            Vlsb >>= 5;
        }
        buffer.append(Character.toChars((int) (Vlsb + 63)));
    }

    /**
     * Treats p1.speed and the distance from p1 to p2 as two sides of a triangle with the angle
     * between p1's bearing and the travel bearing, takes the third side by the law of cosines, and
     * divides it by the elapsed seconds. Equal timestamps make dt zero, so the float division
     * gives Infinity or NaN.
     */
    public static float speedBetween(Location2 p1, Location2 p2) {
        float dt = (p2.time - p1.time) / 1000f, b1 = p1.bearing,
                b2 = GeoUtils.bearing(GeoUtils.toPoint(p1), GeoUtils.toPoint(p2));
        float db = Math.abs(b1 - b2);
        // Folds the bearing gap into 0..180. For example, 350 and 10 give 340, which becomes 20.
        db = db > 180 ? 360 - db : db;
        float k = (float) (db * Math.PI / 180);
        float v1 = p1.speed;
        float v2 = GeoUtils.distance(p1, p2);
        return (float) Math.sqrt(v2 * v2 + v1 * v1 - Math.cos(k) * (v1 * 2 * v2)) / dt;
    }

    /**
     * Returns true whenever CollectionUtils.isNotEmpty(docs) fails, whatever theirDocs holds.
     * Otherwise hidden entries are dropped from docs only, and the two lists are compared by
     * ItemKey alone.
     */
    public static boolean equalsIgnoringHidden(List<Document> docs, List<Document> theirDocs) {
        // mapList reads the size of both lists, so theirDocs must not be null once this branch is
        // taken. sameContent receives only the ItemKey values.
        if (CollectionUtils.isNotEmpty(docs)) {
            List<Document> docs1;
            if (docs == null) {
                docs1 = null;
            } else {
                docs1 = new ArrayList<>(docs.size());
                for (Document dd : docs) {
                    if (!dd.hidden) docs1.add(dd);
                }
            }
            return CollectionUtils.sameContent(mapList(theirDocs, ItemKey.INSTANCE),
                    mapList(docs1, ItemKey.INSTANCE));
        }
        return true;
    }

    /**
     * Returns the amount as a decimal number and, for a few currencies picked by ordinal,
     * truncates it down to a whole multiple of a step. A null amount or null value gives null.
     */
    public static Double enroundValue(Amount money) {
        if (money == null) return null;
        Double value = amountAsDouble(money);
        Currency2 currency = money.currency;
        if (value != null && currency != null) {
            // Step the value is cut down to a whole multiple of, for some currencies.
            double step = -1.0;
            int ordinal = currency.ordinal();
            // The step only applies when the value is larger than it, so values at or below the
            // step, and all negatives, are returned unchanged.
            if (ordinal == 0 || ordinal == 1 || ordinal == 20 || ordinal == 122) {
                step = 1.0;
            } else if (ordinal == 24) {
                step = 1000.0;
            } else if (ordinal == 165) {
                step = 0.1;
            }
            if (step > 0.0 && value > step) {
                // Both numbers go through Double.toString into BigDecimal so that the remainder is
                // exact in decimal. For example, 2.37 with step 0.1 leaves 0.07 and gives 2.3, and
                // 12345.67 with step 1000 gives 12000.
                BigDecimal unit = new BigDecimal(Double.toString(step));
                BigDecimal exact = new BigDecimal(Double.toString(value.doubleValue()));
                value = exact.subtract(exact.remainder(unit)).doubleValue();
            }
        }
        return value;
    }

    /**
     * Each place's id is prefixed with seq through joinKeyValue, as "seq:placeId". Output order
     * follows the buffer's iteration order.
     */
    public static List<NearbyPlace> toPlaceList(PlaceLikelihoodBuffer googPlaces, String seq) {
        List<NearbyPlace> places = new LinkedList<>();
        for (com.google.android.gms.location.places.PlaceLikelihood pg : googPlaces) {
            com.google.android.gms.location.places.Place g = pg.getPlace();
            String id = joinKeyValue(seq, g.getId());
            places.add(new NearbyPlace(toPlaceModel(g), id));
        }
        return places;
    }

    /**
     * Takes the median gap between consecutive point timestamps. Fewer than two points give
     * Double.MAX_VALUE, which acts as an "unknown, very large" interval.
     */
    public static double medianInterval(List<TrackPoint> points) {
        if (points.size() < 2) return Double.MAX_VALUE;
        int count = points.size() - 1;
        double[] values = new double[count];
        for (int ix = 0, l = count; ix < l; ++ix) {
            TrackPoint next = points.get(ix + 1), point = points.get(ix);
            values[ix] = next.location.time - point.location.time;
        }
        Arrays.sort(values);
        double median;
        // With an even number of gaps the two middle values are averaged. For example, times 0,
        // 1000, 3000, 4000 and 6000 give the sorted gaps 1000, 1000, 2000, 2000 and a median of
        // 1500.
        if (count % 2 == 0) {
            median = (values[count / 2] + values[count / 2 - 1]) / 2;
        } else {
            median = values[count / 2];
        }
        return (double) median;
    }

    public static Double amountAsDouble(Amount money) {
        // Amount.value is in hundredths, so 12345 becomes 123.45. A null amount or a null value
        // both give null.
        return money == null ? null : money.value == null ? null : money.value / 100d;
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Divides meters by the per-unit factor and rounds. Ordinal 0 returns meters unchanged;
     * ordinal 1 turns 1000 into round(1000 / 0.62137...) = 1609. Any other ordinal throws.
     */
    public static long convertDistance(long meters, MeasurementSystem units) {
        double oneUnit;
        switch (units.ordinal()) {
            case 0:
                oneUnit = 1;
                break;
            case 1:
                oneUnit = 0.6213727366498067;
                break;
            default:
                throw new RuntimeException("Unknown measurement: " + units);
        }
        return Math.round(meters / oneUnit);
    }

    /**
     * Elements are appended with their string form, so a null element becomes "null". The
     * separator goes only between elements, an empty list gives "", and a null list gives null.
     */
    public static String joinWith(List<?> elements, String sep) {
        if (elements == null) return null;
        StringBuilder sb = new StringBuilder();
        for (Iterator<?> it = elements.iterator(); it.hasNext(); ) {
            sb.append(it.next());
            if (it.hasNext()) sb.append(sep);
        }
        return sb.toString();
    }

    /**
     * Builds an Address at the place's coordinates. The secondary text is the address with a
     * leading "name, " removed; it is set only when both the name and the address are present.
     */
    public static Address toPlaceModel(com.google.android.gms.location.places.Place place) {
        LatLng latLng = place.getLatLng();
        Address placeModel = new Address(toCoordinate(latLng));
        CharSequence related = place.getName();
        placeModel.name = related != null ? related.toString() : null;
        CharSequence address = place.getAddress();
        if (address != null && related != null) {
            placeModel.secondaryText = stripPrefix(address.toString(), related.toString());
        }
        LatLngBounds googleBounds = place.getViewport();
        Bounds bounds = null;
        if (googleBounds != null) {
            // The viewport's two corners are handed to GeoUtils.boundsOf. With no viewport, bounds
            // stays null.
            List<Point2> points = Arrays.asList(toCoordinate(googleBounds.northeast), toCoordinate(googleBounds.southwest));
            bounds = GeoUtils.boundsOf(points);
        }
        placeModel.bounds = bounds;
        return placeModel;
    }

    /**
     * Walks only the superclass chain looking for an exact class match. A cls that is an interface
     * is therefore never found and throws ClassCastException. A null value passes through as null.
     */
    public static <T> T checkedCast(Object parcelable, Class<T> cls) {
        if (parcelable != null) {
            Class<?> current = parcelable.getClass();
            while (current != null && current != cls) {
                current = current.getSuperclass();
            }
            if (current == null) {
                throw new ClassCastException("Cannot cast " + parcelable.getClass().getName() + " to " + cls.getName());
            }
        }
        return cls.cast(parcelable);
    }

    /**
     * Adapts a Play services Task to an RxJava Single; TaskBinder acts as the Single's subscribe
     * handler.
     */
    public static <TResult> Single<TResult> registerPending(com.google.android.gms.tasks.Task<TResult> task) {
        TaskBinder binder = new TaskBinder(task);
        return Single.create(binder);
    }

    /**
     * Copies an Android Location into the app's Location2 and tags it with the given source. A
     * null input gives null.
     */
    public static Location2 fromLocation(Location from, LocationSource business) {
        if (from == null) return null;
        Location2 to = new Location2(from.getLatitude(), from.getLongitude(), from.getTime());
        to.accuracy = from.getAccuracy();
        // An accuracy of 0 is stored as -1, so consumers can tell "not reported" from a real
        // value.
        to.accuracy = to.accuracy == 0 ? -1f : to.accuracy;
        to.speed = from.getSpeed();
        to.bearing = from.getBearing();
        // The checks run in order: 360 is normalised to 0 first, and only an original 0 becomes
        // -1. So 360 ends up as 0 while 0 means "no bearing".
        to.bearing = to.bearing == 360 ? 0f : to.bearing == 0 ? -1f : to.bearing;
        to.provider = business;
        to.mock = from.isFromMockProvider();
        // Elapsed realtime arrives in nanoseconds and is stored in milliseconds.
        to.elapsedTime = from.getElapsedRealtimeNanos() / 1000000;
        return to;
    }

    /**
     * Population variance of each point's sample(), dividing by n rather than n-1, computed in two
     * passes: the mean first, then the squared deviations. For example, samples 2 and 4 give a
     * mean of 3, a squared sum of 2 and a result of 1. Fewer than two points give
     * Double.MAX_VALUE.
     */
    public static double variance(List<TrackPoint> points) {
        int n = points.size();
        if (n < 2) return Double.MAX_VALUE;
        double sum = 0, sumSq = 0;
        for (TrackPoint p : points) {
            double val = (double) p.sample();
            sum += val;
        }
        double u = sum / n;
        for (TrackPoint p : points) {
            double val = (double) p.sample();
            sumSq += Math.pow(val - u, 2);
        }
        return sumSq / n;
    }

    /**
     * Folds both values into a seed of 1 through combineHash. For example, two nulls give
     * 31*(31*1+0)+0 = 961.
     */
    public static int hashPair(Object x, Object y) {
        int result = 1;
        result = combineHash(result, x);
        result = combineHash(result, y);
        return result;
    }

    public static int combineHash(int result, Object o) {
        // A null element contributes 0, so a null and an object whose hash is 0 cannot be told
        // apart.
        return 31 * result + (o == null ? 0 : o.hashCode());
    }

    public static String currencyToString(Currency2 currency) {
        return currency == null ? null : currency.toString();
    }

    public static String currencyCodeOf(Amount money) {
        return currencyToString(money == null ? null : money.currency);
    }

    /**
     * Keeps input order. The input must not be null, because its size is read before anything
     * else.
     */
    public static <R, T> List<R> mapList(Collection<T> input, Function<T, R> f) {
        ArrayList<R> list = new ArrayList<>(input.size());
        for (T o : input) list.add(f.apply(o));
        return list;
    }

    public static <T> T lastOrNull(List<T> list) {
        if (list == null || list.isEmpty()) return null;
        return list.get(list.size() - 1);
    }

    public static boolean stringEquals(String s1, String s2) {
        return s1 == s2 || s1 != null && s1.equals(s2);
    }

    public static boolean hasText(String s) {
        return s != null && !s.isEmpty();
    }

    /**
     * Lists that are both null count as equal and exactly one null is unequal. Otherwise the
     * comparison is done by ElementEquality with f.
     */
    public static <T> boolean elementsEqual(List<T> elements, List<T> others, BiFunction<T, T, Boolean> f) {
        return equalsNullSafe(elements, others, new ElementEquality(f));
    }

    public static <T> List<T> filterList(Iterable<T> list, Predicate<T> pred) {
        List<T> filtered = new ArrayList<>();
        for (T t : list) {
            if (pred.test(t)) filtered.add(t);
        }
        return filtered;
    }

    public static <T> boolean anyMatch(Collection<T> list, Predicate<T> pred) {
        if (list == null || list.isEmpty()) return false;
        for (T element : list) {
            if (pred.test(element)) return true;
        }
        return false;
    }

    /**
     * Calls creator only when t is null, and throws if that still gives null, so the result is
     * never null.
     */
    public static <T> T orCreate(T t, Supplier<T> creator) {
        T res = t == null ? creator.get() : t;
        if (res == null) throw new RuntimeException("LazyUtil: Creator did't create object");
        return res;
    }

    public static <T> ArrayList<T> listOf(T... elements) {
        // Copies into a new ArrayList, so the result can be resized, unlike the fixed-size view
        // that Arrays.asList returns.
        return new ArrayList<>(Arrays.asList(elements));
    }

    /**
     * Uses the first element as the starting value and folds the rest from left to right. An empty
     * list gives null and a single element is returned as it is.
     */
    public static <S, T extends S> S reduceList(List<T> list, BiFunction<S, T, S> reducer) {
        if (list.isEmpty()) return null;
        Iterator<T> it = list.iterator();
        S res = it.next();
        while (it.hasNext()) {
            T next = it.next();
            res = reducer.apply(res, next);
        }
        return res;
    }

    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        final ViewTreeObserver ob = view.getViewTreeObserver();
        // A ViewTreeObserver that is no longer alive throws on use, so removal is skipped for it.
        if (ob.isAlive()) {
            ob.removeOnGlobalLayoutListener(listener);
        }
    }

    /**
     * A null on one side returns the other side unchanged. Currencies must be the same constant,
     * and both values are unboxed, so a null value throws NullPointerException; a sum past the
     * long range wraps.
     */
    public static Amount addAmounts(Amount money1, Amount money2) {
        if (money1 == null) return money2;
        if (money2 == null) return money1;
        if (money1.currency != money2.currency) throw new IllegalArgumentException("Different currencies of processed money.");
        Long summary = money1.value + money2.value;
        return new Amount(summary, money1.currency);
    }

    public static void moveCursorToEnd(EditText edit) {
        edit.setSelection(edit.getText().length());
    }

    /**
     * Anonymous classes have an empty simple name, so the text after the last dot of the full name
     * is used instead. For example, "a.b.Foo$1" gives "Foo$1".
     */
    public static String simpleClassName(Class<?> cls) {
        if (cls == null) return null;
        String cn = cls.getSimpleName();
        return isNullOrEmpty(cn) ? cls.getName().substring(cls.getName().lastIndexOf('.') + 1) : cn;
    }

    public static String simpleNameOf(Object object) {
        return object == null ? null : simpleClassName(object.getClass());
    }

    /**
     * String concatenation turns a null key or value into "null".
     */
    public static String joinKeyValue(String key, String value) {
        return key + ':' + value;
    }

    /**
     * Widens each axis of the span to at least that of GeoUtils.boundsAround for the same center
     * with 70.0. An axis already larger is kept.
     */
    public static Span expandBounds(Bounds bulk) {
        Bounds bounds = GeoUtils.boundsAround(bulk.center, 70.0);
        return new Span(
                Double.valueOf(Math.max(bounds.size.latitude.doubleValue(), bulk.size.latitude.doubleValue())),
                Double.valueOf(Math.max(bounds.size.longitude.doubleValue(), bulk.size.longitude.doubleValue()))
        );
    }

    public static LatLng toLatLng(Point2 c) {
        if (c != null) return new LatLng(c.latitude, c.longitude);
        return null;
    }

    /**
     * Ordinal 0 maps to SMS and ordinal 1 to EMAIL; any other ordinal gives null.
     */
    public static VerificationChannel toChannel(ContactType phone) {
        switch (phone.ordinal()) {
            case 0:
                return VerificationChannel.SMS;
            case 1:
                return VerificationChannel.EMAIL;
        }
        return null;
    }

    /**
     * Unlike toCoordinateOrNull below, a null LatLng here throws.
     */
    public static Point2 toCoordinate(LatLng center) {
        return new Point2(center.latitude, center.longitude);
    }

    public static Point2 toCoordinateOrNull(LatLng center) {
        if (center != null) return new Point2(center.latitude, center.longitude);
        return null;
    }

    @TargetApi(23)
    public static void setTextAppearanceCompat(Context ctx, TextView view, int resId) {
        // Below API 23 only the overload that takes a Context exists, so the version check chooses
        // which call compiles and runs.
        if (Build.VERSION.SDK_INT < 23) {
            view.setTextAppearance(ctx, resId);
        } else {
            view.setTextAppearance(resId);
        }
    }

    /**
     * Tries the full locale tag first and, only when a region is present, the bare language. If
     * neither has a table, the same table as "en" is used, so the result is never null.
     */
    public static AppStrings localeFor(CoreLocale locale, String language) {
        AppStrings loc = localeByCode(locale.toTag());
        if (loc == null && locale.hasRegion()) {
            loc = localeByCode(locale.language);
        }
        return loc != null ? loc : new AppStrings2();
    }

    public static String joinNonNull(String left, String delim, String right) {
        // Returns null only when both sides are null. The delimiter is added only between two
        // non-null parts, so ("a", "-", null) gives "a" and (null, "-", "b") gives "b".
        if (left == null && right == null) {
            return null;
        } else {
            StringBuilder sb = new StringBuilder();
            if (left != null) {
                sb.append(left);
                if (right != null) {
                    sb.append(delim).append(right);
                }
            } else sb.append(right);
            return sb.toString();
        }
    }

    public static void setVisible(View $this$setVisible, boolean visible) {
        // 0 and 8 are View.VISIBLE and View.GONE, so hiding also frees the view's layout space.
        $this$setVisible.setVisibility(visible ? 0 : 8);
    }

    /**
     * The string itself, or null for null or empty input (whitespace is kept).
     */
    public static String emptyToNull(String string) {
        return string == null || string.isEmpty() ? null : string;
    }

    /**
     * Trims first, so a string of only whitespace also becomes null.
     */
    public static String trimToNull(String string) {
        if (string != null) {
            String result = string.trim();
            if (result.length() == 0) {
                result = null;
            }
            string = result;
        }
        return string;
    }

    /**
     * Each call returns a new instance. An unknown code gives null, and a null code throws
     * NullPointerException, because a switch on a String dereferences it.
     */
    public static AppStrings localeByCode(String code) {
        switch (code) {
            case "en":
                return new AppStrings2();
            case "fr":
                return new FrenchStrings();
            case "zh":
                return new ChineseStrings();
            case "es":
                return new SpanishMessages();
            case "ru":
                return new RussianStrings();
            case "pt":
                return new PortugueseStrings();
            case "ur":
                return new UrduStrings();
            case "km":
                return new TextResources();
            case "hu":
                return new HungarianStrings();
            case "tr":
                return new TurkishStrings();
            case "ka":
                return new TextStrings();
            case "vi":
                return new VietnameseStrings();
            case "sk":
                return new SlovakStrings();
            case "de":
                return new GermanMessages();
            case "am":
                return new MessageStrings();
            case "it":
                return new ItalianStrings();
            case "pt_PT":
                return new PortugueseStrings2();
            case "zh_TW":
                return new TwMessages();
            case "ko":
                return new AppStrings3();
            case "lv":
                return new LatvianStrings();
            case "sq":
                return new AlbanianStrings();
            case "ar":
                return new ArabicStrings();
            case "uk":
                return new UkrainianStrings();
            case "fi":
                return new FinnishMessages();
            case "mn":
                return new MongolianStrings();
            case "hr":
                return new CroatianStrings();
            case "da":
                return new DanishAppStrings();
            case "id":
                return new IndonesianStrings();
            case "ro":
                return new RomanianText();
            case "pl":
                return new PolishMessages();
            case "sr":
                return new SerbianStrings();
            case "mk":
                return new MessageCatalog();
            case "si":
                return new SinhaleseStrings();
            case "ms":
                return new MalayMessages();
            case "sv":
                return new SwedishStrings();
            case "nb":
                return new NorwegianStrings();
            case "th":
                return new InsuranceMessages();
            case "cs":
                return new CzechStrings();
            case "nl":
                return new DutchTexts();
            case "lt":
                return new LithuanianStrings();
            case "fa":
                return new LocalizedStrings();
            case "et":
                return new EstonianMessages();
            case "el":
                return new LocalizedMessages();
            case "is":
                return new IcelandicStrings();
        }
        return null;
    }

    /**
     * Builds a fresh map with fixed keys. The build number, version and snapshot flag are literal
     * values, while the log level and server URL are read at call time from Globals.buildInfo and
     * the ServerUrlStore instance.
     */
    public static HashMap<String, String> buildInfoMap() {
        HashMap<String, String> map = new HashMap<>();
        BuildInfo info = Globals.buildInfo;
        map.put("APP_BUILD_NUMBER", "18565");
        info.versionName();
        map.put("APP_VERSION", "0.34.16-ANTHELION");
        info.isSnapshot();
        map.put("IS_SNAPSHOT", String.valueOf(false));
        map.put("MAX_LOG_LEVEL", String.valueOf(info.maxLogLevel));
        map.put("SERVER_URL", ServerUrlStore.getInstance().url);
        return map;
    }

    /**
     * Trims the text and picks the first brand whose pattern fully matches, in the map's iteration
     * order. With no match the brand is UNKNOWN. The chosen brand's ordinal then decides whether 3
     * or 4 is returned.
     */
    public static int inputTypeFor(String text) {
        Map<CardBrand, Pattern> patterns = PhonePatterns.PATTERNS;
        String trimmed = text.trim();
        CardBrand type = CardBrand.UNKNOWN;
        for (Map.Entry<CardBrand, Pattern> entry : patterns.entrySet()) {
            if (entry.getValue().matcher(trimmed).matches()) {
                type = entry.getKey();
                break;
            }
        }
        switch (type.ordinal()) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 13:
                return 3;
            default:
                return 4;
        }
    }

    /**
     * Mimics the printStackTrace layout: the error's string form, then one "\tat frame" line per
     * frame, capped at 64 frames to bound the output size.
     */
    public static String stackTraceToString(LogContext error) {
        StringBuilder sb = new StringBuilder();
        sb.append(error);
        sb.append("\n");
        StackTraceElement[] stackTrace = error.getStackTrace();
        int limit = Math.min(stackTrace.length, 64);
        for (int i = 0; i < limit; i++) {
            sb.append("\tat ");
            sb.append(stackTrace[i]);
            sb.append("\n");
        }
        return sb.toString();
    }

    public static <T> List<T> toList(Iterable<T> iterable) {
        List<T> list = new ArrayList<>();
        for (T t : iterable) {
            list.add(t);
        }
        return list;
    }

    // Counts how often a ray from the point to the left crosses a cubic curve, splitting it in halves up to depth 52.
    public static int pointCrossingsForCubic(double px, double py, double x0, double y0, double xc0, double yc0,
            double xc1, double yc1, double x1, double y1, int level) {
        if (py < y0 && py < yc0 && py < yc1 && py < y1) return 0;
        if (py >= y0 && py >= yc0 && py >= yc1 && py >= y1) return 0;
        if (px >= x0 && px >= xc0 && px >= xc1 && px >= x1) return 0;
        // When the whole curve lies right of the point, only the end heights matter. The half-open
        // test y0 <= py < y1 keeps a point shared by two joined segments from being counted twice.
        if (px < x0 && px < xc0 && px < xc1 && px < x1) {
            if (py >= y0) {
                if (py < y1) return 1;
            } else if (py >= y1) {
                return -1;
            }
            return 0;
        }
        // Past the depth limit the remaining piece is treated as its straight chord.
        if (level > 52) return pointCrossingsForLine(px, py, x0, y0, x1, y1);
        // Splits the curve at t=0.5 by repeated midpoints, and each half is counted on its own. A
        // NaN split point makes the piece count as 0.
        double midX = (xc0 + xc1) / 2.0;
        double midY = (yc0 + yc1) / 2.0;
        double leftX1 = (x0 + xc0) / 2.0;
        double leftY1 = (y0 + yc0) / 2.0;
        double rightX2 = (xc1 + x1) / 2.0;
        double rightY2 = (yc1 + y1) / 2.0;
        double leftX2 = (leftX1 + midX) / 2.0;
        double leftY2 = (leftY1 + midY) / 2.0;
        double rightX1 = (midX + rightX2) / 2.0;
        double rightY1 = (midY + rightY2) / 2.0;
        double splitX = (leftX2 + rightX1) / 2.0;
        double splitY = (leftY2 + rightY1) / 2.0;
        if (!Double.isNaN(splitX) && !Double.isNaN(splitY)) {
            int next = level + 1;
            return pointCrossingsForCubic(px, py, x0, y0, leftX1, leftY1, leftX2, leftY2, splitX, splitY, next)
                    + pointCrossingsForCubic(px, py, splitX, splitY, rightX1, rightY1, rightX2, rightY2, x1, y1, next);
        }
        return 0;
    }

    /**
     * Counts a straight segment's crossing of the rightward ray. For example, the segment
     * (0,0)-(2,2) crosses height 1 at x=1: point (0,1) gets +1, while point (1.5,1) lies right of
     * it and gets 0.
     */
    public static int pointCrossingsForLine(double px, double py, double x0, double y0, double x1, double y1) {
        if (py < y0 && py < y1) return 0;
        if (py >= y0 && py >= y1) return 0;
        if (px >= x0 && px >= x1) return 0;
        if (px < x0 && px < x1) return y0 < y1 ? 1 : -1;
        // The x where the segment reaches height py is found by linear interpolation. Only points
        // strictly left of it are crossed by the ray.
        if (px >= (x1 - x0) * (py - y0) / (y1 - y0) + x0) return 0;
        return y0 < y1 ? 1 : -1;
    }

    // Same as pointCrossingsForCubic, for a quadratic curve.
    public static int pointCrossingsForQuad(double px, double py, double x0, double y0, double xc, double yc,
            double x1, double y1, int level) {
        if (py < y0 && py < yc && py < y1) return 0;
        if (py >= y0 && py >= yc && py >= y1) return 0;
        if (px >= x0 && px >= xc && px >= x1) return 0;
        if (px < x0 && px < xc && px < x1) {
            if (py >= y0) {
                if (py < y1) return 1;
            } else if (py >= y1) {
                return -1;
            }
            return 0;
        }
        if (level > 52) return pointCrossingsForLine(px, py, x0, y0, x1, y1);
        // Midpoint split at t=0.5: the two chord midpoints, then their midpoint, which lies on the
        // curve.
        double leftX = (x0 + xc) / 2.0;
        double leftY = (y0 + yc) / 2.0;
        double rightX = (xc + x1) / 2.0;
        double rightY = (yc + y1) / 2.0;
        double splitX = (leftX + rightX) / 2.0;
        double splitY = (leftY + rightY) / 2.0;
        if (!Double.isNaN(splitX) && !Double.isNaN(splitY)) {
            int next = level + 1;
            return pointCrossingsForQuad(px, py, x0, y0, leftX, leftY, splitX, splitY, next)
                    + pointCrossingsForQuad(px, py, splitX, splitY, rightX, rightY, x1, y1, next);
        }
        return 0;
    }

    /**
     * Trims the text, then uppercases only its first character using the default locale. Text of
     * only whitespace gives "".
     */
    public static String capitalize(String s) {
        if (s == null) return null;
        String trimmed = s.trim();
        if (trimmed.isEmpty()) return trimmed;
        return trimmed.substring(0, 1).toUpperCase() + trimmed.substring(1);
    }

    // Wraps the text in left-to-right embedding marks.
    public static String wrapLeftToRight(String s) {
        return "\u202a" + s + "\u202c";
    }

    public static boolean amountsEqual(Amount money1, Amount money2) {
        if (money1 == money2) return true;
        // Only the identical-reference case is handled before both amounts are dereferenced, so
        // exactly one null throws NullPointerException. Currency is compared by reference and
        // value with equals.
        return money1.currency == money2.currency && money1.value.equals(money2.value);
    }

    public static boolean objectsEqual(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    /**
     * The evaluator is called only when both sides are non-null, so it never has to handle null.
     */
    public static <T> boolean equalsNullSafe(T x, T y, BiFunction<T, T, Boolean> evaluator) {
        if (x == null)
            return y == null;
        if (y == null)
            return false;
        return evaluator.apply(x, y);
    }

    public static String stripPrefix(String text, String prefix) {
        // replaceFirst matches prefix literally and removes only the exact "prefix, "
        // pattern. For example, "Park, Main St" with prefix "Park" gives "Main St".
        return text != null && hasText(prefix) && hasText(text) && text.startsWith(prefix)
                ? text.replaceFirst(Pattern.quote(prefix) + ", ", "") : text;
    }

    // Collects the value delivered synchronously into a one-slot holder.
    public static <T> T currentValue(io.reactivex.Observable<T> observable) {
        Object[] holder = new Object[1];
        // Disposes as soon as subscribe returns, so only values emitted during subscribe are
        // captured. If none was emitted, the result is null.
        observable.subscribe(new SingleSlotConsumer(holder)).dispose();
        return (T) holder[0];
    }

    public static long timeZoneOffset() {
        // Includes any daylight-saving shift in force at this moment, in milliseconds.
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /**
     * Compares values only and ignores currency. A tie returns money1, and a single null side
     * returns the other side.
     */
    public static Amount minAmount(Amount money1, Amount money2) {
        if (money1 == money2) return money1;
        if (money2 == null) return money1;
        if (money1 == null) return money2;
        return money1.value.compareTo(money2.value) > 0 ? money2 : money1;
    }

    public static String maskedCardNumber(Card card) {
        // Two bullet characters and a space come before the last digits.
        return "\u2022\u2022 " + card.lastDigits;
    }

}
