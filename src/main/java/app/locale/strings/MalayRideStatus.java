package app.locale.strings;

/** The Malay ride wording of the final status is not in this tree: every text comes from DefaultStrings2. */
public class MalayRideStatus extends DefaultStrings2 {
}
