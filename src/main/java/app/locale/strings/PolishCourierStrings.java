package app.locale.strings;

/**
 * Courier flavour of PolishStrings. Only the six driver texts are replaced here, and all other
 * keys come from the Polish base class.
 */
public class PolishCourierStrings extends PolishStrings  {

    @Override
    public String noAvailableDrivers()
    {
        return "Brak dostępnych ekspertów";
    }
    @Override
    public String driverOnTheWay()
    {
        return "Ekspert jest w drodze";
    }
    @Override
    public String driverIsHere()
    {
        return "Ekspert jest na miejscu";
    }
    @Override
    public String canceledByDriver()
    {
        return "Anulowany przez eksperta";
    }
    @Override
    public String onARide()
    {
        return "Praca w toku";
    }
    @Override
    public String noDriversNearby()
    {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. Prawdopodobnie powinieneś spróbować później.";
    }
}
