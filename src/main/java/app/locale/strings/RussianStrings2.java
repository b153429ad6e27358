package app.locale.strings;

/**
 * Only the arrival message is replaced. Everything else is inherited from RideStrings.
 */
public class RussianStrings2 extends RideStrings {

    @Override
    public String completed() {
        return "Вы прибыли";
    }

}
