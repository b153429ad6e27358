package app.locale.strings;

/**
 * Only done() is overridden, as arrival; every other string comes from IndonesianStrings.
 */
public class ArrivedStatusId extends IndonesianStrings {

    @Override
    public String doneLabel() {
        return "Anda sudah tiba";
    }
}
