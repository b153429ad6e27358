package app.locale.strings;

/** The Polish texts of this table are not in this tree: it shows the English texts of DefaultUiStrings. */
public class PolishStrings extends DefaultUiStrings {
}
