package app.locale.strings;

/**
 * Replaces the driver status texts with technician wording; finished() and all other texts still
 * come from TurkishStrings.
 */
public class TurkishTechnicianStatusText extends TurkishStrings
{
    @Override public String noDriversAvailable(){ return "Teknisyen mevcut değil";}
    @Override public String driverOnWay(){ return "Teknisyen yolda";}
    @Override public String driverArrived(){ return "Teknisyen vardı";}
    @Override public String cancelledByDriver(){ return "Teknisyen tarafından iptal edildi";}
    @Override public String onTrip(){ return "İş devam ediyor";}
    @Override public String noDriversNearby(){ return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";}
}
