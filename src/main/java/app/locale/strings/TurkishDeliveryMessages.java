/*
 * Supplies Turkish delivery texts by overriding courier-named getters of TurkishStrings. Only one
 * alias is wired here: the plural-named noCouriersAvailableMessage delegates to the singular
 * noCourierAvailableMessage, so both return the same text.
 */
package app.locale.strings;

public class TurkishDeliveryMessages extends TurkishStrings {

    @Override
    public String noCourierAvailableMessage() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public String courierComingMessage() {
        return "Alıma doğru gidiliyor";
    }

    @Override
    public String courierArrivedMessage() {
        return "Alım yerine varıldı";
    }

    @Override
    public String cancelledByCourierMessage() {
        return "Kurye tarafından iptal edildi.";
    }

    /**
     * The completion label is overridden directly; no alias in this class forwards another getter
     * to it.
     */
    @Override
    public String finishedLabel() {
        return "Paket teslim edildi";
    }

    @Override
    public String onTheWayLabel() {
        return "Teslimat noktasına doğru gidiliyor";
    }

    @Override
    public String noNearbyCouriersMessage() {
        return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noCouriersAvailableMessage() { return noCourierAvailableMessage(); }
}
