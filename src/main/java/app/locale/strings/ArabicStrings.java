package app.locale.strings;

/** The Arabic texts of this table are not in this tree: it shows the English texts of DefaultUiStrings. */
public class ArabicStrings extends DefaultUiStrings {
}
