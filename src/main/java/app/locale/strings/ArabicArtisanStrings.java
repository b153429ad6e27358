/*
 * Supplies Arabic texts for a variant of the app by extending ArabicStrings and overriding six of
 * its texts with fixed strings. The four one-line overrides at the end send other names of those
 * texts back to these methods, so both names of a text give the same string. The class holds no
 * state, and its methods can be called in any order.
 */
package app.locale.strings;

public class ArabicArtisanStrings extends ArabicStrings {

    @Override
    public String noDriversAvailable() {
        // The text is written as Unicode escapes, which Java turns into characters before parsing,
        // so the result does not depend on the source file's encoding.
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0641\u0646\u064a\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
    }

    @Override
    public String driverOnTheWay() {
        return "\u0627\u0644\u0641\u0646\u064a \u0641\u064a \u0637\u0631\u064a\u0642\u0647 \u0625\u0644\u064a\u0643";
    }

    @Override
    public String driverArrived() {
        return "\u0644\u0642\u062f \u0648\u0635\u0644 \u0627\u0644\u0641\u0646\u064a";
    }

    @Override
    public String cancelledByDriver() {
        return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0641\u0646\u064a";
    }

    @Override
    public String onTrip() {
        return "\u0642\u064a\u062f \u0627\u0644\u0639\u0645\u0644";
    }

    @Override
    public String noNearbyDriversMessage() {
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0641\u0646\u064a\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noAvailableDrivers() { return noDriversAvailable(); }
    @Override public String canceledByDriver() { return cancelledByDriver(); }
    @Override public String onARide() { return onTrip(); }
    @Override public String noDriversNearby() { return noNearbyDriversMessage(); }
}
