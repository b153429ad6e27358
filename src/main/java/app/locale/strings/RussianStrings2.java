package app.locale.strings;

/**
 * Only the arrival message is replaced. Everything else is inherited from RideStrings.
 */
public class RussianStrings2 extends RideStrings {

    @Override
    public String youHaveArrived() {
        return "Вы прибыли";
    }


    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String completed() { return youHaveArrived(); }
}
