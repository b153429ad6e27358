/*
 * Gives Turkish expert wording for six status texts on top of TurkishStrings and leaves
 * finishedLabel to the base. Six courier-named message accessors each delegate one to one to these
 * six methods, so the courier names also yield the expert wording.
 */
package app.locale.strings;

// ===============
// EXPERTS
// ===============
public class TurkishExpertStatus extends TurkishStrings {
	@Override
	public String noDriversAvailable() {
		return "Uygun bir bilirkişi yok";
	}

	@Override
	public String driverOnTheWay() {
		return "Bilirkişi yolda";
	}

	@Override
	public String driverArrived() {
		return "Bilirkişi vardı";
	}

	@Override
	public String cancelledByDriver() {
		return "Bilirkişi tarafından iptal edildi";
	}

	@Override
	public String onTrip() {
		return "İş devam ediyor";
	}

	@Override
	public String noDriversNearby() {
		return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String noCouriersAvailableMessage() { return noDriversAvailable(); }
    @Override public String courierComingMessage() { return driverOnTheWay(); }
    @Override public String courierArrivedMessage() { return driverArrived(); }
    @Override public String cancelledByCourierMessage() { return cancelledByDriver(); }
    /**
     * onTheWayLabel maps to onTrip, the in-progress text, not to driverOnTheWay.
     */
    @Override public String onTheWayLabel() { return onTrip(); }
    @Override public String noNearbyCouriersMessage() { return noDriversNearby(); }
}
