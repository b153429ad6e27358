package app.locale.strings;

/** The Arabic base table under the name its courier and technician tables and UiHelpers use: ArabicStrings' texts. */
public class RideStrings2 extends ArabicStrings {
}
