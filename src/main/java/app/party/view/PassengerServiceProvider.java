/*
 * Caches one AppStrings set for the service group asked for most recently. getService turns a
 * VehicleType ordinal into a group name ("ride", "courier", "technician", "expert", or empty). It
 * reuses the cached strings while that name passes the h_2.B check against the cached name.
 * Otherwise it loads locale strings through UiHelpers, first by full tag and then by language, and
 * falls back to a built-in English set. The cache has one slot, so alternating groups reload on
 * every switch. reset clears it together with the superclass state.
 */
package app.party.view;

import app.format.CoreLocale;
import app.locale.strings.AppStrings;
import app.locale.strings.CourierStatusEnglish;
import app.locale.strings.DefaultUiStrings;
import app.locale.strings.EnglishArrivedStatus3;
import app.locale.strings.EnglishTechnicianStatus4;
import app.locale.strings.ExpertStatusMessagesEnglish;
import app.order.message.VehicleType;
import app.ride.PriceDumpConsumer;
import app.ride.LocalizedMessagesHolder;
import app.ui.helpers.UiHelpers;
import b.f.d.y.f0.h_2;

/**
 * Service level strings cache
 * Use {@code getService(VehicleType service)} for service-specific Strings
 * Use {@code getDefaultService()} for generic Strings
 */
public class PassengerServiceProvider extends PriceDumpConsumer {

    /**
     * Inner holder for the cached strings and the group name they were built for; both fields come
     * from LocalizedMessagesHolder.
     */
    public class ServiceCache extends LocalizedMessagesHolder<AppStrings> {}
    /**
     * A single slot shared by every group, so getService for "courier" replaces strings cached for
     * "ride".
     */
    public final ServiceCache serviceCache = new ServiceCache();

    @Override
    public void reset() {
        super.reset();
        // The null guard matters only if reset runs before field initialisers, such as from a
        // superclass constructor, while serviceCache is still null. Clearing only the messages
        // forces the next getService call to rebuild.
        if (serviceCache != null) serviceCache.localizedMessages = null;
    }

    public AppStrings getService(VehicleType service) {
        // A null service keeps the empty name, and so does any ordinal not in the switch.
        String serviceName = "";
        if (service != null) {
            // service levels are grouped by their declaration order
            switch (service.ordinal()) {
                // Mapping depends on enum ordinals, so reordering or inserting VehicleType
                // constants changes which strings are used. Ordinals not listed keep the empty
                // name.
                case 0:
                // For example, ordinal 40 maps to "ride", 22 to "courier", 38 to "technician" and
                // 52 to "expert".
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
                case 60:
                case 61:
                case 62:
                case 63:
                case 64:
                case 65:
                case 66:
                    serviceName = "ride";
                    break;
                case 22:
                case 39:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 59:
                    serviceName = "courier";
                    break;
                case 38:
                case 41:
                case 48:
                case 49:
                case 50:
                case 51:
                    serviceName = "technician";
                    break;
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                    serviceName = "expert";
                    break;
            }
        }
        // Rebuilds when nothing is cached or when h_2.B returns false for the new and cached
        // names; otherwise the cached strings are returned as they are.
        if (serviceCache.localizedMessages == null || !h_2.B(serviceName, serviceCache.localizedName)) {
            // The name is recorded before loading, so the cache slot always pairs the stored
            // strings with the group they were requested for.
            serviceCache.localizedName = serviceName;
            CoreLocale locale = this.locale;
            // The full locale tag is tried first, so a region-specific string set wins over a
            // language-only one.
            AppStrings outer = UiHelpers.createLocalizedFactory(locale.toLocaleTag(), serviceName);
            // Only a locale with a region gets this second, language-only lookup; a bare language
            // has nothing shorter to try.
            if (outer == null && locale.hasRegion())
                outer = UiHelpers.createLocalizedFactory(locale.language, serviceName);
            if (outer == null) {
                // When no localized set exists, each group falls back to its built-in English
                // class, and the empty name uses DefaultUiStrings.
                switch (serviceName) {
                    case "ride":
                        outer = new EnglishArrivedStatus3();
                        break;
                    case "courier":
                        outer = new CourierStatusEnglish();
                        break;
                    case "technician":
                        outer = new EnglishTechnicianStatus4();
                        break;
                    case "expert":
                        outer = new ExpertStatusMessagesEnglish();
                        break;
                    default:
                        outer = new DefaultUiStrings();
                }
            }
            serviceCache.localizedMessages = outer;
        }
        return serviceCache.localizedMessages;
    }

    //Strings not tied to any service level
    public AppStrings getDefaultService() {
        // Passing null selects the empty group name, so generic strings share the single cache
        // slot with service-specific ones.
        return getService(null);
    }
}
