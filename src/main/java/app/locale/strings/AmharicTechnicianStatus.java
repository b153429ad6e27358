/*
 * Supplies one set of status texts over LocalizedStrings, each of the six primary methods
 * returning a fixed literal written wholly as Unicode escapes. The get...Label and get...Message
 * overrides at the end forward to those six, so both naming schemes give identical text. Anything
 * not overridden keeps the LocalizedStrings result, and there is no state or call order.
 */
package app.locale.strings;

public class AmharicTechnicianStatus extends LocalizedStrings {
    @Override
    public String noDriversAvailable() {
        return "\u121d\u1295\u121d \u1274\u12ad\u1292\u123b\u1296\u127d \u12e8\u1208\u121d";
    }

    @Override
    public String driverOnTheWay() {
        return "\u1274\u12ad\u1292\u123b\u1296\u127d \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1293\u1278\u12cd";
    }

    @Override
    public String driverArrived() {
        return "\u1274\u12ad\u1292\u123d\u1291 \u12f0\u122d\u1237\u120d";
    }

    @Override
    public String cancelledByDriver() {
        return "\u1260\u1274\u12ad\u1292\u123b\u1296\u127d \u1270\u1230\u122d\u12df\u120d";
    }

    @Override
    public String onATrip() {
        return "\u1308\u1293 \u1260\u1202\u12f0\u1275 \u120b\u12ed \u12eb\u1208 \u1235\u122b";
    }

    @Override
    public String noDriversNearby() {
        return "\u12a0\u1201\u1295 \u1260\u12a0\u1245\u122b\u1262\u12eb \u12eb\u1209 \u12e8\u121a\u1308\u1299 \u1274\u12ad\u1292\u12ab\u120d \u1263\u1208\u1219\u12eb\u12ce\u127d \u12e8\u1209\u121d. \u121d\u1293\u120d\u1263\u1275 \u1260\u128b\u120b \u1218\u121e\u12a8\u122d \u12ed\u1296\u122d\u1265\u12ce\u1273\u120d.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String getNoAvailableDriversLabel() { return noDriversAvailable(); }
    /**
     * Forwarding by call rather than copying the literal means a subclass that overrides
     * driverOnTheWay() and its partners also changes these names.
     */
    @Override public String getDriverOnTheWayMessage() { return driverOnTheWay(); }
    @Override public String getDriverArrivedMessage() { return driverArrived(); }
    @Override public String getCanceledByDriverMessage() { return cancelledByDriver(); }
    @Override public String getOnTripLabel() { return onATrip(); }
    @Override public String getNoDriversNearbyMessage() { return noDriversNearby(); }
}
