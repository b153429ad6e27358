/*
 * Gives the Portuguese courier wording for ride status texts by overriding the base strings for no
 * couriers, heading out, arrival at pickup, cancellation, delivered goods and none nearby.
 */
package app.locale.strings;

/**
 * Translations of UI Status strings for Portuguese Courier
 */
public class PortugueseCourierStatus extends PortugueseStrings {
	@Override
	public String noDriversAvailable() {
		return "Não existem transportadoras disponíveis";
	}

	@Override
	public String driverOnTheWay() {
		return "A caminho";
	}

	@Override
	public String driverArrived() {
		return "Chegou ao local de recolha";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelado pela transportadora";
	}

	@Override
	public String finishedLabel() {
		return "Os produtos foram entregues";
	}

	/**
	 * The trip to the destination is given under onTheWay, beside driverOnTheWay for the way out.
	 */
	@Override
	public String onTheWay() {
		return "A caminho do destino";
	}

	@Override
	public String noDriversNearby() {
		return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
	}
}
