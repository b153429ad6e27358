package app.locale.strings;

/**
 * Technician wording for the status texts; onTrip() matches the expert variant, and finished()
 * comes from PortugueseAppStrings.
 */
public class PortugueseTechnicianStatusText extends PortugueseAppStrings
{
    @Override public String noDriversAvailable(){ return "Não existem técnicos disponíveis";}
    @Override public String driverOnWay(){ return "Técnico a caminho";}
    @Override public String driverArrived(){ return "O técnico chegou";}
    @Override public String cancelledByDriver(){ return "Cancelado pelo técnico";}
    @Override public String onTrip(){ return "Trabalho em curso";}
    @Override public String noDriversNearby(){ return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String cpf() { return onTrip(); }
}
