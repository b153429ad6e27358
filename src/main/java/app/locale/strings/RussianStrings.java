package app.locale.strings;

/**
 * Inherits from UkrainianStatusMessages and overrides only done2; every other key uses the
 * parent's text.
 */
public class RussianStrings extends UkrainianStatusMessages {

    @Override public String done2() { return "Ви прибули"; }


    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String finishedLabel() { return done2(); }
}
