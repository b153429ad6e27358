package app.locale.strings;

/**
 * Overrides the driver status texts to speak of an expert; every method not overridden here,
 * finished() included, keeps the wording of PortugueseAppStrings.
 */
public class PortugueseExpertStatusText extends PortugueseAppStrings
{
    @Override public String noDriversAvailable(){ return "Não existem especialistas disponíveis";}
    @Override public String driverOnWay(){ return "Especialista a caminho";}
    @Override public String driverArrived(){ return "O especialista chegou";}
    @Override public String cancelledByDriver(){ return "Cancelado pelo especialista";}
    @Override public String onTrip(){ return "Trabalho em curso";}
    @Override public String noDriversNearby(){ return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";}

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String cpf() { return onTrip(); }
}
