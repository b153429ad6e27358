/*
 * Supplies Urdu technician-visit wording over UrduMessages, one fixed literal per status: none
 * available, technician on the way, technician arrived, cancelled by the technician, work ongoing,
 * and a longer none-nearby message. The get...Note overrides at the end forward to these methods
 * by call, and completion text is inherited from UrduMessages.
 */
package app.locale.strings;

public class UrduTechnicianStatus extends UrduMessages {
    @Override
    public String noDriversAvailable() {
        return "کوئی ٹیکنیشن دستیاب نہیں";
    }

    @Override
    public String driverOnTheWay() {
        return "ٹیکنیشن راستے پر ہے";
    }

    @Override
    public String driverArrived() {
        return "ٹیکنیشن پہنچ گیا ہے";
    }

    @Override
    public String cancelledByDriver() {
        return "ٹیکنیشن نے منسوخ کردیا";
    }

    @Override
    public String onATrip() {
        return "کام جاری ہے";
    }

    @Override
    public String noDriversNearby() {
        // Written as Unicode escapes while the shorter texts use literal script; Java reads both
        // forms as the same characters, so either form may be used when editing.
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getNoDriverAvailableNote() { return noDriversAvailable(); }
    @Override public String getDriverOnRouteNote() { return driverOnTheWay(); }
    @Override public String getDriverArrivedNote() { return driverArrived(); }
    @Override public String getDriverFoundNote() { return cancelledByDriver(); }
    @Override public String getOnTripNote() { return onATrip(); }
    @Override public String getDriverLongNote() { return noDriversNearby(); }
}
