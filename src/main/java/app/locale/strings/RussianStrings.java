package app.locale.strings;

/**
 * Inherits from UkrainianStatusMessages and overrides only done2; every other key uses the
 * parent's text.
 */
public class RussianStrings extends UkrainianStatusMessages {

    @Override public String finishedLabel() { return "Ви прибули"; }

}
