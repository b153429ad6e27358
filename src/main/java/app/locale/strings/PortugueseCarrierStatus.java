/*
 * Gives Portuguese carrier wording for all seven status texts on top of PortugueseAppStrings.
 * Three aliases delegate to these methods: driverOnWay, finished and cpf, the last returning the
 * same text as onTrip.
 */
package app.locale.strings;

public class PortugueseCarrierStatus extends PortugueseAppStrings {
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

	@Override
	public String onTrip() {
		return "A caminho do destino";
	}

	@Override
	public String noDriversNearby() {
		return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String driverOnWay() { return driverOnTheWay(); }
    @Override public String finished() { return finishedLabel(); }
    /**
     * Returns the onTrip text, so changing onTrip also changes what cpf returns.
     */
    @Override public String cpf() { return onTrip(); }
}
