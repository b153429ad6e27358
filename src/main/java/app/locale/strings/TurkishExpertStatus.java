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
}
