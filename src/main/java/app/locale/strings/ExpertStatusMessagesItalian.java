/*
 * Gives Italian expert-oriented status texts on top of ItalianStrings, with six primary getters
 * returning fixed strings and aliases at the end that route the base class's own names to them.
 * Editing a primary getter therefore updates its alias too. rideFinished is not overridden, and
 * driverArrived is the one primary getter here without an alias.
 */
package app.locale.strings;

public class ExpertStatusMessagesItalian extends ItalianStrings {

    @Override
    public String noAvailableDrivers() {
        return "Nessun tecnico disponibile";
    }

    @Override
    public String driverOnTheWay() {
        return "Tecnico in arrivo";
    }

    @Override
    public String driverArrived() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String canceledByDriver() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String onARide() {
        return "Lavoro in corso";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noDriversAvailableMessage() { return noAvailableDrivers(); }
    @Override public String driverOnTheWayMessage() { return driverOnTheWay(); }
    /**
     * cancelDriverLabel is routed to the canceled-by-expert status text rather than keeping the
     * text ItalianStrings gives it.
     */
    @Override public String cancelDriverLabel() { return canceledByDriver(); }
    @Override public String onTripLabel() { return onARide(); }
    @Override public String noNearbyDriversMessage() { return noDriversNearby(); }
}
