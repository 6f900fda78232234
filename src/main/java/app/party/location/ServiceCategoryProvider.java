/*
 * Picks the localized status text set for a service category and caches it. getServiceCategory
 * sorts a vehicle type's ordinal into one of four roles (ride, courier, technician or expert), or
 * into an empty role. It reuses the cached messages while the role is unchanged. Otherwise it
 * loads strings for the full locale tag, then for the bare language, then falls back to a built-in
 * set. initialize clears the cached messages so the next call reloads them.
 */
package app.party.location;

import app.format.CoreLocale;
import app.i18n.strings.DefaultStrings;
import app.i18n.strings.EnglishCourierStrings;
import app.i18n.strings.EnglishMessages;
import app.i18n.strings.EnglishStrings5;
import app.i18n.strings.ServiceStatusMessages;
import app.i18n.strings.TechnicianStatusEnglish;
import app.location.util.AppUtils;
import app.messages.CostInfo;
import app.order.MessageHolder;
import app.order.RideStateReset;
import app.booking.util.OptionalUtils;

import java.util.Objects;

public class ServiceCategoryProvider extends RideStateReset {
    /**
     * Holds the last role string and the messages loaded for it; every call on this provider reads
     * and updates this one cache.
     */
    public final ServiceCategoryCache cache = new ServiceCategoryCache();

    @Override
    public void initialize() {
        super.initialize();
        // With messages null, the next getServiceCategory rebuilds even when it is called again
        // with the same role.
        if (cache != null) {
            cache.messages = null;
        }
    }

    public ServiceStatusMessages getServiceCategory(CostInfo vehicleType) {
        ServiceCategoryCache cache = this.cache;
        CoreLocale locale = this.locale;
        Objects.requireNonNull(cache);
        String str;
        // A null type gives the empty role, and so does any ordinal not listed below. Both end in
        // DefaultStrings when no localized set is found.
        if (vehicleType != null) {
            switch (vehicleType.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 40:
                    str = "ride";
                    break;
                case 22:
                case 39:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                    str = "courier";
                    break;
                case 38:
                case 41:
                case 48:
                case 49:
                case 50:
                case 51:
                    str = "technician";
                    break;
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                    str = "expert";
                    break;
                default:
                    str = "";
                    break;
            }
        } else {
            str = "";
        }
        // Reloads when nothing is cached or the role differs from the cached one. For example,
        // ride then ride again reuses the cache, while ride then courier reloads.
        if (cache.messages == null || !AppUtils.stringEquals(str, cache.productType)) {
            // The role is stored before loading, so once messages is set below, the cached pair
            // matches.
            cache.productType = str;
            // First attempt: the full locale tag combined with the role.
            ServiceStatusMessages productStringsIso456 = OptionalUtils.createForLocaleAndRole(locale.toTag(), str);
            // Fall back to the bare language when the locale has a region, then to the built-in strings.
            if (productStringsIso456 == null
                    && (!locale.hasRegion()
                    || (productStringsIso456 = OptionalUtils.createForLocaleAndRole(locale.language, str)) == null)) {
                // Built-in English sets by role; the empty role and any other value get
                // DefaultStrings.
                if ("technician".equals(str)) {
                    productStringsIso456 = new TechnicianStatusEnglish();
                } else if ("expert".equals(str)) {
                    productStringsIso456 = new EnglishStrings5();
                } else if ("ride".equals(str)) {
                    productStringsIso456 = new EnglishMessages();
                } else if ("courier".equals(str)) {
                    productStringsIso456 = new EnglishCourierStrings();
                } else {
                    productStringsIso456 = new DefaultStrings();
                }
            }
            // Fallback results are cached as well, so later calls with the same role skip all the
            // lookups.
            cache.messages = productStringsIso456;
        }
        return cache.messages;
    }

    /**
     * Same as passing null: the set for the empty role.
     */
    public ServiceStatusMessages getDefaultServiceCategory() {
        return getServiceCategory(null);
    }

    /**
     * Inner class, so each cache is tied to its provider instance; it adds nothing to
     * MessageHolder.
     */
    public class ServiceCategoryCache extends MessageHolder<ServiceStatusMessages> {
        public ServiceCategoryCache() {
        }
    }
}
