package app.locale.strings;

/**
 * Only done() is overridden, as arrival; every other string comes from IndonesianStrings.
 */
public class ArrivedStatusId extends IndonesianStrings {

    @Override
    public String done() {
        return "Anda sudah tiba";
    }

    // The base class overrides these names of the same texts; they lead to this class's own.
    @Override public String doneLabel() { return done(); }
}
