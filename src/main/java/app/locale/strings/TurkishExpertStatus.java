package app.locale.strings;

// ===============
// EXPERTS
// ===============
public class TurkishExpertStatus extends TurkishStrings {
	@Override
	public String noCouriersAvailableMessage() {
		return "Uygun bir bilirkişi yok";
	}

	@Override
	public String courierComingMessage() {
		return "Bilirkişi yolda";
	}

	@Override
	public String courierArrivedMessage() {
		return "Bilirkişi vardı";
	}

	@Override
	public String cancelledByCourierMessage() {
		return "Bilirkişi tarafından iptal edildi";
	}

	@Override
	public String onTheWayLabel() {
		return "İş devam ediyor";
	}

	@Override
	public String noNearbyCouriersMessage() {
		return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
	}
}
