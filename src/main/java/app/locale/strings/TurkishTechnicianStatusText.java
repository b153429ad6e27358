package app.locale.strings;

/**
 * Replaces the driver status texts with technician wording; finished() and all other texts still
 * come from TurkishStrings.
 */
public class TurkishTechnicianStatusText extends TurkishStrings
{
    @Override public String noCouriersAvailableMessage(){ return "Teknisyen mevcut değil";}
    @Override public String courierComingMessage(){ return "Teknisyen yolda";}
    @Override public String courierArrivedMessage(){ return "Teknisyen vardı";}
    @Override public String cancelledByCourierMessage(){ return "Teknisyen tarafından iptal edildi";}
    @Override public String onTheWayLabel(){ return "İş devam ediyor";}
    @Override public String noNearbyCouriersMessage(){ return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";}
}
