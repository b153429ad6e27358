/*
 * Gives the Portuguese specialist wording for ride status texts by overriding the base strings for
 * no specialists, heading out, arrival, cancellation and none nearby.
 */
package app.locale.strings;

/**
 * Translations of UI Status strings for Portuguese Specialist
 */
public class PortugueseSpecialistStatus extends PortugueseStrings {
	@Override
	public String noDriversAvailable() {
		return "Não existem especialistas disponíveis";
	}

	@Override
	public String driverOnTheWay() {
		return "Especialista a caminho";
	}

	@Override
	public String driverArrived() {
		return "O especialista chegou";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelado pelo especialista";
	}

	/**
	 * Here onTheWay carries the work-in-progress text, not a travel message.
	 */
	@Override
	public String onTheWay() {
		return "Trabalho em curso";
	}

	@Override
	public String noDriversNearby() {
		return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
	}
}
