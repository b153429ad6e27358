/*
 * Supplies Turkish status texts that speak of a technician, overriding six status methods of
 * TurkishStrings with fixed strings. Each of the six courier-named overrides below returns the
 * result of one of those methods. As a result, both names for a status yield the same text, and
 * only the first six methods hold the wording.
 */
package app.locale.strings;

public class TurkishTechnicianStatusText extends TurkishStrings
{
    @Override public String noDriversAvailable(){ return "Teknisyen mevcut değil";}
    @Override public String driverOnWay(){ return "Teknisyen yolda";}
    @Override public String driverArrived(){ return "Teknisyen vardı";}
    @Override public String cancelledByDriver(){ return "Teknisyen tarafından iptal edildi";}
    @Override public String onTrip(){ return "İş devam ediyor";}
    @Override public String noDriversNearby(){ return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noCouriersAvailableMessage() { return noDriversAvailable(); }
    /**
     * Each courier-named message maps to the method for the same state, such as
     * courierComingMessage to driverOnWay.
     */
    @Override public String courierComingMessage() { return driverOnWay(); }
    @Override public String courierArrivedMessage() { return driverArrived(); }
    @Override public String cancelledByCourierMessage() { return cancelledByDriver(); }
    /**
     * The label for being under way takes the work-in-progress text from onTrip.
     */
    @Override public String onTheWayLabel() { return onTrip(); }
    @Override public String noNearbyCouriersMessage() { return noDriversNearby(); }
}
