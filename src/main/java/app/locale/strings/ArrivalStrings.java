package app.locale.strings;

/**
 * Only the finished status is replaced here; all other texts are inherited from NorwegianStrings.
 */
public class ArrivalStrings extends NorwegianStrings {

    @Override
    public String done2() {
        return "Du har ankommet";
    }
}
