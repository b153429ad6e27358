package app.locale.strings;

/**
 * Only the finished status is replaced here; all other texts are inherited from NorwegianStrings.
 */
public class ArrivalStrings extends NorwegianStrings {

    @Override
    public String finished() {
        return "Du har ankommet";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String done2() { return finished(); }
}
