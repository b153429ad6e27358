package app.locale.strings;

/**
 * Technician wording for six status strings. finishedLabel is not overridden, so PortugueseStrings
 * supplies it.
 */
public class PortugueseTechnicianStatus extends PortugueseStrings {
	@Override
	public String noDriversAvailable() {
		return "Não existem técnicos disponíveis";
	}

	@Override
	public String driverOnTheWay() {
		return "Técnico a caminho";
	}

	@Override
	public String driverArrived() {
		return "O técnico chegou";
	}

	@Override
	public String cancelledByDriver() {
		return "Cancelado pelo técnico";
	}

	@Override
	public String onTrip() {
		return "Trabalho em curso";
	}

	@Override
	public String noDriversNearby() {
		return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
	}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String onTheWay() { return onTrip(); }
}
