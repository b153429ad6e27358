package app.locale.strings;

/** The Russian texts of this table are not in this tree: it shows the English texts of DefaultUiStrings. */
public class RideStrings extends DefaultUiStrings {
}
